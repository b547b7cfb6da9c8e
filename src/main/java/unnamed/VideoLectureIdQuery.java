/*
 * Kotlin one-argument lambda that passes the video lecture original-id key and the captured int id
 * to the RealmQuery's i method. updateVideoProgress uses it to fetch a lecture.
 */
package unnamed;

import com.galrolix.android.data.datastore.realm.models.VideoLectureRealm;

import io.realm.RealmQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class VideoLectureIdQuery extends Lambda implements Function1 {
    final int id;

    VideoLectureIdQuery(int id) {
        super(1);
        this.id = id;
    }

    public final void filterByVideoLectureId(RealmQuery query) {
        Intrinsics.checkNotNullParameter(query, "$this$queryFirst");
        query.i(VideoLectureRealm.companion.getOriginalIdKey(), this.id);
    }

    @Override
    public Object invoke(Object p1) {
        // Casts the untyped argument and returns Unit to satisfy Function1.
        filterByVideoLectureId((RealmQuery) p1);
        return Unit.INSTANCE;
    }
}
