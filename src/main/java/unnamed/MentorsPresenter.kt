/*
 * Loads mentors page by page from a repository, keeps the mentors loaded so far and the latest
 * page info, and passes the results to stateHolder. resetAndLoadMentors starts a full load, and
 * reloadCurrentCategory fetches a following page only when the stored page info allows it.
 * Choosing a sub-category stores it as a filter that every later request sends. Each load runs as
 * a Job from RequestFacade.createSession, and failures are turned into error states that offer a
 * retry.
 */
package unnamed

import android.content.Context
import unnamed.CoroutineRequests as RequestFacade
import com.galrolix.android.data.exceptions.NetworkException
import kotlinx.coroutines.Job

/**
 * A full load replaces the mentor list and page info; a next-page load appends its mentors
 * to the list and replaces the page info.
 */
class MentorsPresenter(
    context: Context,
    mentorsView: MentorsView
) : BasePresenter<MentorsView>(mentorsView) {

    /**
     * Number of mentors requested in each page.
     */
    private val pageSize = 30

    private val networkClient = CategoryViewModel(
        ApolloBuilder(DataStoreFactory18(context)).apply {
            withFactory(ApolloFactory(ApolloMapperFactory(DefaultApolloCache(), ResultMapper())))
        }
    ).apply {
        setState(ValueMapper6())
    }

    private val mentorsRepository: MentorRepositoryWrapper = MentorRepositoryWrapper(
        MessagingRepository(ApiFactory(context)).apply {
            mentorsPageMapper = (
                MentorPageMapper(
                    MentorProfileMapper(ItemMapper8()),
                    ErrorHandler()
                )
            )
        }
    )

    /**
     * Null means no filter; selectedSubCategoryIds turns it into a one-element list, or into null.
     */
    private var selectedSubCategoryId: Int? = null

    private var mentors: List<MentorHeader> = emptyList()

    private var selectedCategory: PageInfo? = null


    // PRIVATE

    private fun selectedSubCategoryIds(): List<Int>? {
        return selectedSubCategoryId?.let { listOf(it) }
    }

    private fun setMentors(list: List<MentorHeader>) {
        mentors = list
    }

    private fun setCurrentCategory(pageInfo: PageInfo?) {
        selectedCategory = pageInfo
    }

    /**
     * The argument here is the stored page cursor. On failure the view is shown an empty list and
     * the error message, while the stored mentors and page info keep their earlier values.
     */
    private fun loadMentorsBySubCategory(subCategoryId: String?): Job = RequestFacade.createSession(this) {
        try {
            mentorsRepository(
                pageSize,
                subCategoryId,
                null,
                null,
                selectedSubCategoryIds()
            ).let { page ->
                setMentors(mentors + page.mentors)
                setCurrentCategory(page.pageInfo)

                stateHolder?.appendMentors(page.mentors)
            }
        } catch (error: Exception) {
            stateHolder?.showMentors(emptyList())
            stateHolder?.showError(error.messageOrEmpty())
        }
    }

    /**
     * Empty results, NetworkException and any other Exception each lead to their own error type.
     * NetworkException must be caught before Exception, or the no-connection case would never be
     * reached. Every case passes resetAndLoadMentors as the retry action.
     */
    private fun loadMentors(): Job = RequestFacade.createSession(this) {
        try {
            mentorsRepository(
                pageSize,
                null,
                null,
                null,
                selectedSubCategoryIds()
            ).let { page ->
                setMentors(page.mentors)
                setCurrentCategory(page.pageInfo)

                if (mentors.isNotEmpty()) {
                    stateHolder?.showMentorsList(mentors)
                    stateHolder?.onClose()
                    stateHolder?.showContent()
                } else {
                    stateHolder?.onStateUpdated(QueryErrorType.MENTORS_QUERY_NOT_FOUND) {
                        resetAndLoadMentors()
                    }
                }
            }
        } catch (e: NetworkException) {
            stateHolder?.onStateUpdated(QueryErrorType.MENTORS_QUERY_NO_CONNECTION) {
                resetAndLoadMentors()
            }
        } catch (e: Exception) {
            stateHolder?.onStateUpdated(QueryErrorType.MENTORS_QUERY_GENERIC_ERROR) {
                resetAndLoadMentors()
            }
        }
    }

    /**
     * Updates the view for a fresh attempt and then starts the full load. The returned Job is not
     * kept.
     */
    private fun resetAndLoadMentors() {
        stateHolder?.showLoading()
        stateHolder?.onClose()
        stateHolder?.onRetry()
        loadMentors()
    }


    // PUBLIC

    fun onPullToRefresh() {
        stateHolder?.showRefreshing()
        stateHolder?.hideRefreshing()
        resetAndLoadMentors()
    }

    fun onMentorClicked(mentor: MentorHeader) {
        stateHolder?.openMentor(mentor)
    }

    fun reloadCurrentCategory() {
        // Nothing happens before the first page has loaded, when page info is null, or after the
        // last page, so requests are not repeated past the end.
        if (selectedCategory?.hasNextPage == true && selectedCategory?.cursor != null) {
            stateHolder?.showPageLoading()
            loadMentorsBySubCategory(selectedCategory?.cursor)
        }
    }

    /**
     * The filter is stored before the reload, so the full load and later page loads all send it.
     */
    fun onSubCategorySelected(subCategory: SubCategory) {
        stateHolder?.showSubCategory(subCategory)
        selectedSubCategoryId = subCategory.id
        resetAndLoadMentors()
    }
}
