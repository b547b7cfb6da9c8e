/*
 * Maps an inbox query user to an InboxHeaderUser, turning a null full name or picture URL into an
 * empty string; the second CategoryModel argument is always empty.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ItemMapper11 extends Mapper {
    public InboxHeaderUser mapItem(InboxesQuery.User user) {
        Intrinsics.checkNotNullParameter(user, "value");
        return new InboxHeaderUser(mapId(user.getOriginalId()), user.getFullName() != null ? user.getFullName() : "", new CategoryModel((user.getProfilePictureUrl() != null ? user.getProfilePictureUrl() : ""), ""));
    }

    @Override
    public Object map(Object value) {
        return mapItem((InboxesQuery.User) value);
    }
}
