package unnamed

/** The microdegrees list's rows (MapPointMapper) from MicrodegreesService. */
class MicrodegreesRemoteDataSource(private val service: MicrodegreesService) {
    suspend fun getMicrodegrees(): List<MapPoint> =
        MapPointMapper.INSTANCE.mapPoints(service.getMicrodegrees()).filterIsInstance<MapPoint>()
}
