package unnamed;

import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Query;

/** Apollo Operation.Data under an invented name. */
public interface OperationData extends Query.Data, Mutation.Data {
}
