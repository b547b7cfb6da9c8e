/*
 * Wraps a list of LiveSession values with value-based equality, hashing and text form. It can also
 * build that list from a GetLiveSessionsQuery session list, converting each item in order.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LiveSessionSet {
    /**
     * The list is stored as passed, so later changes to the caller's list show up here and in
     * equals and hashCode.
     */
    private final List<LiveSession> values;
    public LiveSessionSet(List<LiveSession> values) {
        Intrinsics.checkNotNullParameter(values, "values");
        this.values = values;
    }
    public final List<LiveSession> getValues() {
        return values;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LiveSessionSet)) return false;
        LiveSessionSet that = (LiveSessionSet) other;
        // Equality is list equality, so two sets holding the same sessions in a different order
        // are not equal.
        if (!Intrinsics.areEqual(values, that.values)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        return values.hashCode();
    }
    @Override
    public String toString() {
        return "LiveSessionSet(values=" + values + ")";
    }

    public LiveSessionSet(GetLiveSessionsQuery.LiveSessionList session) {
        this(toLiveSessions(session));
    }

    // Wraps every session of the query result in a LiveSession.
    private static List<LiveSession> toLiveSessions(GetLiveSessionsQuery.LiveSessionList session) {
        Intrinsics.checkNotNullParameter(session, "session");
        Iterable<GetLiveSessionsQuery.LiveSession> items = session.getItems();
        // Presizes to the item count when items is a Collection, else to 10; for 3 items the list
        // starts with capacity 3.
        List<LiveSession> values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (GetLiveSessionsQuery.LiveSession item : items) {
            values.add(new LiveSession(item));
        }
        return values;
    }
}
