/*
 * Builds the inbox view of one chat from a chat fetched through mentorRepository and the current
 * user fetched through meRepository. The user's originalId is compared with each participant's
 * userId to pick the header, the counterpart, and whether each message was sent or received. The
 * four mapper fields are lateinit, so all of them must be assigned before requestMentors runs.
 */
package unnamed

class MentorDetailsLoader(
  private val mentorRepository: MentorApi,
  private val meRepository: MeRemoteSource,
) : MentorApi2 {

  /**
   * Reading any of these mappers before it is assigned throws
   * UninitializedPropertyAccessException.
   */
  lateinit var detailsMapper: DetailsMapper2
  lateinit var headerMapper: ValueMapper3
  lateinit var messageMapper: MessageMapper
  lateinit var userMapper: UserMapper2

  override suspend fun requestMentors(
    chatId: String?,
    userId: Int?,
    message: String?,
    limit: Int?,
    cursor: String?,
    filter: String?
  ): InboxData {
    // Null when the stored user cannot be read, so every user counts as someone else and no message is marked as
    // sent by me.
    val me = loadMe()
    // The result is cast to Inbox with no catch, so any other return type ends the call with
    // ClassCastException.
    val chat = mentorRepository.createMentor(chatId, userId, message, limit, cursor) as Inbox
    val details = detailsMapper.map(chat)

    val users = chat.users.filterIsInstance<ChatUser>()
    val header = findHeaderFor(users, me)
    val data = mapMessages(chat.chats.filterIsInstance<ChatMessage>(), me)
    // Unlike the header, this has no fallback: with no participant other than me, or an empty
    // list, first throws NoSuchElementException. When me is null the first participant is taken.
    val user = users.first {
      me == null || it.userId != me.originalId
    }
    return InboxData(details, header, data, user)
  }

  // The header shows the first participant who is not the current user
  private fun findHeaderFor(users: List<ChatUser>, me: MeEntity?): UserHeader = try {
    val user = users.first {
      !isSameUser(it, me)
    }
    headerMapper.map(user)
  } catch (e: Exception) {
    // Any failure, such as having no other participant or a mapper error, gives this placeholder
    // header with template text and an empty category.
    UserHeader("{username}", "{title}", "{sub_title}", CategoryModel("", null), 0, null)
  }

  private fun mapMessages(list: List<ChatMessage>, me: MeEntity?): List<Any> {
    // Each message becomes a one-item group. A message without a user is still mapped but then
    // dropped, because let yields null.
    val data = list.mapNotNull {
      if (it.user != null && isSameUser(it.user!!, me)) {
        val message = messageMapper.map(it, true)
        SentMessages(listOf(message))
      } else {
        val message = messageMapper.map(it, false)
        it.user?.let { user -> ReceivedMessages(listOf(message), userMapper.map(user)) }
      }
    }
    return data

  }

  private suspend fun loadMe(): MeEntity? = try {
    meRepository.fetchSummary()
  } catch (e: Exception) {
    null
  }

  /**
   * A null me or a failed comparison counts as a different user, so the message is treated as
   * received.
   */
  private fun isSameUser(user: ChatUser, me: MeEntity?): Boolean = if (me == null) {
    false
  } else try {
    user.userId == me.originalId
  } catch (e: Exception) {
    false
  }
}
