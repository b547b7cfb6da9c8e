package unnamed

/** The companies whose own sign-in page a user (by e-mail or username) may use. */
data class AuthResultModel(val companyList: CompanyList)

/** Where the user's company sign-in options come from. */
interface CertificateRepository {
    suspend fun observeAuth(code: String): kotlinx.coroutines.flow.Flow<Resource<AuthResultModel>>
}

/** The server's answer to "which companies does this user sign in with"; null when it has none. */
interface AuthDataStore {
    suspend fun observeAuthResult(username: String): CompanyList?
}

/** Looks up the company sign-in options of a user before the password step. */
class CertificateViewModel(private val repository: CertificateRepository) {
    suspend operator fun invoke(username: String) = repository.observeAuth(username)
}
