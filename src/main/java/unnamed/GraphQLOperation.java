package unnamed;

import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.Query;

/** Apollo Operation under an invented name; Data = Operation.Data (of a query or a mutation). */
public interface GraphQLOperation<D extends Operation.Data> extends Operation<D> {

    interface Data extends Query.Data, Mutation.Data {
    }
}
