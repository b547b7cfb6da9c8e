package unnamed

/**
 * One choice of the video-quality dialog; isSelected marks the quality now in use.
 */
data class VideoQualityOption(
    val quality: VideoQuality,
    val label: String,
    val description: String,
) {
    var isSelected: Boolean = false
}
