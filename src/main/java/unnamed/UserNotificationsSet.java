/*
 * Wraps the notifications from a query as a list of UserNotification. The second constructor
 * flattens edges to nodes and then wraps each node's fragment. Equality, hashing and text all
 * depend only on that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UserNotificationsSet {

    /**
     * The list passed in is stored as given, so later changes to it are visible through getValues.
     */
    private final List values;

    public UserNotificationsSet(List list) {
        Checks.checkNotNullParameter(list, "values");
        this.values = list;
    }

    public final List getValues() {
        return this.values;
    }

    /**
     * Two sets are equal when their lists are equal element by element, in the same order.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserNotificationsSet)) {
            return false;
        }
        if (!Checks.areEqual(this.values, ((UserNotificationsSet) obj).values)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the list's hash so that equal sets hash alike, consistent with equals.
     */
    public int hashCode() {
        return this.values.hashCode();
    }

    public String toString() {
        return "UserNotificationsSet(values=" + this.values + ")";
    }

    public UserNotificationsSet(UserNotificationsQuery.UserNotifications userNotifications) {
        this(mapValues(userNotifications));
    }

    /**
     * Runs in two passes, edges to nodes and then nodes to UserNotification, each list presized
     * from its source's size when known. Static because it must run before this() can be called.
     * Order is kept, and an empty edge list gives an empty set.
     */
    private static List mapValues(UserNotificationsQuery.UserNotifications userNotifications) {
        Checks.checkNotNullParameter(userNotifications, "set");
        Iterable edges = userNotifications.getEdges();
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(edges, 10));
        Iterator it = edges.iterator();
        while (it.hasNext()) {
            arrayList.add(((UserNotificationsQuery.NotificationEdge) it.next()).getNode());
        }
        ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            arrayList2.add(new UserNotification(((UserNotificationsQuery.NotificationNode) it2.next()).getUserNotificationFragment()));
        }
        return arrayList2;
    }
}
