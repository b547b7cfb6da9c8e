package unnamed

/** A participant of a conversation (InboxQuery's user fragment) as the chat shows it. */
data class ChatUser(
    val userId: Int,
    val username: String,
    val fullName: String,
    val occupation: String,
    val isMentor: Boolean?,
    val profilePicture: CategoryModel,
    val planType: String?,
    val goals: List<Goals>
)
