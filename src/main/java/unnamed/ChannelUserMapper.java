package unnamed;

import com.galrolix.channels.data.datastore.realm.ChannelUserRecordRealm;

public final class ChannelUserMapper extends Mapper3 {
    /**
     * Copies the five record fields one-to-one into a UserRecord, with no conversion.
     */
    public UserRecord convert(ChannelUserRecordRealm value) {
        S41.h(value, "value");
        return new UserRecord(value.getDistinctId(), value.getUserId(), value.getJoinedDate(), value.getCreatedAt(), value.isSignUp());
    }
}
