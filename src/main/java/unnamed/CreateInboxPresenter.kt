/*
 * Opens a messaging inbox with a mentor: a coroutine asks the use case for an inbox by the
 * mentor's user name, then hands the inbox id and mentor to the view.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.launch

class CreateInboxPresenter(context: Context, createInboxView: CreateInboxView) : BasePresenter<CreateInboxView>(
	createInboxView
) {
	
	private var useCase = CreateInboxUseCase(MessagingRepository(ApiFactory(context)))
	
	fun openMentorInbox(mentor: Mentor) = launch {
		try {
			val inboxId = useCase.createInbox(mentor.userName)
			view?.run {
				onInboxCreated(inboxId)
				setMentor(mentor)
			}
		} catch (e: Exception) {
			// Any failure shows an error with an empty message.
			view?.showError("")
		}
	}
	
	class Mentor(val mentorId: Int, val fullName: String, val userName: String)
	
}
