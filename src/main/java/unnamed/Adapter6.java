package unnamed;

import com.apollographql.apollo3.api.Adapter;

/**
 * Apollo Adapter under another name (input-type adapters implement it).
 */
public interface Adapter6<T> extends Adapter<T> {
}
