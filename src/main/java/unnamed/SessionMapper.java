/*
 * Maps a PresenterHeader2 to a PresenterHeader by copying its full name and profile picture; map
 * casts untyped input first.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SessionMapper extends Mapper {
    @Override
    public Object map(Object value) {
        return convert((PresenterHeader2) value);
    }

    public PresenterHeader convert(PresenterHeader2 value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new PresenterHeader(value.getFullName(), value.getProfilePicture());
    }
}
