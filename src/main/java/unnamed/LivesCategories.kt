package unnamed

/** The live categories of an EdgesQuery answer, each through its item mapper (CatalogPresenter6). */
class LivesCategoryMapper(private val itemMapper: ValueMapper8) {
    fun map(data: EdgesQuery.Data): List<ListItem> =
        data.liveCategories?.edges.orEmpty().mapNotNull { it?.node }.map { itemMapper.mapValue(it.category) }
}

/** The live categories from the APOLLO source of its factory, mapped to rows (CatalogPresenter6). */
class LivesRepositoryBuilder(private val factory: DataStoreFactory3) : LivesCategoryRepository {
    /** Must be assigned before the categories are asked for. */
    lateinit var livesMapper: LivesCategoryMapper

    override suspend fun getLivesCategories(): Any? =
        livesMapper.map(factory.create(AchievementType.APOLLO).fetchLivesCategory())
}
