/*
 * Forwards a refer-a-friend invitation, carrying the friend's name, email, phone and country
 * details, to the repository and returns its result unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.NetworkException;
import com.galrolix.android.data.exceptions.ReferAFriendException;
import kotlin.jvm.internal.Intrinsics;

public final class ReferAFriendUseCase {
    private final ReferAFriendRepository repository;

    public ReferAFriendUseCase(ReferAFriendRepository referAFriendRepository) {
        Intrinsics.checkNotNullParameter(referAFriendRepository, "referAFriendRepository");
        this.repository = referAFriendRepository;
    }

    public Object invoke(String firstName, String lastName, String email, Integer phoneCode, String phone, Integer countryId, String countryCode, Continuation continuation) throws NetworkException, ReferAFriendException {
        // The Continuation parameter is the Kotlin suspend form, so the result may be the
        // coroutine suspension marker rather than a final value.
        return this.repository.sendInvitation(firstName, lastName, email, phoneCode, phone, countryId, countryCode, continuation);
    }
}
