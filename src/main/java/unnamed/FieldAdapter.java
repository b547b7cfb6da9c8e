package unnamed;

import com.apollographql.apollo3.api.Adapter;

/** Apollo Adapter under an invented name. */
public interface FieldAdapter<T> extends Adapter<T> {
}
