package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ValueMapper3 extends Mapper {
    @Override
    public Object map(Object o) {
        return map((ChatUser) o);
    }

    /**
     * Anything but Boolean.TRUE, including null, gives an empty detail string, never null.
     */
    public UserHeader map(ChatUser value) {
        Intrinsics.checkNotNullParameter(value, "value");
        UserHeader userHeader;
        // the detail is only passed on when it is marked as shown
        userHeader = new UserHeader(value.getId(), value.getName(), Intrinsics.areEqual(value.getShowDetail(), Boolean.TRUE) ? value.getDetail() : "", value.getImageUrl(), value.getSubtitle(),
                PlanType.Companion.fromValue(value.getPlanType()));
        return userHeader;
    }
}
