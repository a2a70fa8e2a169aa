/*
 * Recent search suggestion provider that saves queries, using its runtime class name as authority.
 */
package gkapps.com.tvapplib;

public class SuggestionDataProviderBase extends android.content.SearchRecentSuggestionsProvider {

    public SuggestionDataProviderBase() {
        setupSuggestions(getClass().getName(), DATABASE_MODE_QUERIES);
    }
}
