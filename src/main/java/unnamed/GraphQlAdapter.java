package unnamed;

import com.apollographql.apollo3.api.Adapter;

/** Apollo's Adapter under the name some generated adapters implement. */
public interface GraphQlAdapter<T> extends Adapter<T> {
}
