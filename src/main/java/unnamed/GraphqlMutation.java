package unnamed;

import com.apollographql.apollo3.api.Mutation;

/** Apollo Mutation under an invented name. */
public interface GraphqlMutation<D extends Mutation.Data> extends Mutation<D> {
}
