package unnamed

/** One page of mentors (MentorPageMapper's result): the mentors and where the next page starts. */
data class MentorPage(val mentors: List<MentorHeader>, val pageInfo: PageInfo)
