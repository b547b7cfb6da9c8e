/*
 * Marker interface that ties tA1 to an Apollo mutation's data type and adds no members.
 */
package unnamed;

import com.apollographql.apollo3.api.Mutation;

public interface ListItemMarker<D extends Mutation.Data> extends tA1<D> {
}
