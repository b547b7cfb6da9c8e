/*
 * Loads an age-filtered paged list through LoadUseCase and hands each page to the view, keeping
 * the latest PageInfo in selection. applyFilter stores the bounds, clears the list and starts the
 * first-page load. retryLoad then asks for the next page using the cursor saved by the previous
 * load. Errors are sorted into token, parse, network and generic handlers.
 */
package unnamed

import android.content.Context
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.ParseException
import com.galrolix.android.data.exceptions.TokenException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Presenter that loads a paged list for the view and loads further pages on demand.
 */
class PagedListPresenter(
    context: Context,
    iView: ListView2
) : BasePresenter<ListView2>(iView) {

    private val appContext: Context = context
    private var useCase: LoadUseCase
    /**
     * Latest page info; null makes retryLoad do nothing.
     */
    private var selection: PageInfo? = null
    private var ageMin: Int? = null
    private var ageMax: Int? = null

    companion object {
        val EMPTY: Nothing? = null
    }

    init {
        val manager = DataManager(DataStoreProvider(context))
        val formatter = JsonConverter(HttpLogger())
        val factory = ServiceFactory(formatter)
        val errors = ErrorHandler()
        manager.setResponseMapper(ResponseMapper10(factory, errors))
        useCase = LoadUseCase(manager)
    }

    fun applyFilter(ageMin: Int?, ageMax: Int?) {
        this.ageMin = ageMin
        this.ageMax = ageMax
        getStateHolder()?.clearList()
        // When both bounds are 0, the list is cleared and no request is made; (0, 18) or null
        // bounds still load.
        if (!(ageMax == 0 && ageMin == 0)) {
            loadList()
        }
    }

    fun retryLoad() {
        // Continues only when hasNextPage is exactly true; a null selection or a null flag both
        // return early.
        if (selection?.hasNextPage != true) return
        selection?.cursor ?: return
        getStateHolder()?.showLoading()
        loadDetails(selection?.cursor)
    }

    private fun loadList(): Job = launch {
        try {
            // The first page is fetched without a cursor, 10 items at a time.
            val result = useCase.fetchCourses(
                ageMin,
                ageMax,
                EMPTY,
                10
            )
            // Saves the cursor and hasNextPage that retryLoad reads.
            setSelection(result.pageInfo)
            getStateHolder()?.showItems(result.items)
        } catch (ex: TokenException) {
            getStateHolder()?.showTokenError(ex.messageOrEmpty())
        } catch (ex: ParseException) {
            getStateHolder()?.showParseError(ex.messageOrEmpty())
        } catch (ex: NetworkException) {
            getStateHolder()?.showNetworkError(ex.messageOrEmpty())
        } catch (ex: Exception) {
            getStateHolder()?.showError(ex.messageOrEmpty())
        }
    }

    private fun loadDetails(cursor: String?): Job = launch {
        try {
            val result = useCase.fetchCourses(
                ageMin,
                ageMax,
                EMPTY,
                10,
                cursor
            )
            setSelection(result.pageInfo)
            getStateHolder()?.showDetailsItems(result.items)
        } catch (ex: TokenException) {
            // Dropping selection after a failed next-page load stops retryLoad until a later
            // successful load sets it again; an empty batch is still delivered after the error.
            setSelection(null)
            getStateHolder()?.showTokenError(ex.messageOrEmpty())
            getStateHolder()?.showDetailsItems(emptyList())
        } catch (ex: ParseException) {
            setSelection(null)
            getStateHolder()?.showParseError(ex.messageOrEmpty())
            getStateHolder()?.showDetailsItems(emptyList())
        } catch (ex: NetworkException) {
            setSelection(null)
            getStateHolder()?.showNetworkError(ex.messageOrEmpty())
            getStateHolder()?.showDetailsItems(emptyList())
        } catch (ex: Exception) {
            setSelection(null)
            getStateHolder()?.showError(ex.messageOrEmpty())
            getStateHolder()?.showDetailsItems(emptyList())
        }
    }

    fun getAgeMin(): Int? = ageMin

    fun getAgeMax(): Int? = ageMax

    fun setSelection(j: PageInfo?) {
        selection = j
    }
}
