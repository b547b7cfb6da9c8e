package unnamed

/**
 * The pieces CatalogPageCoursePresenter wires into its presenterChain (the landing page's search
 * and filter data source, as the decompiled factory code built it). The presenter never reads the
 * chain back, so each class holds only what its constructor and setters are given.
 */
typealias CatalogPageCourse = CourseAccess

/** The landing page's service factory: the catalog's Apollo service factory. */
typealias CatalogClientFactory = ApolloStoreFactory


class FilterModelMapper

class FilterInputMapper(val modelMapper: FilterModelMapper)

class TitleMapper

/** The filter header mapper: the sub-category filters through HeaderStateMapper. */
class FilterHeaderMapper(val subCategoryMapper: HeaderStateMapper)

/** The search (filter list) and catalog (filter input) mappers of the landing page. */
class ComponentConfig(val search: SearchInputMapper, val catalog: FilterInputMapper)

/** The landing page's data source: its service factory and mapper set. */
class CatalogComponentHolder(val factory: CatalogClientFactory) {
    var config: ComponentConfig? = null
        private set

    fun setConfig(config: ComponentConfig) {
        this.config = config
    }
}

/** The landing page's use case over the data source, with its header, title and result mappers. */
class PresenterChain(val source: CatalogComponentHolder) {
    var headerMapper: FilterHeaderMapper? = null
        private set
    var titleMapper: TitleMapper? = null
        private set
    var resultMapper: ResultMapper? = null
        private set

    fun setHeaderMapper(mapper: FilterHeaderMapper) {
        headerMapper = mapper
    }

    fun setTitleMapper(mapper: TitleMapper) {
        titleMapper = mapper
    }

    fun setResultMapper(mapper: ResultMapper) {
        resultMapper = mapper
    }
}

/** A sub-category tab of the bundle picker (CatalogPageFragment's name). */
typealias Sort = SubCategory
