/*
 * Converts a stored channel user record into a UserRecord by copying its distinct id, user id,
 * joined date, creation time and sign-up flag; a null record is rejected.
 */
package unnamed;

import com.galrolix.channels.data.datastore.realm.ChannelUserRecordRealm;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelUserMapper extends Mapper3 {
    public UserRecord convert(ChannelUserRecordRealm value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new UserRecord(value.getDistinctId(), value.getUserId(), value.getJoinedDate(), value.getCreatedAt(), value.isSignUp());
    }
}
