package unnamed

/** One page of a course's discussions (pinned ones first) and where the next page starts. */
class DiscussionPage(var items: List<Discussion>, val pageInfo: PageInfo?) {
    val discussions: List<Discussion> get() = items
}
