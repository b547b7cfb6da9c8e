package unnamed

import android.content.Context
import com.galrolix.android.data.datastore.realm.models.UserRealm

/** The preferences store of [DataStoreFactory8]: the preferences file keeps tokens and ids, never a user. */
class UserPreferencesSource(private val context: Context) : UserSource {
    override suspend fun getUser(): Any? = TODO("not implemented")

    override fun isUserStored(): Boolean = false

    override suspend fun saveUser(realm: UserRealm?): Any? = TODO("not implemented")
}
