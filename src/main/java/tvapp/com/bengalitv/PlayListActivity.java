/*
 * Adds nothing to PlayListActivityBase, inheriting all of its behavior unchanged.
 */
package tvapp.com.bengalitv;

import gkapps.com.tvapplib.PlayListActivityBase;

public class PlayListActivity extends PlayListActivityBase {
}
