package unnamed;

import com.galrolix.android.data.datastore.realm.models.IFrameRealm;

/**
 * A lecture's embedded page (Status2) to and from its Realm row, which keeps the id in height and
 * the complete flag in webEnabled.
 */
public final class IframeMapper {
    public static final IframeMapper INSTANCE = new IframeMapper();

    private IframeMapper() {
    }

    public Status2 toDomain(IFrameRealm value) {
        return new Status2(value.getHeight(), value.getWebAddress(), value.isWebEnabled());
    }

    public IFrameRealm toRealm(Status2 value) {
        return new IFrameRealm(value.getOriginalId(), value.getWebAddress(), value.getComplete());
    }
}
