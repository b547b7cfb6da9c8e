package unnamed;

import com.apollographql.apollo3.api.Query;

/** Apollo Query under an invented name; rootField() and the other defaults are lJ1's. */
public interface GraphQLQuery<D extends Query.Data> extends nW1<D> {
}
