package unnamed;
import android.media.metrics.Event;
import kotlin.jvm.internal.Intrinsics;

public final class ItemMapper14 extends Mapper {
    @Override
    public Object map(Object obj) {
        return map((PresenterHeaderData) obj);
    }

    /**
     * Null strings become "" and a null id becomes 0, so the Event never holds null here. An id of
     * 0 cannot be told apart from a missing one.
     */
    public Event map(PresenterHeaderData presenterHeaderData) {
        Intrinsics.checkNotNullParameter(presenterHeaderData, "value");
        String fullName = presenterHeaderData.getFullName();
        if (fullName == null) {
            fullName = "";
        }
        String profilePictureUrl = presenterHeaderData.getProfilePictureUrl();
        if (profilePictureUrl == null) {
            profilePictureUrl = "";
        }
        Integer id = presenterHeaderData.getId();
        int idValue = id != null ? id.intValue() : 0;
        return new Event(toInt(presenterHeaderData.getType()), fullName, idValue, profilePictureUrl);
    }
}
