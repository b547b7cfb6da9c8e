/*
 * Builds a flow of track-detail results that emits Loading first, then fetches the track's course
 * dependencies and its detail. It ends with Failure when the track is null or an exception
 * escapes, and otherwise with Success, after filling each course's dependsOn. Errors while
 * fetching dependencies only empty that list, so the track still loads.
 */
package unnamed

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlin.coroutines.cancellation.CancellationException
import unnamed.Result14.Failure
import unnamed.Result14.Loading
import unnamed.Result14.Success
import unnamed.EnrollmentCourse.Dependency

class PaymentDependenciesLoader(
	val repository: TrackDetailRepository,
	private val dependenciesRepository: UsersCoursesDependenciesRepository
) {

	suspend fun observeItems(trackId: Int) = flow {
		try {
			val dependencies = fetchDependencyList(trackId)
			val track = repository.getTrackDetail(trackId)
			if (track == null) {
				emit(Failure(InternalException()))
			} else {
				emit(Success(track.apply {
					// Put the dependencies using the first and second list as model
					courses = courses.map {
						it.apply {
							// Finds this course's entry by course id and keeps a listed
							// prerequisite only if it is a course of this track with progress
							// below 100. For example, a prerequisite at progress 100, or one not
							// in the track, is dropped, and a course without an entry gets an
							// empty list.
							dependsOn = dependencies.firstOrNull { dep ->
								dep.courseId == it.course?.id
							}?.dependsOn?.mapNotNull {
								trackDep -> track.courses.firstOrNull { it1 -> it1.course?.id == trackDep.courseId && it1.progress < 100 }?.let { match ->
									Dependency(
										trackDep.position,
										trackDep.courseId,
										match.course?.title ?: "",
										match.progress.orZero(),
										match.order.orZero(),
										match.course?.placeHolder ?: "",
										match.course?.imageUrl ?: "",
										match.course?.isAssigned ?: false,
									)
								}
							} ?: emptyList()
						}
					}
				}))
			}
		} catch (e: Exception) {
			emit(Failure(e))
		}
	}.onStart {
		emit(Loading.INSTANCE)
	}

	private suspend fun fetchDependencyList(trackId: Int): List<CourseDependency> {
		return try {
			dependenciesRepository.getDependencies(trackId)
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			emptyList()
		}
	}
}
