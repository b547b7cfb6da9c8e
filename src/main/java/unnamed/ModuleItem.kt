package unnamed

/** One module of a track's course (TrackByIdQuery's modules { name duration isActive }). */
data class ModuleItem(val name: String, val duration: Int, val isActive: Boolean)
