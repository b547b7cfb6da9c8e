package unnamed

/**
 * The settings screen's video mapping set: the lecture mapper and the playlist-node mapper, kept
 * together for the downloads that the screen's storage options touch.
 */
class MapperRegistry(private val contextHolder: AppContextHolder) {
    private var videoLectureMapper: VideoLectureRealmMapper? = null
    private var nodeMapper: VideoNodeMapper? = null

    fun setVideoLectureMapper(mapper: VideoLectureRealmMapper) {
        videoLectureMapper = mapper
    }

    fun setNodeMapper(mapper: VideoNodeMapper) {
        nodeMapper = mapper
    }
}

/** Holds the settings screen's mapping set. */
class MapperRepository(private val registry: MapperRegistry)

/** A playlist node mapper over the playlist item mapper and its node wrapper. */
class VideoNodeMapper(private val nodeMapper: NodeMapper, private val nodeWrapper: NodeWrapper)

/** Wraps the node source for VideoNodeMapper. */
class NodeWrapper(private val source: NodeSource)

/** The node source of the settings screen's mapping set. */
class NodeSource
