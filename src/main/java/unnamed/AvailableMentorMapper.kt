package unnamed

/** The mentor on duty for a course (AvailableMentorByCourseQuery) as a mentor header without tags or texts. */
class AvailableMentorMapper : Mapper<AvailableMentorByCourseQuery.MentorAvailableByCourse, MentorHeader>() {
    override fun map(value: AvailableMentorByCourseQuery.MentorAvailableByCourse): MentorHeader {
        val user = value.user?.let {
            MentorUser(it.originalId ?: 0, it.fullName.orEmpty(), it.username.orEmpty(), "", ImageUrl(""), "")
        }
        return MentorHeader(value.originalId ?: 0, "", "", emptyList<String>(), user, false)
    }
}
