package unnamed

/**
 * The video ads a temporal-access classroom shows between modules: execute tells whether they
 * are on, cancel gives their details (read through remoteSource, which must be set first).
 */
class TemporalAccessRepository(private val dataSource: TemporalAccessDataSource) : RequestHandler {

    lateinit var remoteSource: RemoteConfigRepository2

    override suspend fun execute(): Any = dataSource.createDataStore(AchievementType.FIREBASE).isAdsActive()

    override suspend fun cancel(): Any = remoteSource.fetchVideoAdsDetails()
}
