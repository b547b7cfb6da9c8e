package unnamed

import android.content.Context
import com.galrolix.canalytics.data.datastore.realm.VideoEventRealm
import com.vicpin.krealmextensions.RealmExtensionsKt

/**
 * Records one video event for RegisterEventWorker: the nine values of EventSyncService.saveEvent,
 * kept in Realm as VideoEventRealmStore.saveEvent keeps them (quality 2, a fresh key). The app,
 * device and os fields stay unset (SystemInfo/AppInfo/DeviceInfo3/OsInfo are not in the tree yet).
 */
class EventRecorder(private val context: Context, private val authorization: String) {

    fun record(
        type: Int,
        name: String,
        ver: Int,
        data: VideoEventInfo,
        created: Long,
        deviceUniqueId: String,
        deviceTime: Int,
        videoDuration: Int,
        videoOriginalId: String,
    ) {
        val realm = VideoEventRealm()
        realm.setKey(UuidGenerator.generate())
        realm.setTimestamp(ver.toLong())
        realm.setDeviceId(name)
        realm.setType(type)
        realm.setBytesLoaded(deviceTime.toLong())
        realm.setBufferCount(videoDuration)
        realm.setContentId(deviceUniqueId)
        realm.setContentType(videoOriginalId)
        realm.setRate(created.toDouble())
        realm.setQuality(2)
        realm.setPlatform(data.platform)
        realm.setAppVersion(data.appVersion)
        realm.setVolume(data.volume)
        realm.setScore(data.score)
        val payload = data.payload
        realm.setUrl(payload.url)
        realm.setFlag(payload.flag)
        realm.setState(payload.state)
        realm.setPosition(payload.position)
        realm.setVideoTitle(payload.videoTitle)
        realm.setSessionId(payload.sessionId)
        realm.setSourceName(payload.sourceName)
        realm.setVersion(payload.version)
        realm.setEventName(payload.eventName)
        val screen = data.screen
        realm.setDuration(screen.height)
        realm.setWidth(screen.width)
        realm.setTag(screen.orientation)
        RealmExtensionsKt.save(realm)
    }
}
