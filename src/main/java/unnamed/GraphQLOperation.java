package unnamed;

import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.Query;

/** Apollo Operation under an invented name (members are lJ1's); Data = Operation.Data (of a query or a mutation). */
public interface GraphQLOperation<D extends Operation.Data> extends lJ1<D> {

    interface Data extends Query.Data, Mutation.Data {
    }
}
