/*
 * Serves career and track data for the SkillPathApi2 contract. On every call it asks the factory
 * for the APOLLO data store, runs one remote query or mutation on it and hands the raw result to
 * one of the lateinit mappers. No state is shared between calls apart from the mappers, and each
 * mapper must be assigned before the method that uses it runs, or Kotlin throws
 * UninitializedPropertyAccessException. Null parts of a response are forced with !!, so they
 * surface as NullPointerException rather than as one of the declared exceptions.
 */
package unnamed

import com.galrolix.android.data.exceptions.CareerException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.NotFoundException

internal class CareerRepository3(private val factory: DataStoreProvider2) : SkillPathApi2 {

    /**
     * Assigned from outside after construction and read only by fetchPathDetail.
     */
    lateinit var careerMapper: CareerDataMapper

    lateinit var careerModulesMapper: CareerMapper2

    lateinit var tracksPageMapper: TrackPageMapper

    lateinit var trackDataMapper: TrackDataMapper

    lateinit var enrolledTracksPageMapper: EnrolledTracksPageMapper

    lateinit var enrolledTrackMapper: DegreeMapper

    @Throws(CareerException::class, NetworkException::class, NotFoundException::class)
    override suspend fun fetchPathList(first: Int?, after: String?, last: Int?, before: String?): CareerResult {
        return tracksPageMapper.mapToPageModel(
            factory.createDataStore(ApolloServiceType.APOLLO)
                .getTracks(first, after, last, before)
        )
    }

    @Throws(CareerException::class, NetworkException::class, NotFoundException::class)
    override suspend fun fetchPathDetail(id: Int): CourseDetails {
        return careerMapper.mapCareer(
            factory.createDataStore(ApolloServiceType.APOLLO)
                .getCareer(id)
        )
    }

    @Throws(CareerException::class, NetworkException::class)
    override suspend fun fetchPathCourses(id: Int): Boolean {
        return factory.createDataStore(ApolloServiceType.APOLLO)
            .enrollCareer(id)
    }

    override suspend fun fetchPathStatus(id: Int): TrackDetailResponse {
        val data = factory.createDataStore(ApolloServiceType.APOLLO)
            .getTrack(id)

        // A response with no track throws NullPointerException here, and me is passed on exactly
        // as received.
        return trackDataMapper.mapToTrack(data.track!!, data.me)
    }

    override suspend fun fetchPathProgress(id: Int): CourseOverview {
        return enrolledTrackMapper.map(
            factory.createDataStore(ApolloServiceType.APOLLO)
                .getEnrolledTrack(id)
        )
    }

    @Throws(CareerException::class, NetworkException::class, NotFoundException::class)
    override suspend fun fetchPathSummary(id: Int): RelatedCareersModel {
        return careerModulesMapper.map(
            factory.createDataStore(ApolloServiceType.APOLLO)
                .getCareerModules(id)
        )
    }

    @Throws(CareerException::class, NetworkException::class, NotFoundException::class)
    override suspend fun searchPaths(
        first: Int?,
        after: String?,
        last: Int?,
        before: String?
    ): EnrolledTracksPage {
        return enrolledTracksPageMapper
            .mapToPageModel(
                factory.createDataStore(ApolloServiceType.APOLLO).getEnrolledTracks(
                    first,
                    after,
                    last,
                    before
                ).enrolledTracks?.enrolledTracksNodeConnectionFragment!!
            )
    }

    @Throws(CareerException::class, NetworkException::class, NotFoundException::class)
    override suspend fun filterPaths(
        first: Int?,
        after: String?,
        last: Int?,
        before: String?
    ): EnrolledTracksPage {
        // Reads enrolledCareers but reuses the enrolled tracks mapper, so this method and
        // searchPaths return the same EnrolledTracksPage type; a missing connection fragment
        // throws NullPointerException.
        return enrolledTracksPageMapper
            .mapToPageModel(
                factory.createDataStore(ApolloServiceType.APOLLO).getEnrolledCareers(
                    first,
                    after,
                    last,
                    before
                ).enrolledCareers?.fragment!!
            )
    }


}
