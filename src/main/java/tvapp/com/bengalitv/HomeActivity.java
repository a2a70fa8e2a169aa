/*
 * Adds nothing to HomeActivityBase; every behavior of this activity is inherited.
 */
package tvapp.com.bengalitv;

import gkapps.com.tvapplib.HomeActivityBase;

public class HomeActivity extends HomeActivityBase {
}
