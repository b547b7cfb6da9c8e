/*
 * Kotlin one-argument lambda that gives the RealmQuery it receives the pending video lecture
 * original-id key and the id captured at construction, through the query's i method.
 */
package unnamed;

import com.galrolix.android.data.datastore.realm.models.VideoLecturePendingRealm;

import io.realm.RealmQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DeletePendingByIdQuery extends Lambda implements Function1 {
    final int id;

    DeletePendingByIdQuery(int id) {
        super(1);
        this.id = id;
    }

    public final void filterById(RealmQuery query) {
        Intrinsics.checkNotNullParameter(query, "$this$delete");
        query.i(VideoLecturePendingRealm.companion.getOriginalIdKey(), this.id);
    }

    @Override
    public Object invoke(Object p1) {
        // Untyped Function1 entry point. The argument must be a RealmQuery, and Unit is returned
        // because the filter yields no value.
        filterById((RealmQuery) p1);
        return Unit.INSTANCE;
    }
}
