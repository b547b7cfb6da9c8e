package unnamed

/** A [ChatUser] as the [UserInfo] that heads the messages it sent. */
class UserMapper2 : Mapper<ChatUser, UserInfo>() {
    override fun map(value: ChatUser): UserInfo = UserInfo(value.userId, value.fullName, value.profilePicture)
}
