package unnamed

import com.galrolix.android.data.datastore.realm.models.DeviceRealm

/**
 * Maps the stored device between DeviceRealm and [RealmDevice]. In the Realm model the user's id is
 * kept in lastSeen, the session id in pushToken, the push token in model, the Firebase instance id
 * in name and the root flag in tablet (the schema's userOriginalId, sessionId, fcmToken,
 * firebaseInstanceId and rooted).
 */
class DeviceRealmMapper {

    fun toEntity(value: DeviceRealm?): RealmDevice? = value?.let {
        RealmDevice(it.lastSeen?.toInt(), it.pushToken, it.model, it.isTablet, it.name)
    }

    fun toRealm(value: RealmDevice?): DeviceRealm? = value?.let {
        DeviceRealm().apply {
            lastSeen = it.originalId?.toLong()
            pushToken = it.sessionId
            model = it.token ?: ""
            name = it.firebaseInstanceId ?: ""
            isTablet = it.isRooted ?: false
        }
    }
}
