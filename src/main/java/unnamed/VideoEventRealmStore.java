/*
 * Keeps video events in Realm through RealmExtensionsKt helpers and the callbacks UuidListFilter,
 * UuidLookup and UserIdQuery. saveEvent fills a VideoEventRealm from its arguments and info
 * objects, hands it to one helper, then fetches the event again by its generated key. sendEvents
 * passes the uuid list to a helper, and deleteEvent returns a user's events whose quality is 2.
 * Any exception in these three becomes an EventException with an empty message, while
 * sendEventsWithToken always throws.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.canalytics.data.datastore.realm.VideoEventRealm;
import com.galrolix.canalytics.domain.exceptions.EventException;
import com.vicpin.krealmextensions.RealmExtensionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class VideoEventRealmStore implements EventSender2
{
    @Override
    public Object sendEvents(List uuids, Continuation $completion) throws EventException
    {
        try
        {
            // UuidListFilter keeps the same List object and only copies it to an array when the
            // filter runs.
            RealmExtensionsKt.c(new VideoEventRealm(), new UuidListFilter(uuids));
        }
        catch (Exception e)
        {
            // The caught exception is dropped, so callers see only an EventException with an empty
            // message.
            throw new EventException("");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object sendEventsWithToken(List uuids, Continuation $completion)
    {
        // Throws OperationNotImplementedError on every call, whatever the input.
        throw new OperationNotImplementedError("An operation is not implemented: " + "not implemented");
    }

    @Override
    public Object saveEvent(int type, String deviceId, int timestamp, VideoEventInfo info, long byteCount, String cachedMediaType, int httpCode, int httpMinuteCount, String userId, AppInfo appInfo, DeviceInfo3 deviceInfo, OsInfo osInfo, Continuation $completion) throws EventException
    {
        try
        {
            VideoEventRealm videoEventRealm= new VideoEventRealm();
            // Each saved event gets a fresh key from UuidGenerator, and the lookup after saving
            // relies on that key.
            videoEventRealm.setKey(UuidGenerator.generate());
            videoEventRealm.setTimestamp(timestamp);
            videoEventRealm.setDeviceId(deviceId);
            videoEventRealm.setType(type);
            videoEventRealm.setBytesLoaded(httpCode);
            videoEventRealm.setBufferCount(httpMinuteCount);
            videoEventRealm.setContentId(cachedMediaType);
            videoEventRealm.setContentType(userId);
            videoEventRealm.setRate(byteCount);
            // Quality is fixed at 2, the value deleteEvent filters on, so every event saved here
            // passes that filter.
            videoEventRealm.setQuality(2);
            // info, its payload and screen, appInfo, deviceInfo and osInfo are used without null
            // checks. A null among them throws NullPointerException, which the catch turns into
            // EventException.
            videoEventRealm.setPlatform(info.getPlatform());
            videoEventRealm.setAppVersion(info.getAppVersion());
            videoEventRealm.setVolume(info.getVolume());
            videoEventRealm.setScore(info.getScore());
            CoursePayload payload=info.getPayload();
            videoEventRealm.setUrl(payload.getUrl());
            videoEventRealm.setFlag(payload.getFlag());
            videoEventRealm.setState(payload.getState());
            videoEventRealm.setPosition(payload.getPosition());
            videoEventRealm.setVideoTitle(payload.getVideoTitle());
            videoEventRealm.setSessionId(payload.getSessionId());
            videoEventRealm.setSourceName(payload.getSourceName());
            videoEventRealm.setVersion(payload.getVersion());
            videoEventRealm.setEventName(payload.getEventName());
            ScreenInfo screen=info.getScreen();
            videoEventRealm.setDuration(screen.getHeight());
            videoEventRealm.setWidth(screen.getWidth());
            videoEventRealm.setTag(screen.getOrientation());
            videoEventRealm.setLabel(appInfo.getLabel());
            videoEventRealm.setSource(deviceInfo.getSource());
            videoEventRealm.setFormat(deviceInfo.getFormat());
            videoEventRealm.setRegion(deviceInfo.getRegion());
            videoEventRealm.setLanguage(osInfo.getLanguage());
            videoEventRealm.setNetwork(osInfo.getNetwork());
            videoEventRealm.setUserAgent(osInfo.getUserAgent());
            videoEventRealm.setOsVersion(osInfo.getOsVersion());
            videoEventRealm.setReferrer(osInfo.getReferrer());
            RealmExtensionsKt.o(videoEventRealm);
            // After RealmExtensionsKt.o receives the filled object, RealmExtensionsKt.n is called
            // with a fresh VideoEventRealm and a UuidLookup for the saved key, and its result is
            // returned.
            VideoEventRealm videoEventRealm2= RealmExtensionsKt.n(new VideoEventRealm(), new UuidLookup(videoEventRealm));
            // A null result fails checkNotNull, and that exception is also wrapped in
            // EventException.
            Intrinsics.checkNotNull(videoEventRealm2);
            return (VideoEventRealm) videoEventRealm2;
        }
        catch(Exception e)
        {
            throw new EventException("");
        }
    }

    @Override
    public Object deleteEvent(int userId, Continuation $completion) throws EventException
    {
        try
        {
            // Events come from RealmExtensionsKt.k with a UserIdQuery for userId. Only those with
            // quality 2 are copied, in iteration order, into a new ArrayList.
            Iterable events = RealmExtensionsKt.k(new VideoEventRealm(), new UserIdQuery(userId));
            Collection result = new ArrayList();
            for(Object element : events)
            {
                VideoEventRealm eventRealm=(VideoEventRealm) element;
                if(eventRealm.getQuality()==2)
                {
                    result.add(element);
                }
            }
            // When nothing matches, the result is an empty list, not null.
            return result;
        }
        catch(Exception e)
        {
            throw new EventException("");
        }
    }
}
