/*
 * Stores channel events and user records in Realm through the krealmextensions helpers, using
 * DeleteEventsByUuid, EventByUuidQuery and UserRecordByDistinctIdQuery as query filters. The
 * saving methods build a fresh Realm object from the arguments and hand it to the helpers. They
 * then look up a record by the object's uuid or distinct id through the matching filter and return
 * it, and that result must not be null. Every failure inside those three methods surfaces as an
 * EventException with an empty message.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.channels.data.datastore.realm.ChannelEventRealm;
import com.galrolix.channels.data.datastore.realm.ChannelUserRecordRealm;
import com.galrolix.channels.usercases.domain.exceptions.EventException;
import com.vicpin.krealmextensions.RealmExtensionsKt;

import java.util.List;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelRealmStore implements EventRepository2 {
    @Override
    public Object submitEvents(List ids, Continuation continuation) throws EventException {
        try {
            // Passes a DeleteEventsByUuid filter built from ids; on success the method returns
            // Unit.
            RealmExtensionsKt.c(new ChannelEventRealm(), new DeleteEventsByUuid(ids));
            return Unit.INSTANCE;
        } catch (Exception e) {
            // The caught exception is dropped, so callers see only an EventException with an empty
            // message and no cause.
            throw new EventException("");
        }
    }

    @Override
    public Object registerUser(String distinctId, Integer externalId, String firstName, String lastName, String email, String phoneNumber, String pushToken, String deviceToken, String country, String city, String region, String timezone, Continuation continuation) throws EventException {
        try {
            ChannelEventRealm event = new ChannelEventRealm();
            // A new uuid is generated for each call, and the lookup below filters on that same
            // uuid.
            event.setUuid(UuidGenerator.generate());
            event.setDistinctId(distinctId);
            event.setUserId(externalId);
            event.setFirstName(firstName);
            event.setLastName(lastName);
            event.setEmail(email);
            event.setPhone(phoneNumber);
            event.setPushToken(pushToken);
            event.setDeviceToken(deviceToken);
            event.setCountry(country);
            event.setCity(city);
            event.setRegion(region);
            event.setTimezone(timezone);

            RealmExtensionsKt.o(event);
            ChannelEventRealm queried = (ChannelEventRealm) RealmExtensionsKt.n(new ChannelEventRealm(), new EventByUuidQuery(event));
            // A null result throws inside the try and is therefore turned into an EventException
            // as well.
            Intrinsics.checkNotNull(queried);
            return queried;
        } catch (Exception e) {
            throw new EventException("");
        }
    }

    @Override
    public Object updateProfile(int userId, String uuid, String email, boolean valid, String birthdate, Continuation continuation) throws EventException  {
        try {
            ChannelUserRecordRealm userRecord = new ChannelUserRecordRealm();
            userRecord.setUserId(userId);
            userRecord.setDistinctId(uuid);
            // The email argument is stored as the joined date and birthdate as the creation date;
            // uuid becomes the distinct id that the lookup filters on.
            userRecord.setJoinedDate(email);
            userRecord.setSignUp(valid);
            userRecord.setCreatedAt(birthdate);

            RealmExtensionsKt.o(userRecord);
            ChannelUserRecordRealm queried = (ChannelUserRecordRealm) RealmExtensionsKt.n(new ChannelUserRecordRealm(), new UserRecordByDistinctIdQuery(userRecord));
            Intrinsics.checkNotNull(queried);
            return queried;
        } catch (Exception e) {
            throw new EventException("");
        }
    }

    @Override
    public Object createOrder(UserData event, Continuation continuation) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }


    @Override
    public Object updateOrder(EventRequest2 event, Continuation continuation) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }
}
