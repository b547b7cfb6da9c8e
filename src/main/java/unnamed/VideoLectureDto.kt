package unnamed

/** A video lecture event as VideoLectureToDtoMapper hands it on: its name, its time and the mapped lecture. */
data class VideoLectureDto(val eventName: String, val timestamp: Long, val videoLecture: ModuleSummary2)
