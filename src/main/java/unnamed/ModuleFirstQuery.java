/*
 * Kotlin one-argument lambda that uses the RealmQuery's j method to match the module original-id
 * key against the captured video lecture's last-watched value.
 */
package unnamed;

import com.galrolix.android.data.datastore.realm.models.ModuleRealm;
import com.galrolix.android.data.datastore.realm.models.VideoLectureRealm;

import io.realm.RealmQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ModuleFirstQuery extends Lambda implements Function1 {
    final VideoLectureRealm realm;

    ModuleFirstQuery(VideoLectureRealm realm) {
        super(1);
        this.realm = realm;
    }

    public final void filterByModule(RealmQuery query) {
        Intrinsics.checkNotNullParameter(query, "$this$queryFirst");
        // getLastWatched is read when the filter runs, not when the lambda is built, so a change
        // made to the lecture in between is seen.
        query.j(ModuleRealm.companion.getOriginalIdKey(), this.realm.getLastWatched());
    }

    @Override
    public Object invoke(Object p1) {
        filterByModule((RealmQuery) p1);
        return Unit.INSTANCE;
    }
}
