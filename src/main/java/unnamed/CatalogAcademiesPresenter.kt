/*
 * Wires an academy repository, its mapper chain and an EducationAcademiesSource once at
 * construction. A selection clears and dismisses the view, then a coroutine fetches academies,
 * shows them when any exist and sends an AcademySelectedEvent.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.launch

class CatalogAcademiesPresenter(
    private val context: Context,
    iView: Viewer,
    val sendEventInteractor: EventListener
) : BasePresenter<Viewer>(iView) {

    private val academiesInteractor: EducationAcademiesSource

    init {
        // Injection
        val dataSource = AcademyRepositoryImpl(DataStoreFactory2(context))
        val profileCardMapper =
            ProfileCardMapper(
                ResultMapper(),
                SkillPathMapper3(ValueMapper9()),
            )
        // The mapper is set on the repository before it is wrapped in EducationAcademiesSource, so
        // later fetches map through it.
        dataSource.academiesMapper = (
            AcademiesMapper(
                mapper = AcademyMapper(
                    profileCardMapper = profileCardMapper
                )
            )
        )
        academiesInteractor = EducationAcademiesSource(dataSource)
    }

    fun showAcademiesHeader(catalogAcademiesHeader: CatalogEducationAcademiesHeader) {
        view?.showAlert(catalogAcademiesHeader)
    }

    fun onAcademySelected(
        pageIdentifier: String?,
        pageSlug: String?
    ) {
        view?.showEmpty()
        view?.dismiss()
        trackAcademySelection(pageIdentifier, pageSlug)
    }

    /**
     * Returns the launched Job. A null or empty result skips showItems but the event is still
     * sent, while any exception from the fetch or the send goes to showError instead.
     */
    fun trackAcademySelection(pageIdentifier: String?, pageSlug: String?) = launch {
        try {
            val academies = academiesInteractor.fetchAcademies()
            if (academies != null && academies.isNotEmpty()) {
                view?.showItems(academies)
            }

            val viewEvent = AcademySelectedEvent(pageIdentifier ?: "", pageSlug ?: "")
            sendEventInteractor.onEvent(viewEvent)
        } catch (e: Exception) {
            view?.showError(messageOrEmpty(e))
        }
    }
}
