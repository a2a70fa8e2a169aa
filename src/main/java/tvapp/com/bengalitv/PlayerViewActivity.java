/*
 * Adds nothing to PlayerViewActivityBase, inheriting all of its behavior unchanged.
 */
package tvapp.com.bengalitv;

import gkapps.com.tvapplib.PlayerViewActivityBase;

public class PlayerViewActivity extends PlayerViewActivityBase {
}
