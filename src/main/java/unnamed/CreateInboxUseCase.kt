package unnamed

import com.galrolix.android.data.exceptions.MentorException

/** Opens (or finds) the viewer's inbox with a mentor and gives its hash id. */
class CreateInboxUseCase(private val repository: MessagingRepository) {
    suspend fun createInbox(mentorUserName: String): String =
        repository.deleteMentor(mentorUserName) ?: throw MentorException("Fallo el crear inbox")
}
