/*
 * Activity subclass adding no behavior to the platform Activity.
 */
package gkapps.com.tvapplib;

public class PlayerViewActivityBase extends android.app.Activity {
}
