/*
 * Query lambda that, when invoked with a RealmQuery, limits it to records whose uuid field is one
 * of the given strings.
 */
package unnamed;

import io.realm.RealmQuery;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DeleteEventsByUuid extends Lambda implements ValueCallback3 {
    final  List<String> uuids;

    DeleteEventsByUuid(List<String> uuids) {
        super(1);
        this.uuids = uuids;
    }

    public final void matchUuids(RealmQuery query) {
        Intrinsics.checkNotNullParameter(query, "$this$delete");
        // A null list throws here; the list is turned into a String array for the in filter.
        query.in("uuid", (String[]) this.uuids.toArray(new String[] {}));
    }


    @Override
    public Object invoke(Object p1) {
        matchUuids((RealmQuery) p1);
        return Unit.INSTANCE;
    }
}
