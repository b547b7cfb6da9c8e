package unnamed

/** The track detail screen's source of an organization track, by id (null when there is none). */
interface TrackDetailRepository {
    suspend fun getTrackDetail(trackId: Int): TrackDetail?
}

/** The course dependencies of a track's courses (which courses each one requires first). */
interface UsersCoursesDependenciesRepository {
    suspend fun getDependencies(trackId: Int): List<CourseDependency>
}
