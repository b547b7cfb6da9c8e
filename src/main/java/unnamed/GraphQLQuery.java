package unnamed;

import com.apollographql.apollo3.api.Query;

/** Apollo Query under an invented name. */
public interface GraphQLQuery<D extends Query.Data> extends Query<D> {
}
