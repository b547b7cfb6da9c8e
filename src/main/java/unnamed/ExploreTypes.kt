package unnamed

/*
 * The names ExplorePresenter gives existing classes of the catalog home, careers, user and
 * academies chains.
 */
typealias CatalogWithTopBanners = CatalogWithBanners
typealias CatalogTopBanner = TopBanner
typealias SubCategoryMapper = CatalogSubCategoryMapper
typealias CareerDataStoreProvider = DataStoreProvider2
internal typealias CareerRemoteRepository = CareerRepository3
typealias TrackItemMapper = ItemMapper9
typealias TrackPageInfoMapper = PageInfoMapper
typealias UserRealmMembershipMapper = UserMembershipMapper2
typealias UserRealmJsonConverter = JsonConverter2
typealias AcademyDataStoreFactory = DataStoreFactory2
typealias AcademyCardMapper = AcademyMapper
typealias AcademySkillPathMapper = SkillPathMapper3
typealias AcademySkillValueMapper = ValueMapper9

internal fun CareerRepository3.setTracksPageMapper(mapper: TrackPageMapper) {
    tracksPageMapper = mapper
}

fun AcademyRepositoryImpl.setAcademiesMapper(mapper: AcademiesMapper) {
    academiesMapper = mapper
}

/** The explore screen's remote feature switch: the app's FeatureFlags value. */
object RemoteFeatures {
    fun current(): RemoteFeatures = this

    val isEnabled: Boolean
        get() = FeatureFlags.isEnabled()
}

/** Recommended careers (the tracks page's items) as the specializations the explore tracks row shows. */
class CareerResultMapper {
    fun mapList(careers: List<Any?>): List<Any?> =
        careers.filterIsInstance<EnrolledTrackItem>().map { Specialization(it.id, it.title, it.count, it.imageUrl) }
}
