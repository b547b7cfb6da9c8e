package unnamed

/** The name MembershipsPresenter builds the membership repository under. */
fun MembershipRepository(dataStoreFactory: DataStoreFactory13): MembershipDataRepository = MembershipDataRepository(dataStoreFactory)

/**
 * The membership plans on sale for a plan type (MembershipsQuery over the Apollo membership
 * source), mapped by the membership mapper set before the first load, and the user's renewal plan.
 */
class MembershipDataRepository(private val dataStoreFactory: DataStoreFactory13) : MembershipRepository {

    private lateinit var membershipMapper: MembershipMapper

    fun setMembershipMapper(mapper: MembershipMapper) {
        membershipMapper = mapper
    }

    override suspend fun fetchMembership(): Any? =
        dataStoreFactory.getDataStore(ApolloServiceType.APOLLO).fetchRenovationMembership()

    /** Plans without a total price to show: the total is only shown at checkout. */
    override suspend fun load(str: String): Any? =
        membershipMapper.mapAll(dataStoreFactory.getDataStore(ApolloServiceType.APOLLO).fetchMemberships(str).memberships.orEmpty().filterNotNull(), false)
}

/** The top banners' count-down (TopBannerQuery), mapped by the count-down mapper set before the first call. */
class CountDownRepository(private val dataStoreFactory: DataStoreFactory21) : NetworkCall {

    private lateinit var countDownMapper: CountDownMapper

    fun setCountDownMapper(mapper: CountDownMapper) {
        countDownMapper = mapper
    }

    override suspend fun execute(): Any? =
        countDownMapper.map(dataStoreFactory.createDataStore(AchievementType.APOLLO).fetchTopBanner())
}

/** The due date of the first top banner that has one still ahead, or null. */
class CountDownMapper {
    fun map(data: TopBannerQuery.Data): java.util.Date? =
        data.banners.orEmpty().filterIsInstance<TopBannerQuery.Banner>().map { it.dueDate }.firstOrNull { it.after(java.util.Date()) }
}
