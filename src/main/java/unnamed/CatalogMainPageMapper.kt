package unnamed

/** Pages of the catalog's main page query (MainPagesQuery) with their courses (CatalogGraphqlDataSource, CatalogPresenter4). */
class CatalogMainPageMapper(val catalogPageMapper: CatalogPageMapper, val catalogMapper: CatalogMapper) {
    fun mapCatalog(value: MainPagesQuery.Data): CatalogMainPage = catalogMapper.mapCatalog(value)
}

/** The catalog mapper with its default parts (CatalogPresenter4 builds it with none). */
fun CatalogMapper(): CatalogMapper = CatalogMapper(CatalogPageMapper(AccessTypeMapper()), CatalogNewCoursesMapper())
