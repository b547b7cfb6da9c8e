package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a live's presenter fragment to the presenter of LiveHeaderData (name and profile picture).
 */
public final class LiveMapper extends Mapper {
    @Override
    public Object map(Object value) {
        return mapPresenter((PresenterHeader) value);
    }

    public PresenterHeader2 mapPresenter(PresenterHeader value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new PresenterHeader2(value.getFullName(), value.getProfilePicture());
    }
}
