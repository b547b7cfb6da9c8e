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
        try {
            val certificate = dataStore.observeAuthResult(code)
            // Null results and thrown exceptions both become the same empty Failure.
            if (certificate == null) emit(Resource.Failure(ErrorInfo()))
            else emit(Resource.Success(AuthResultModel(certificate)))
        } catch (e: Exception) {
            emit(Resource.Failure(ErrorInfo()))
        }
    }.onStart {
        // Emitted before the block runs, so collectors always see Loading first.
        emit(Resource.Loading)
    }
}
