package unnamed

/** Response models of the avatar query (read by OriginalIdAdapter4). */
class AvatarQuery {
    data class Avatar(val originalId: Int, val profilePictureUrl: String)
}
