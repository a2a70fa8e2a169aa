/*
 * Adds a per-instance authority string and a "channels" content URI built from it.
 */
package tvapp.com.bengalitv;

import android.net.Uri;

import gkapps.com.tvapplib.SuggestionDataProviderBase;

public class SuggestionDataProvider extends SuggestionDataProviderBase {

    /**
     * Uses the runtime class name, so a subclass would get a different authority.
     */
    public final String AUTHORITY = 
                        getClass().getName();

	public final Uri CONTENT_URI = 
                        Uri.parse("content://" + AUTHORITY +
                        "/channels");
	
}
