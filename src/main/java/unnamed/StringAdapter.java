package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;

/**
 * Apollo's built-in String adapter under the name its callers use.
 */
public final class StringAdapter {
    public static final Adapter<String> INSTANCE = Adapters.StringAdapter;

    private StringAdapter() {
    }
}
