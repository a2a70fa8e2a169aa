/*
 * Activity subclass adding no behavior to the platform Activity.
 */
package gkapps.com.tvapplib;

public class PlayListActivityBase extends android.app.Activity {
}
