package unnamed

import com.galrolix.android.data.datastore.realm.models.UserRealm

/**
 * A store of the signed-in user (GraphQL API, Realm or preferences), handed out by
 * [DataStoreFactory8]. Its implementations name the same operations differently; each pair below
 * is one operation, so either name reaches the implementation.
 */
interface UserSource {
    suspend fun getUser(): Any? = getLocalUser()

    suspend fun getLocalUser(): Any? = getUser()

    fun hasUser(): Boolean = isUserStored()

    fun isUserStored(): Boolean = hasUser()

    fun isAvailable(): Boolean = isUserStored()

    suspend fun saveUser(realm: UserRealm?): Any?

    suspend fun updateAccount(originalId: String?, firstName: String?, lastName: String?): Any? =
        updateProfile(firstName, lastName, null)

    suspend fun updateProfile(firstname: String?, lastname: String?, username: String?): Boolean =
        TODO("not implemented")

    suspend fun fetchCurrentUser(): Any? = getUser()

    suspend fun clearUser(): Any? = TODO("not implemented")
}
