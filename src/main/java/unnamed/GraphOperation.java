package unnamed;

import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.Query;

/** Apollo Operation under an invented name (members are lJ1's); Data and ResultData = Operation.Data. */
public interface GraphOperation<D extends Operation.Data> extends lJ1<D> {

    interface Data extends Query.Data, Mutation.Data {
    }

    interface ResultData extends Query.Data, Mutation.Data {
    }
}
