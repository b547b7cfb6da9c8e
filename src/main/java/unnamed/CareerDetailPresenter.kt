/*
 * Drives a career detail view: it loads a career by id or accepts an already known PromotedCourse,
 * keeps it in the shared career property, and pushes it to the view through stateHolder. External
 * careers take a second path, which shows the header and a loading state and then fetches the
 * related-career record for the header and banner. The public show methods read the stored career
 * and do nothing until it is set.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.launch

class CareerDetailPresenter(
    private val context: Context,
    careerDetailView: CourseViewCallbacks
) : BasePresenter<CourseViewCallbacks>(careerDetailView) {

    lateinit var career: CareerModel
    private var careerLoader: CareerInteractor
    private var relatedCareersLoader: CareerFetcher

    /**
     * Builds two separate repositories, each over its own data store provider. One gets the full
     * career mapper for detail loads, and the other gets only the related-careers mapper for the
     * external path.
     */
    init {
        val careersDataStoreFactory = DataStoreProvider2(context)
        val careersRepository = CareerRepository3(careersDataStoreFactory).apply {
            careerMapper = CareerDataMapper(
                CareerScoreMapper(ProgressStatsMapper()),
                RecordMapper(),
                StringPairMapper()
            )
        }

        careerLoader = CareerInteractor(careersRepository)

        val relatedDataStoreFactory = DataStoreProvider2(context)
        val relatedCareersRepository = CareerRepository3(relatedDataStoreFactory).apply {
            careerModulesMapper = CareerMapper2(
                RelatedCareersParser(
                    RelatedCareersFilter(RecordMapper())
                )
            )
        }

        relatedCareersLoader = CareerFetcher(relatedCareersRepository)
    }

    private fun loadCareerById(id: Int) = launch {
        // Any failure here, including one thrown while rendering, is shown as the exception
        // message. A null message is shown as an empty string.
        try {
            careerLoader.getCareer(id).also {
                career = it
                if (career.isExternal()) {
                    loadCareerAndRelated(career)
                } else {
                    renderCareer()
                    stateHolder?.showDetails(it)
                }
            }
        } catch (e: Exception) {
            stateHolder?.showMessage(e.message ?: "")
        }
    }

    private fun loadCareerAndRelated(careerModel: CareerModel) = launch {
        stateHolder?.showHeader(careerModel)
        stateHolder?.showLoading()
        try {
            relatedCareersLoader.fetchCareer(careerModel.id).also {
                stateHolder?.showHeader(it)
                stateHolder?.showBanner(it)
            }
        } catch (e: Exception) {
            stateHolder?.showMessage(e.message ?: "")
        }
    }

    private fun renderCareer() {
        career.let {
            stateHolder?.showHeader(it)

            // An empty video URL hides the loading view, and any other URL shows retry. An empty
            // link shows the empty view, and any other link shows the error view.
            if (it.getVideoUrl().isEmpty()) stateHolder?.hideLoading() else stateHolder?.showRetry()
            if (it.getLink().isEmpty()) stateHolder?.showEmpty() else stateHolder?.showError()

            stateHolder?.showTitle(CareerTitleFormatter.format(career, context))
            stateHolder?.hideEmpty()
        }
    }

    fun showCareerStatus() {
        // Guards the lateinit career, which is assigned only by updateCareerState or a finished
        // loadCareerById. Reading it earlier would throw.
        if (!::career.isInitialized) return
        career.let {
            if (it.isInProgress()) {
                stateHolder?.showCount(ResourceIds6.w)
                stateHolder?.dismissDialog()
                stateHolder?.showProgress(it.id)
            } else {
                stateHolder?.clearItems()
            }
        }
    }

    fun showCareerRequirements() {
        if (!::career.isInitialized) return
        if (career.getLink().isNotEmpty()) {
            stateHolder?.showLink(career.getLink())
        }
    }

    fun showCareerDetails() {
        if (!::career.isInitialized) return
        stateHolder?.showItems(career)
    }

    fun updateCareerState(promotedCourse: PromotedCourse? = null, id: Int? = null) {
        stateHolder?.hideRetry()
        // When neither argument is given, only the retry view is hidden and nothing loads.
        if (promotedCourse == null) {
            id?.let { loadCareerById(it) }
        } else {
            career = promotedCourse

            if (promotedCourse.isExternal()) {
                loadCareerAndRelated(promotedCourse)
            } else {
                // A non-external promoted course is drawn at once from the data in hand. It is
                // then reloaded by id, so the view is drawn again with the fetched career when
                // that arrives.
                renderCareer()
                loadCareerById(promotedCourse.id)
            }
        }
    }

}
