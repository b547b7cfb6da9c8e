/*
 * Builds a career-module loading chain once, at construction, and runs each fetch in a coroutine.
 * The result or a categorised error is passed to the attached view through the nullable
 * stateHolder. With no view attached, fetches still run but nothing is shown.
 */
package unnamed

import android.content.Context
import com.galrolix.android.data.exceptions.CareerException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.NotFoundException
import com.galrolix.android.data.exceptions.ParseException
import com.galrolix.android.data.exceptions.TokenException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CareerModulesPresenter(
    context: Context,
    careerModulesView: EventHandler
) : BasePresenter<EventHandler>(careerModulesView) {

    private val modulesRepository: CareerFetcher

    init {
        val dataStoreProvider = DataStoreProvider2(context)
        val recordMapper = RecordMapper()
        val relatedCareersFilter = RelatedCareersFilter(recordMapper)
        val relatedCareersParser = RelatedCareersParser(relatedCareersFilter)
        val careerMapper = CareerMapper2(relatedCareersParser)
        val careerRepository = CareerRepository3(dataStoreProvider)
        // The mapper is set on the repository before the repository is wrapped, so it is in place
        // before any fetch can run.
        careerRepository.careerModulesMapper = careerMapper
        modulesRepository = CareerFetcher(careerRepository)
    }

    fun loadModules(careerId: Int): Job {
        return launch {
            try {
                val data = modulesRepository.fetchCareer(careerId)
                stateHolder?.handleEvent(data)
                // onClose runs only after handleEvent returns; a throw from either one lands in
                // the catch chain below.
                stateHolder?.onClose()
            } catch (e: CareerException) {
                stateHolder?.showError(e.message ?: "")
            } catch (e: NotFoundException) {
                // A missing record is shown to the user as a network error, the same as a
                // NetworkException.
                stateHolder?.showNetworkError(e.message ?: "")
            } catch (e: NetworkException) {
                stateHolder?.showNetworkError(e.message ?: "")
            } catch (e: ParseException) {
                stateHolder?.showParseError(e.message ?: "")
            } catch (e: TokenException) {
                stateHolder?.showTokenError(e.message ?: "")
            } catch (e: Exception) {
                stateHolder?.showError(e.message ?: "")
            }
        }
    }

    /**
     * Clears the current view state and signals a retry before starting a new load; the returned
     * Job is not kept.
     */
    fun refreshModules(careerId: Int) {
        stateHolder?.onClose()
        stateHolder?.onRetry()
        loadModules(careerId)
    }
}
