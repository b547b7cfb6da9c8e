/*
 * Empty abstract base that marks its subclasses as Apollo operation data.
 */
package unnamed;

import com.apollographql.apollo3.api.Operation;

public abstract class BaseSubscriptionItem implements Operation.Data {
}
