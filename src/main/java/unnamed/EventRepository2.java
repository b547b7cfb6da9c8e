/*
 * Contract for event and user data operations written as Kotlin suspend functions. Each method
 * takes a Continuation as its last argument and returns either its result or the coroutine
 * suspension marker. Every method may raise EventException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.channels.usercases.domain.exceptions.EventException;
import com.galrolix.channels.usercases.domain.exceptions.NetworkException;

import com.galrolix.channels.data.datastore.realm.ChannelEventRealm;
import com.galrolix.channels.data.datastore.realm.ChannelUserRecordRealm;
import java.util.List;

public interface EventRepository2 {
    Object submitEvents(List list,  Continuation<? super kotlin.Unit> continuation) throws EventException;

    Object updateProfile(int i, String str, String str2, boolean z, String str3,  Continuation<? super ChannelUserRecordRealm> continuation) throws EventException;

    Object registerUser(String str, Integer num, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11,  Continuation<? super ChannelEventRealm> continuation) throws EventException;

    /**
     * Order creation and update can also fail with NetworkException, and both resolve to a
     * DataState2.
     */
    Object createOrder(UserData orderRequest,  Continuation<? super DataState2> continuation) throws EventException, NetworkException;

    Object updateOrder(EventRequest2 jSONData, Continuation<? super DataState2> continuation) throws EventException, NetworkException;
}
