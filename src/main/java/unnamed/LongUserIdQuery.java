/*
 * Kotlin one-argument lambda that passes the literal field name userId and the captured long user
 * id to the RealmQuery's j method.
 */
package unnamed;

import io.realm.RealmQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LongUserIdQuery extends Lambda implements Function1 {
    final long userId;

    LongUserIdQuery(long userId) {
        super(1);
        this.userId = userId;
    }

    public final void filterByUserId(RealmQuery query) {
        Intrinsics.checkNotNullParameter(query, "$this$query");
        query.j("userId", this.userId);
    }

    @Override
    public Object invoke(Object p1) {
        // Casts the untyped argument to RealmQuery and returns Unit, because Function1 requires an
        // object result.
        filterByUserId((RealmQuery) p1);
        return Unit.INSTANCE;
    }
}
