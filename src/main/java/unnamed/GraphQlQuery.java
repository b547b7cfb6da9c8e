package unnamed;

import com.apollographql.apollo3.api.Query;

/** Apollo Query under an invented name. */
public interface GraphQlQuery<D extends Query.Data> extends Query<D> {
}
