/*
 * Starts the given service class immediately through an explicit intent built from the caller's
 * context.
 */
package gkapps.com.tvappservice;

import android.content.Context;
import android.content.Intent;

public class RecentListServiceDispatcher {

    public static void setupJob(Class<?> cls, Context ctx) {
        ctx.startService(new Intent(ctx, cls));
    }
}
