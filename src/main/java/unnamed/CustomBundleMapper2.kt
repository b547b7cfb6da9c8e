package unnamed

/** The custom-bundle mapper as the catalog courses presenter builds it (with its summary mapper). */
class CustomBundleMapper2(val summaryMapper: SummaryMapper) : CustomBundleMapper()

fun CatalogGraphqlDataSource.setCustomBundleMapper(mapper: CustomBundleMapper) {
    customBundleMapper = mapper
}
