/*
 * Query lambda that, when invoked with a RealmQuery, passes the uuid field name and the stored
 * event's uuid to the query. invoke casts its argument and returns Unit.
 */
package unnamed;

import com.galrolix.channels.data.datastore.realm.ChannelEventRealm;

import io.realm.RealmQuery;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EventByUuidQuery extends Lambda implements ValueCallback3 {
    final ChannelEventRealm event;


    EventByUuidQuery(ChannelEventRealm event) {
        super(1);
        this.event = event;
    }

    public final void matchEventUuid(RealmQuery query) {
        Intrinsics.checkNotNullParameter(query, "$this$queryFirst");
        // The uuid is read when the lambda runs, not when it is built.
        query.k("uuid", this.event.getUuid());
    }


    @Override
    public Object invoke(Object p1) {
        matchEventUuid((RealmQuery) p1);
        return Unit.INSTANCE;
    }
}
