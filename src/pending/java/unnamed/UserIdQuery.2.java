package unnamed;

import io.realm.RealmQuery;

/**
 * Filters on the literal field name "userId", unlike the key getters used by the other queries.
 */
final class UserIdQuery extends Lambda implements Function1 {
    final long userId;

    UserIdQuery(long userId) {
        super(1);
        this.userId = userId;
    }

    public final void filterByUserId(RealmQuery query) {
        Intrinsics.checkNotNullParameter(query, "$this$query");
        query.j("userId", this.userId);
    }

    @Override
    public Object invoke(Object p1) {
        filterByUserId((RealmQuery) p1);
        return Unit.INSTANCE;
    }
}
