/*
 * Drives a chat screen. Opening a chat requests the inbox with a count of 30, stores it in the
 * inbox field, and shows its header, user and messages. Sending posts the text through
 * messageSender, clears the input and reloads the inbox. Sends and refreshes both read inbox, so a
 * chat must finish loading first. Each action runs in its own launched coroutine, and failures
 * reach the view through showError.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.launch

class ChatPresenter(context: Context, inboxView: InboxView) : BasePresenter<InboxView>(inboxView) {

    /**
     * One instance is passed to both SubscriptionHolder objects below, so the inbox mapper and the
     * comment mapper share it.
     */
    private val subscriptions = StateMapper()
    private var chatUseCase: MentorDetailsLoader
    private var messageSender: MentorFetcher
    /**
     * Only openChat and refreshInbox assign this, so onSendClicked checks isInitialized before any
     * code reads it.
     */
    private lateinit var inbox: InboxData

    init {
        chatUseCase = MentorDetailsLoader(
            MessagingRepository(ApiFactory(context))
                .apply {
                    this.inboxMapper = InboxMapper(
                        SubscriptionHolder(subscriptions),
                        CommentMapper(
                            SubscriptionHolder(subscriptions),
                            ShareFileMapper()
                        )
                    )
                },
            ClientBuilder(DataStoreFactory8(context)).apply {
                this.setUserRealmMapper(
                    UserRealmMapper(
                        UserMembershipMapper2(),
                        JsonConverter2(
                            HttpLogger()
                        )
                    )
                )
            }
        ).apply {
            this.detailsMapper = DetailsMapper2()
            this.headerMapper = ValueMapper3()
            this.messageMapper = MessageMapper(
                ResponseMapper15()
            )
            this.userMapper = UserMapper2()
        }

        messageSender = MessagingRepository(ApiFactory(context))
            .apply { this.chatMapper = ChatMapper() }
            .let { MentorFetcher(it) }
    }

    private fun sendMessage(message: String) = launch {
        try {
            messageSender.fetchMentor(inbox.details.inboxId, message, null)
            stateHolder?.clearInput()
            // This runs only if the send returns without throwing, and it starts a separate
            // coroutine so the message list reloads after the message is accepted.
            refreshInbox()
        } catch (e: Exception) {
            stateHolder?.showError(e.messageOrEmpty())
        }
    }

    private fun openChat(chatId: String, name: String) = launch {
        try {
            inbox = chatUseCase.requestMentors(chatId, 30, null, null, null, null)
            stateHolder?.showUserInfo(inbox.header, inbox.user)
            stateHolder?.showMessages(inbox.messages)
            stateHolder?.hideLoading()
            stateHolder?.showChat(name, inbox)
        } catch (e: Exception) {
            e.printStackTrace()
            stateHolder?.hideLoading()
            stateHolder?.showError(e.messageOrEmpty())
        }
    }

    private fun refreshInbox() = launch {
        try {
            // This reloads by the chatId of the current inbox and replaces the field, so later
            // sends use the refreshed details.
            inbox = chatUseCase.requestMentors(inbox.details.chatId, 30, null, null, null, null)
            stateHolder?.showMessages(inbox.messages)
        } catch (e: Exception) {
            // A failed refresh keeps the messages already shown.
        }
    }

    fun onSendClicked(newMessage: String?) {
        if (!this::inbox.isInitialized) {
            stateHolder?.showError("Aún no se ha completado la carga del chat")
            return
        }
        // Null or empty text shows the error instead, while whitespace such as " " is not empty
        // and is sent.
        newMessage
            ?.takeIf { it.isNotEmpty() }
            ?.also { sendMessage(it) }
            ?: run { stateHolder?.showError("Ingrese un mensaje válido") }
    }

    fun onChatOpened(chatId: String?, name: String?) {
        // A null chatId does nothing and does not even show the loading state, while a null name
        // becomes an empty string.
        chatId
            ?.also { stateHolder?.showLoading() }
            ?.also { openChat(it, name.orEmpty()) }
    }
}
