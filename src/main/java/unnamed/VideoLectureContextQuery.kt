package unnamed

/** Response models of the video lecture context query (read by ResponseAdapter2). */
class VideoLectureContextQuery {
    data class Node(val typename: String, val videoLectureSourceNodeFragment: VideoLectureSourceNodeFragment)
}
