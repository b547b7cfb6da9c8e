package unnamed;

import com.galrolix.android.data.datastore.realm.models.UserMembershipRealm;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class UserMembershipMapper2 extends BaseMapper {
    @Override
    public Object mapToDomain(Object value) {
        return toDomain((UserMembershipRealm) value);
    }

    @Override
    public Object mapToRealm(Object value) {
        return toRealm((UserMembership) value);
    }

    public UserMembership toDomain(UserMembershipRealm value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new UserMembership(value.getMembershipId(), TimestampConverter.toDate(value.getExpirationTime()), value.isActive(), value.getTier(), value.getPlanName());
    }

    public UserMembershipRealm toRealm(UserMembership value) {
        Intrinsics.checkNotNullParameter(value, "value");
        UserMembershipRealm realm = new UserMembershipRealm();
        realm.setMembershipId(value.getOriginalId());
        Date date = value.getExpireDate();
        // A null expiry date is stored as -1 instead of as a timestamp.
        realm.setExpirationTime(date != null ? date.getTime() : -1L);
        realm.setActive(value.isSubscriptionActive());
        // Field names differ between the two forms: the months value goes into tier, and the tag
        // goes into planName.
        realm.setTier(value.getMonths());
        realm.setPlanName(value.getTag());
        return realm;
    }
}
