/*
 * A one-argument callback that passes the field name uuid and the captured VideoEventRealm's key
 * to a RealmQuery's k method and returns Unit.
 */
package unnamed;

import com.galrolix.canalytics.data.datastore.realm.VideoEventRealm;

import io.realm.RealmQuery;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

final class UuidLookup extends LambdaBase implements ValueCallback3
{
    final VideoEventRealm realm;

    UuidLookup(VideoEventRealm realm)
    {
        super(1);
        this.realm= realm;
    }

    public final void applyUuidLookup(RealmQuery query)
    {
        Intrinsics.checkNotNullParameter(query, "$this$queryFirst");
        // The key is read when the callback runs, not when it is built, so it reflects any key set
        // after construction.
        query.k("uuid", this.realm.getKey());
    }

    @Override
    public Object invoke(Object obj)
    {
        applyUuidLookup((RealmQuery) obj);
        return Unit.INSTANCE;
    }
}
