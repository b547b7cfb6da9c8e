/*
 * Drives a memberships screen by wiring its repositories, mappers and loaders inline and pushing
 * results to the CourseNotifier returned by view(). Every view call is skipped when that notifier
 * is null. loadAll resets the view, then launches three coroutines, one each for memberships,
 * campaigns and a countdown date. Membership loading uses the country field, so setCountry must
 * run before loadAll to take effect. retry simply reruns loadAll.
 */
package unnamed

import android.content.Context
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.NotFoundException
import kotlinx.coroutines.launch

class MembershipsPresenter(private val context:Context, iView:CourseNotifier):BasePresenter<CourseNotifier>(iView) {

    private val membershipHeaderLoader:MembershipHeaderLoader =
        MembershipHeaderLoader(MembershipRepository(DataStoreFactory13(context)).apply {
            setMembershipMapper(MembershipMapper(StringValueMapper(), MembershipPriceMapper()))
        }).apply {
            membershipHeaderMapper = BenefitMapper(ResultMapper8())
        }

    private val meProvider:MeProvider =
        MeProvider(ClientBuilder(DataStoreFactory8(context)).apply {
            setUserRealmMapper(UserRealmMapper(UserMembershipMapper2(), JsonConverter2(HttpLogger())))
        })

    private val localizationCampaignsInteractor:LocalizationCampaignsInteractor =
        LocalizationCampaignsInteractor(
            LocalizationCampaignsRepository(LocalizationCampaignsStore(context)).apply {
                setCampaignMapper(CampaignMapper(PropertiesMapper(ResultConverter5())))
            }
        )

    private val countDownUseCase:CountDownUseCase =
        CountDownUseCase(
            CountDownRepository(DataStoreFactory21(context)).apply {
                setCountDownMapper(CountDownMapper())
            }
        )

    /**
     * Holds the last successful fetch. A failed fetch leaves it unchanged, which is what the error
     * branch checks.
     */
    private var memberships:List<MembershipHeader> = emptyList()
    /**
     * Default country until setCountry receives a non-empty value.
     */
    private var country:String = MobilePlanType.MOBILE_FAMILY.value
    private val state: CourseNotifier? get() = view()

    private fun loadMemberships() = launch {
        try {
            // Replaced only when the fetch returns. An exception skips this assignment.
            memberships = membershipHeaderLoader.fetchMemberships(country) as List<MembershipHeader>
            if (memberships.isNotEmpty()) {
                state?.onSectionsLoaded(memberships)
                state?.onClose()
                state?.onCancel()
            } else
                state?.onStateUpdated(QueryErrorType.MEMBERSHIPS_QUERY_NOT_FOUND){
                    state?.onComplete()
                }
        } catch (ex: Exception) {
            ex.printStackTrace()
            // Errors reach the view only when nothing was loaded earlier. A failure after a
            // previous success is printed and otherwise silent.
            if (memberships.isEmpty()) {
                state?.onStateUpdated(
                    when (ex) {
                        is NetworkException -> QueryErrorType.MEMBERSHIPS_QUERY_NO_CONNECTION
                        is NotFoundException -> QueryErrorType.MEMBERSHIPS_QUERY_NOT_FOUND
                        else -> QueryErrorType.MEMBERSHIPS_QUERY_GENERIC_ERROR
                    }
                ) {
                    // The callback decides the follow-up: not-found ends the flow, while
                    // connection and generic errors rerun the whole loadAll sequence.
                    if (ex is NotFoundException)
                        state?.onComplete()
                    else
                        retry()
                }
            }
        }
    }

    private fun loadCountDownDate() = launch {
        try {
            val countDownTime = countDownUseCase.loadCountDown()
            // A null countdown sends nothing to the view.
            countDownTime?.let { state?.onDateSelected(it as java.util.Date) }
        } catch (ex: Exception) {
            // the count-down is optional, failures are ignored
        }
    }

    private fun loadLocalizationCampaigns() = launch {
        try {
            val campaigns = localizationCampaignsInteractor.getCampaign("apps") as List<Any?>?
            if (campaigns != null && campaigns.isNotEmpty())
                // An empty or null list sends nothing to the view.
                state?.onItemsAdded(campaigns)
        } catch (ex: Exception) {
            // campaigns are optional, failures are ignored
        }
    }


    fun updateMembership(membership:MembershipHeader) = launch{ state?.onCourseUpdated(membership)}


    /**
     * The view is reset and marked as loading before any coroutine starts. The three loads are
     * launched without waiting, so their results can arrive in any order.
     */
    fun loadAll() {
        state?.setupSectionsRecyclerView()
        state?.onError()
        state?.onEmpty()
        state?.onRetry()
        state?.onClose()
        state?.onCancel()
        state?.onLoadStarted()
        loadMemberships()
        loadLocalizationCampaigns()
        loadCountDownDate()
    }

    fun removeMembership(membership:MembershipHeader) {
        state?.onCourseRemoved(membership)
    }

    fun setCountry(newValue: String?) {
        // A null or empty value keeps the previous country.
        if (!newValue.isNullOrEmpty()) {
            country = newValue
        }
    }

    fun retry() = loadAll()
}
