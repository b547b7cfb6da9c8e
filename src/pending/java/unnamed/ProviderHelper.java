/*
 * Static helper that gets a Fetcher for a query from Converters.INSTANCE.provideFetcher, passes it
 * through Preconditions3.checkProvidesResult and casts the result.
 */
package unnamed;
import androidx.databinding.adapters.Converters;

public abstract class ProviderHelper implements ValueProvider2 {
    public static Fetcher resolve(ApolloQuery cb) {
        // The returned object is cast to Fetcher, so a result of any other type throws
        // ClassCastException.
        return (Fetcher) Preconditions3.checkProvidesResult(Converters.INSTANCE.provideFetcher(cb));
    }
}
