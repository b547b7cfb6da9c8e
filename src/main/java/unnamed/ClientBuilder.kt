package unnamed

import com.galrolix.android.data.datastore.realm.models.UserRealm

/**
 * The signed-in user's repository ("me"): [fetchDetails] reads the user from the API (response
 * mapper), [fetchPage] keeps it in Realm and [fetchSummary] reads it back from there (Realm mapper);
 * [fetchCertificate] updates the profile's names. Each call takes its source from [dataStore].
 */
class ClientBuilder(private val dataStore: DataStoreFactory8) : CourseRemoteSource2 {

    @set:JvmName("assignUserRealmMapper")
    lateinit var userRealmMapper: UserRealmMapper

    @set:JvmName("assignUserMembershipMapper")
    lateinit var userMembershipMapper: UserMembershipMapper

    fun setUserRealmMapper(mapper: UserRealmMapper) {
        userRealmMapper = mapper
    }

    fun setRealmMapper(mapper: UserRealmMapper) = setUserRealmMapper(mapper)

    fun setUserMapper(mapper: UserRealmMapper) = setUserRealmMapper(mapper)

    fun setMapper(mapper: UserRealmMapper) = setUserRealmMapper(mapper)

    fun withUserRealmMapper(mapper: UserRealmMapper) = setUserRealmMapper(mapper)

    fun addMapper(mapper: UserRealmMapper) = setUserRealmMapper(mapper)

    fun setUserMembershipMapper(mapper: UserMembershipMapper) {
        userMembershipMapper = mapper
    }

    fun setResponseMapper(mapper: UserMembershipMapper) = setUserMembershipMapper(mapper)

    override suspend fun fetchDetails(): User2 =
        userMembershipMapper.map(dataStore.create(AchievementType.APOLLO).fetchCurrentUser() as MeNodeFragment)

    override suspend fun fetchPage(user: User2) {
        dataStore.create(AchievementType.REALM).saveUser(userRealmMapper.toRealm(user))
    }

    override suspend fun fetchSummary(): User2 =
        userRealmMapper.toDomain(dataStore.create(AchievementType.REALM).getLocalUser() as UserRealm)

    override suspend fun fetchCertificate(courseId: String?, userId: String?, tokenId: String?): Boolean =
        dataStore.create(AchievementType.APOLLO).updateProfile(courseId, userId, tokenId)
}

/** The same repository and its mappers under the names other screens use. */
typealias MeRepository = ClientBuilder
typealias UserDataSource = ClientBuilder
typealias MeLocalDataSource = DataStoreFactory8
typealias UserResponseMapper = UserMembershipMapper
typealias MembershipResponseMapper = ProgressMapper3
typealias JsonResponseConverter = UserCategoryDtoMapper
typealias MeResponseTypeAdapter = DependencyItemMapper
typealias MeRealmTypeAdapter = HttpLogger
