package unnamed

/** Response models of the organisation course's block-player setting (read by BlockPlayerByOrganizationCourseAdapter and BlockPlayerAdapter). */
class DataResult2 {
    data class Data(val data: BlockPlayerConfig)
    data class BlockPlayerConfig(@get:JvmName("getIsBlockPlayerEnabled") val isBlockPlayerEnabled: Boolean?)
}
