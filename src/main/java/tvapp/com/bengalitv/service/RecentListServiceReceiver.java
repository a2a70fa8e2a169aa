/*
 * Supplies the job-setup hook, binding this package's RecentListLoaderService to the shared
 * dispatcher.
 */
package tvapp.com.bengalitv.service;

import android.content.Context;

import gkapps.com.tvappservice.RecentListServiceDispatcher;
import gkapps.com.tvappservice.RecentListServiceReceiverBase;

public class RecentListServiceReceiver extends RecentListServiceReceiverBase {

    @Override
    public void setupJob(Context ctx) {
        // Passes the concrete service class along with the caller's context.
        RecentListServiceDispatcher.setupJob(RecentListLoaderService.class, ctx);
    }
}
