/*
 * Maps a ChatUser into a UserHeader. The untyped map casts its argument and calls the typed one.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ValueMapper3 extends Mapper {
    @Override
    public Object map(Object o) {
        return map((ChatUser) o);
    }

    public UserHeader map(ChatUser value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // isMentor is compared with Boolean.TRUE, so a null flag counts as not a mentor and yields
        // an empty occupation. PlanType.Companion.fromCode turns the plan code into a PlanType.
        UserHeader userHeader;
        // the occupation is only passed on for mentors
        userHeader = new UserHeader(value.getUsername(), value.getFullName(), Intrinsics.areEqual(value.isMentor(), Boolean.TRUE) ? value.getOccupation() : "", value.getProfilePicture(), value.getUserId(),
                PlanType.Companion.fromCode(value.getPlanType()));
        return userHeader;
    }
}
