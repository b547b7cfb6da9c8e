/*
 * Calls fetchDiscussion, then postComment, for the thread, and returns postComment's page with the
 * fetched discussions placed before its items.
 */
package unnamed

class DiscussionFiltersUseCase(private val discussionRepository: DiscussionApi) {
  suspend operator fun invoke(threadId: Int, parent: Int?, body: String?, page: Int?, perPage: String?): DiscussionPage {
    val dc = discussionRepository.fetchDiscussion(threadId) as List<Discussion>
    val page = discussionRepository.postComment(threadId, parent, body, page, perPage) as DiscussionPage
    page.items = dc + page.items
    return page
  }
}
