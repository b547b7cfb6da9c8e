package unnamed

import kotlinx.coroutines.flow.Flow

/** Loads the user's microdegrees (MicrodegreesViewModel): a stream of DegreesResult. */
interface Fetchable {
    suspend fun fetch(): Flow<DegreesResult>
}
