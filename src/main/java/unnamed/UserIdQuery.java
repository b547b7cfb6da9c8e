/*
 * A one-argument callback that, given a RealmQuery, passes the field name userId and the stored id
 * to the query's i method and returns Unit.
 */
package unnamed;

import io.realm.RealmQuery;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

final class UserIdQuery extends LambdaBase implements ValueCallback3
{
    final int userId;

    UserIdQuery(int userId)
    {
        super(1);
        this.userId = userId;
    }

    public final void applyUserIdFilter(RealmQuery query)
    {
        Intrinsics.checkNotNullParameter(query, "$this$query");
        query.i("userId", this.userId);
    }

    @Override
    public Object invoke(Object obj)
    {
        // The cast is unchecked, so any other argument type fails with ClassCastException.
        applyUserIdFilter((RealmQuery) obj);
        return Unit.INSTANCE;
    }
}
