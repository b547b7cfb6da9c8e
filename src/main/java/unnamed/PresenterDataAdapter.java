/*
 * Converts PresenterData to and from the response, field by field. b loops, reading an index and
 * storing the field at that position in RESPONSE_NAMES, and it builds the result on the first
 * index outside 0 to 5. a writes the six fields in the same order as the names. A field missing
 * from the response stays null, except bio.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Adapter of PresenterFragment on UserNode { originalId fullName occupation bio profilePictureUrl thumbnailUrl } (PresenterData). */
public final class PresenterDataAdapter implements F5<PresenterData> {
    public static final PresenterDataAdapter INSTANCE = new PresenterDataAdapter();
    /**
     * The position of each name is the index tested in b: 0 is originalId, 3 is bio and 5 is
     * thumbnailUrl.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"originalId", "fullName", "occupation", "bio", "profilePictureUrl", "thumbnailUrl"});

    private PresenterDataAdapter() {
    }

    @Override
    public PresenterData b(S61 reader, rZ customScalarAdapters) {
        Integer originalId = null;
        String fullName = null;
        String occupation = null;
        String bio = null;
        String profilePictureUrl = null;
        String thumbnailUrl = null;
        while (true) {
            // If a field repeats, its later value overwrites the earlier one.
            int index = reader.S0(RESPONSE_NAMES);
            if (index == 0) {
                originalId = (Integer) I5.k_3.b(reader, customScalarAdapters);
            } else if (index == 1) {
                fullName = (String) I5.i.b(reader, customScalarAdapters);
            } else if (index == 2) {
                occupation = (String) I5.i.b(reader, customScalarAdapters);
            } else if (index == 3) {
                // bio is read through a different member than the other string fields; it is also
                // the only field checked for null before the object is built.
                bio = (String) I5.a.b(reader, customScalarAdapters);
            } else if (index == 4) {
                profilePictureUrl = (String) I5.i.b(reader, customScalarAdapters);
            } else if (index == 5) {
                thumbnailUrl = (String) I5.i.b(reader, customScalarAdapters);
            } else {
                // If no bio was read, or it was null, this throws NullPointerException and no
                // PresenterData is returned.
                Intrinsics.checkNotNull(bio);
                return new PresenterData(originalId, fullName, occupation, bio, profilePictureUrl, thumbnailUrl);
            }
        }
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, PresenterData value) {
        writer.c0("originalId");
        I5.k_3.a(writer, customScalarAdapters, value.getOriginalId());
        writer.c0("fullName");
        I5.i.a(writer, customScalarAdapters, value.getFullName());
        writer.c0("occupation");
        I5.i.a(writer, customScalarAdapters, value.getOccupation());
        writer.c0("bio");
        I5.a.a(writer, customScalarAdapters, value.getBio());
        writer.c0("profilePictureUrl");
        I5.i.a(writer, customScalarAdapters, value.getProfilePictureUrl());
        writer.c0("thumbnailUrl");
        I5.i.a(writer, customScalarAdapters, value.getThumbnailUrl());
    }
}
