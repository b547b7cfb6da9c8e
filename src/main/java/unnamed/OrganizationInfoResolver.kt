/*
 * Resolves slug through dataStore, casts the result, and wraps it in OrganizationInfo.
 */
package unnamed

class OrganizationInfoResolver(private val dataStore: ValueResolver) :
        ValueResolver2 {

    override suspend fun resolve(slug: String): OrganizationInfo {
        return OrganizationInfo(dataStore.resolve(slug) as OrganizationThemeQuery.OrganizationInfo)
    }
}
