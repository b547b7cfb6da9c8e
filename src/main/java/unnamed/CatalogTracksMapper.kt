package unnamed

/** The catalog's tracks (TrackPageMapper's items) as the specializations list shows them. */
class CatalogTracksMapper {
    fun map(tracks: List<Any?>): List<Specialization> =
        tracks.filterIsInstance<EnrolledTrackItem>().map { Specialization(it.id, it.title, it.count, it.imageUrl) }
}
