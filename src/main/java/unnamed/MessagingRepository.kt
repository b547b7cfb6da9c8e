/*
 * Fetches mentor and inbox data through the APOLLO service from factory and turns each raw result
 * into a domain model. Each method asks the factory for the service anew, runs one query, then
 * hands the result to one of the lateinit mappers. A mapper must be assigned before its method is
 * called, or Kotlin throws UninitializedPropertyAccessException. deleteMentor is the only method
 * that uses no mapper.
 */
package unnamed

import com.galrolix.android.data.exceptions.MentorException
import com.galrolix.android.data.exceptions.NetworkException

class MessagingRepository(private val factory: ApiFactory) : MentorApi {
    /**
     * These are assigned from outside after construction. Each is read only by the method that
     * uses it, so an unset mapper fails only that method.
     */
    lateinit var mentorsPageMapper: MentorPageMapper
    lateinit var inboxesPageMapper: InboxesPageMapper
    lateinit var inboxMapper: InboxMapper
    lateinit var chatMapper: ChatMapper
    lateinit var availableMentorMapper: AvailableMentorMapper

    @Throws(MentorException::class, NetworkException::class)
    override suspend fun updateMentor(
        mentors: Int?,
        offset: String?,
        inbox: Int?,
        after: String?
    ): InboxesPage {
        val mapper = inboxesPageMapper
        val chatRepository = factory.get(ApolloServiceType.APOLLO)
        val chatQuery = chatRepository.getInboxes(mentors, offset, inbox, after)
        return mapper.map(chatQuery)
    }

    @Throws(MentorException::class, NetworkException::class)
    override suspend fun createMentor(
        inboxes: String?,
        receiver: Int?,
        offset: String?,
        mentorId: Int?,
        first: String?
    ): Inbox {
        val mapper = inboxMapper
        val chatRepository = factory.get(ApolloServiceType.APOLLO)
        val chatQuery = chatRepository.getInbox(inboxes, receiver, offset, mentorId, first)
        return mapper.map(chatQuery)
    }

    @Throws(MentorException::class, NetworkException::class)
    override suspend fun deleteMentor(mentorName: String?): String? {
        val chatRepository = factory.get(ApolloServiceType.APOLLO)
        // Returns the hashId of the createInbox result directly, with no mapping step.
        return chatRepository.createInbox(mentorName).hashId
    }

    override suspend fun getMentorCount(courseId: Int): MentorHeader? {
        val mapper = availableMentorMapper
        val chatRepository = factory.get(ApolloServiceType.APOLLO)
        val mentorAvailableByCourse = chatRepository.getAvailableMentorByCourse(courseId)
        return mapper.map(mentorAvailableByCourse)
    }

    @Throws(MentorException::class, NetworkException::class)
    override suspend fun sendMentorRequest(
        count: Int,
        after: String?,
        courseId: String?
    ): InboxHeaderChat {
        val mapper = chatMapper
        val chatRepository = factory.get(ApolloServiceType.APOLLO)
        val chatQuery = chatRepository.createChat(count, after, courseId)
        return mapper.map(chatQuery)
    }

    @Throws(MentorException::class, NetworkException::class)
    override suspend fun updateMentorSkills(
        skills: Int?,
        title: String?,
        count: Int?,
        courseId: String?,
        skillsArr: List<*>?
    ): MentorPage {
        val mapper = mentorsPageMapper
        val chatRepository = factory.get(ApolloServiceType.APOLLO)
        val chatQuery = chatRepository.getMentors(skills, title, count, courseId, skillsArr)
        // This is the only mapper called through mapToMentorPage instead of map.
        return mapper.mapToMentorPage(chatQuery)
    }
}
