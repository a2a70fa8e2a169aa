/*
 * Receiver that passes every broadcast to the subclass's setupJob, ignoring the intent.
 */
package gkapps.com.tvappservice;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class RecentListServiceReceiverBase extends BroadcastReceiver {

    @Override
    public void onReceive(Context ctx, Intent intent) {
        setupJob(ctx);
    }

    /**
     * Called from onReceive on the main thread, so it must return quickly.
     */
    public abstract void setupJob(Context ctx);
}
