/*
 * Reads and writes FriendInvitationsQuery.Data, whose only field, friendInvitations, goes through
 * FriendInvitationsFieldAdapter wrapped by I5. b and write build the same wrapper chain, so both
 * directions handle the field alike. a only casts and forwards to write.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FriendInvitationsAdapter implements F5 {
    public static final FriendInvitationsAdapter INSTANCE = new FriendInvitationsAdapter();
    private static final List<String> RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = CollectionsKt.listOf("friendInvitations");
    }

    private FriendInvitationsAdapter() {
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (FriendInvitationsQuery.Data) value);
    }

    @Override
    public FriendInvitationsQuery.Data b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        FriendInvitationsQuery.FriendInvitations friendInvitations = null;
        // Reading continues while the index against RESPONSE_NAMES is 0; a repeated field
        // overwrites the earlier value, and a missing one leaves null in Data.
        while (reader.S0(RESPONSE_NAMES) == 0) {
            friendInvitations = (FriendInvitationsQuery.FriendInvitations) I5.b(I5.d(FriendInvitationsFieldAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        return new FriendInvitationsQuery.Data(friendInvitations);
    }

    public void write(e71 writer, rZ customScalarAdapters, FriendInvitationsQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // A null friendInvitations is still passed on after its name, since value itself is the
        // only thing checked.
        writer.c0("friendInvitations");
        I5.b(I5.d(FriendInvitationsFieldAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getFriendInvitations());
    }
}
