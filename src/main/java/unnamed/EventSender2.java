/*
 * Contract for saving, sending and deleting analytics events. It is written in the form Kotlin
 * suspend functions take when seen from Java: each method gets a Continuation as its last argument
 * and returns Object. Each method declares EventException. sendEventsWithToken also declares
 * NetworkException and TokenException, so callers of that method must handle all three.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.annotation.NonNull;

import com.galrolix.canalytics.domain.exceptions.EventException;
import com.galrolix.canalytics.domain.exceptions.NetworkException;
import com.galrolix.canalytics.domain.exceptions.TokenException;

import java.util.List;

public interface EventSender2 {
    /**
     * Every reference parameter is marked non-null; the account id, version, timestamp, network
     * and ttlHours are primitives.
     */
    Object saveEvent(int accId,
                     @NonNull String sessionId,
                     int version,
                     @NonNull VideoEventInfo eventType,
                     long eventTimestamp,
                     @NonNull String eventData,
                     int network,
                     int ttlHours,
                     @NonNull String deviceId,
                     @NonNull AppInfo app,
                     @NonNull DeviceInfo3 device,
                     @NonNull OsInfo os,
                     @NonNull Continuation continuation) throws EventException;

    Object sendEvents(@NonNull List events, @NonNull Continuation continuation) throws EventException;

    Object sendEventsWithToken(@NonNull List events, @NonNull Continuation continuation) throws EventException, NetworkException, TokenException;

    Object deleteEvent(int id, @NonNull Continuation continuation) throws EventException;
}
