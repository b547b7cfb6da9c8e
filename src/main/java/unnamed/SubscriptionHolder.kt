package unnamed

/** Maps a conversation participant's user fragment to a [ChatUser]; its goals go through [goalsMapper]. */
class SubscriptionHolder(private val goalsMapper: StateMapper) : Mapper<MentorUserNodeFragment, ChatUser>() {
    fun toChatUser(value: MentorUserNodeFragment): ChatUser = ChatUser(
        value.originalId ?: 0,
        value.username.orEmpty(),
        value.fullName.orEmpty(),
        value.occupation.orEmpty(),
        value.isMentor,
        CategoryModel(value.profilePictureUrl.orEmpty(), null),
        value.userTagV2?.rawValue,
        value.goals.orEmpty().filterIsInstance<MentorUserNodeFragment.Goal>().map { goalsMapper.mapItem(it) }
    )

    override fun map(value: MentorUserNodeFragment): ChatUser = toChatUser(value)
}
