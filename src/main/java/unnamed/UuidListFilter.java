/*
 * A one-argument callback that passes the field name uuid and the captured list, as a String
 * array, to a RealmQuery's q method and returns Unit.
 */
package unnamed;

import io.realm.RealmQuery;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

final class UuidListFilter extends LambdaBase implements ValueCallback3
{
    final List uuids;

    UuidListFilter(List uuids)
    {
        super(1);
        this.uuids = uuids;
    }

    public final void applyUuidsFilter(RealmQuery query)
    {
        Intrinsics.checkNotNullParameter(query, "$this$delete");
        // The list is copied into a new String array on each call. A non-String element makes
        // toArray throw ArrayStoreException.
        query.q("uuid", (String[]) this.uuids.toArray(new String[0]));
    }

    @Override
    public Object invoke(Object obj)
    {
        applyUuidsFilter((RealmQuery) obj);
        return Unit.INSTANCE;
    }
}
