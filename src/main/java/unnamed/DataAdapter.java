package unnamed;

import com.apollographql.apollo3.api.Adapter;

/** Apollo Adapter under an invented name (the type operations' adapter() returns). */
public interface DataAdapter<T> extends Adapter<T> {
}
