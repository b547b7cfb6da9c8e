/*
 * Maps a credit balance plus a string into a ReferFriendInfo, passing the string first, then
 * pending credit, then available credit; the generic mapItem casts both arguments and delegates.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ItemFactory2 extends AbstractMapper {
    @Override
    public Object mapItem(Object obj, Object obj2) {
        return createItem((CreditsQuery.CreditBalance) obj, (String) obj2);
    }

    public ReferFriendInfo createItem(CreditsQuery.CreditBalance value, String value2) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(value2, "value2");
        return new ReferFriendInfo(value2, value.getPendingCredit(), value.getCreditAvailable());
    }
}
