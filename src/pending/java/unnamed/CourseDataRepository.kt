/*
 * Wraps one lookup by id and name in a Flow that emits Loading first and then exactly one Success
 * or Error.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

internal class CourseDataRepository(

    private val dataStore: StringKeyFetcher

) : DataFetcher {
    override suspend fun fetch(id: Int, name: String): Flow<ResourceState> {
        return flow {
            val state: ResourceState = try {
                val courseByName = dataStore.fetchByName(id, name)
                // A null result and any thrown exception both become Error(EmptyError()), so
                // collectors cannot tell them apart.
                if (courseByName != null) {
                    // Only the course's classNote reaches the success value, through ModuleMapper.
                    ResourceState.Success(
                        ModuleMapper(
                            courseByName.classNote
                        )
                    )
                } else {
                    ResourceState.Error(EmptyError())
                }
            } catch (error: Exception) {
                ResourceState.Error(EmptyError())
            }
            emit(state)
        }.onStart {
            emit(ResourceState.Loading)
        }
    }

}
