/*
 * Query lambda that, when invoked with a RealmQuery, passes the distinctId field name and the
 * stored record's distinct id to the query. invoke casts its argument and returns Unit.
 */
package unnamed;

import com.galrolix.channels.data.datastore.realm.ChannelUserRecordRealm;

import io.realm.RealmQuery;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UserRecordByDistinctIdQuery extends Lambda implements ValueCallback3 {
    final ChannelUserRecordRealm user;


    UserRecordByDistinctIdQuery(ChannelUserRecordRealm user) {
        super(1);
        this.user = user;
    }

    public final void matchDistinctId(RealmQuery query) {
        Intrinsics.checkNotNullParameter(query, "$this$queryFirst");
        // The distinct id is read when the lambda runs, so a change to the record before
        // invocation is seen.
        query.k("distinctId", this.user.getDistinctId());
    }


    @Override
    public Object invoke(Object p1) {
        matchDistinctId((RealmQuery) p1);
        return Unit.INSTANCE;
    }
}
