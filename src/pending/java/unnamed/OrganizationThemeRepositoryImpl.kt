package unnamed

import com.apollographql.apollo3.ApolloClient

class OrganizationThemeRepositoryImpl(
    private val apolloClient: ApolloClient,
): ValueResolver {

    override suspend fun resolve(slug: String): OrganizationInfo {
        // Any failure, including a null data or organizationInfo, is replaced by a plain Exception
        // that does not carry the original as cause.
        try {
            return apolloClient.create(
                OperationIdentifier(
                    "GetOrganizationThemeQuery",
                    "44f1cc3376fa76a2f88f9afdc5514ed64a37a3141b95bebfcc75570b7d9888c4"
                )
            ).call(
                OrganizationThemeQuery(
                    Input.present(slug),
                )
            ).await().data!!.organizationInfo!!
        } catch (ex: Exception) {
            throw Exception("")
        }
    }
}
