package unnamed

import android.content.Context
import com.galrolix.android.data.datastore.realm.models.UserRealm
import com.vicpin.krealmextensions.deleteAll

/**
 * The REALM auth source that AccessTokenRepository logs out after the API and the preferences:
 * logging out forgets the user kept in Realm, which the splash's user refresh would fall back to.
 * Realm keeps no token, so its other calls are the preferences source's.
 */
class RealmAuthDataSource(context: Context) : ApiService by LocalAuthDataSource(context) {
    override suspend fun logout(str: String?) = UserRealm().deleteAll()
}
