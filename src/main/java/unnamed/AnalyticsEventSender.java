/*
 * Declares four Kotlin suspend operations on analytics events: build a video event record from
 * app, device and OS details, delete one by id, store a list, and upload a list. Each takes a
 * Continuation last and returns Object, as suspend functions do on the JVM.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.canalytics.domain.exceptions.EventException;
import com.galrolix.canalytics.domain.exceptions.NetworkException;
import com.galrolix.canalytics.domain.exceptions.TokenException;

import java.util.List;

public interface AnalyticsEventSender {
   Object createEvent(int id, String name, int number, VideoEventInfo type, long timestamp, String text, int value, int count, String data, AppInfo appInfo, DeviceInfo3 deviceInfo, OsInfo osInfo, Continuation<? super VideoEventRecord> continuation) throws EventException;

   Object deleteEvent(int id, Continuation continuation) throws EventException;

   Object storeEvents(List events, Continuation continuation) throws EventException;

   Object uploadEvents(List events, Continuation continuation) throws EventException, NetworkException, TokenException;
}
