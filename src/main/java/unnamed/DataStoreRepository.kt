/*
 * Wraps a one-time auth lookup from AuthDataStore in a Flow that emits Loading first, then exactly
 * one Success or Failure.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

class DataStoreRepository(
    private val dataStore: AuthDataStore,
) : CertificateRepository {
    override suspend fun observeAuth(
        code: String,
    ): Flow<Resource<AuthResultModel>> = flow {
        val result: Resource<AuthResultModel> = try {
            val certificate = dataStore.observeAuthResult(code)
            // A null certificate and any thrown exception both become the same empty ErrorInfo, so
            // collectors cannot tell them apart.
            if (certificate == null) Resource.Failure(ErrorInfo())
            else Resource.Success(AuthResultModel(certificate))
        } catch (e: Exception) {
            Resource.Failure(ErrorInfo())
        }
        emit(result)
    }.onStart {
        emit(Resource.Loading)
    }
}
