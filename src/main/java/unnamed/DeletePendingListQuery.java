/*
 * Kotlin one-argument lambda that gives a RealmQuery the pending video lecture original-id key
 * together with every id from the captured list, through the query's p method.
 */
package unnamed;

import com.galrolix.android.data.datastore.realm.models.VideoLecturePendingRealm;

import io.realm.RealmQuery;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DeletePendingListQuery extends Lambda implements Function1 {
    final List list;

    DeletePendingListQuery(List list) {
        super(1);
        this.list = list;
    }

    public final void filterByIds(RealmQuery query) {
        Intrinsics.checkNotNullParameter(query, "$this$delete");
        // toArray with a zero-length Integer array allocates one sized to the list. An empty list
        // yields an empty array, and a non-Integer element throws ArrayStoreException.
        query.p(VideoLecturePendingRealm.companion.getOriginalIdKey(), (Integer[]) this.list.toArray(new Integer[0]));
    }

    @Override
    public Object invoke(Object p1) {
        filterByIds((RealmQuery) p1);
        return Unit.INSTANCE;
    }
}
