/*
 * Started service with no binding support, since onBind always returns null.
 */
package gkapps.com.tvappservice;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class RecentListLoaderServiceBase extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
