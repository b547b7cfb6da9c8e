package unnamed;

import com.apollographql.apollo3.api.Optional;
import kotlin.jvm.internal.Intrinsics;

/**
 * A GraphQL input of users, a mentor's name and the client mutation id, each sent only when
 * Present; written from its caller UpdateInputAdapter, which serialises it.
 */
public final class UpdateInput {
    private final Optional users;
    private final Optional mentorName;
    private final Optional clientMutationId;

    public UpdateInput(Optional users, Optional mentorName, Optional clientMutationId) {
        Intrinsics.checkNotNullParameter(users, "users");
        Intrinsics.checkNotNullParameter(mentorName, "mentorName");
        Intrinsics.checkNotNullParameter(clientMutationId, "clientMutationId");
        this.users = users;
        this.mentorName = mentorName;
        this.clientMutationId = clientMutationId;
    }

    public final Optional getUsers() {
        return this.users;
    }

    public final Optional getMentorName() {
        return this.mentorName;
    }

    public final Optional getClientMutationId() {
        return this.clientMutationId;
    }
}
