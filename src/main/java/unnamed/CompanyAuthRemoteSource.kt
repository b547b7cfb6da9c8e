package unnamed

import com.apollographql.apollo3.api.Query

/**
 * The company sign-in options of a user (SecurityGetUserOrganizationAuthQuery), as the e-mail step
 * of GalrolixLoginActivity asks for them; null when the user has none.
 */
class CompanyAuthRemoteSource : AuthDataStore {
    override suspend fun observeAuthResult(username: String): CompanyList? {
        val query = SecurityGetUserOrganizationAuthQuery(username)
        @Suppress("UNCHECKED_CAST")
        val data = ApolloClientHolder.createCache(query.name(), query.id())
            .query(query as Query<Query.Data>).execute().data as SecurityGetUserOrganizationAuthQuery.SecurityData?
        val companies = data?.security?.userOrganizationAuths.orEmpty()
            .map { AuthToken(it as SecurityGetUserOrganizationAuthQuery.UserOrganizationAuth) }
        return if (companies.isEmpty()) null else CompanyList(companies)
    }
}
