/*
 * Resolves an organization's theme info by slug through a GraphQL query built from an operation
 * name and an identifier string.
 */
package unnamed

import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.await

class OrganizationThemeRepositoryImpl(
    private val apolloClient: ItemFactory3,
): ValueResolver {

    override suspend fun resolve(slug: String): OrganizationThemeQuery.OrganizationInfo {
        try {
            return (apolloClient.create(
                OperationInfo(
                    "GetOrganizationThemeQuery",
                    "44f1cc3376fa76a2f88f9afdc5514ed64a37a3141b95bebfcc75570b7d9888c4"
                )
            ).call(
                OrganizationThemeQuery(
                    Optional.present(slug),
                )
            ).await().data as OrganizationThemeQuery.OperationData).organizationInfo!!
        } catch (ex: Exception) {
            // Any failure, including a null organizationInfo hitting the !! check, surfaces as a
            // new plain Exception.
            throw Exception("")
        }
    }
}
