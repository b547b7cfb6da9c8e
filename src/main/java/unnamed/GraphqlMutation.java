package unnamed;

import com.apollographql.apollo3.api.Mutation;

/** Apollo Mutation under an invented name; rootField() and the other defaults are lJ1's. */
public interface GraphqlMutation<D extends Mutation.Data> extends tA1<D> {
}
