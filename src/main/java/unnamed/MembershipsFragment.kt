/*
 * Shows the memberships for one group type and leads the user to buy one. onViewCreated creates
 * the presenter with `this`, passes it the "groupType" argument, calls loadAll and reports a view
 * event. The overridden CourseNotifier methods then fill the sections list, select a membership
 * and show its benefits and a purchase button. Clicks go back to the presenter, and
 * onCourseUpdated opens the billing screen. The binding exists only between onCreateView and
 * onDestroyView, and membershipsAdapter exists only after setupSectionsRecyclerView has run.
 */
package unnamed

import com.galrolix.android.R
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.galrolix.android.GalrolixApplication
import com.galrolix.android.presentation.memberships.views.activities.MembershipsByGroupTypeActivity
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity
import com.galrolix.android.presentation.orderdetail.views.activities.OrderDetailGoogleBillingActivity
import java.util.Date
import java.util.Locale

class MembershipsFragment : BaseFragment(), CourseNotifier, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Assigned in onViewCreated and destroyed in onDestroyView.
     */
    private lateinit var membershipsPresenter: MembershipsPresenter
    private var binding: MembershipsBinding? = null
    /**
     * Read this only while the view exists; at any other time the `!!` throws a
     * NullPointerException.
     */
    private val getBinding get() = binding!!
    private lateinit var membershipsAdapter: MultiTypeAdapter2
    /**
     * Rebuilt on each onDateSelected call; onDestroyView checks isInitialized because this may
     * never have been set.
     */
    private lateinit var countdown: CountDownTimer

    override fun onCancel() {
        getBinding.errorView.visibility = View.GONE
    }

    /**
     * Shows the loading state in stateView and makes stateView visible.
     */
    override fun onRetry() {
        getBinding.stateView.showLoading()
        getBinding.stateView.setOnRetry()
        getBinding.stateView.visibility = View.VISIBLE
    }

    fun onRetry2() {
        getBinding.errorView.visibility = View.VISIBLE
    }

    /**
     * The remaining time is timeDue minus the current clock, in milliseconds, and is handed to
     * PlanUtils as the timer length.
     */
    override fun onDateSelected(timeDue: Date) {
        countdown = PlanUtils.createCountDownTimer(
            (timeDue.time - System.currentTimeMillis()),
            {
                // Example: 90,061,000 ms gives 1 day, 25 % 24 = 1 hour, 1501 % 60 = 1 minute and
                // 90061 % 60 = 1 second, shown as "01 : 01 : 01 : 01". %02d is only a minimum
                // width, so 100 or more days shows three digits.
                val millisLeft = it as Long
                val days = millisLeft / 86_400_000L
                val hours = (millisLeft / 3_600_000L) % 24
                val minutes = (millisLeft / 60_000L) % 60
                val seconds = (millisLeft / 1000L) % 60
                getBinding.countdownTimeView.text = String.format(Locale.US, "%02d : %02d : %02d : %02d", days, hours, minutes, seconds)
                getBinding.countdownLabelsView.text = "Days        Hrs        Min        Sec"
            },
            {})

        // The timer is always built, but it only starts and becomes visible when the
        // "show-countdown" flag of the "test-counter" variant is enabled.
        val shouldShowCountdownFlag = GalrolixApplication.instance.amplitudeExperimentClient.getVariant("test-counter").isFlagEnabled("show-countdown")
        if (shouldShowCountdownFlag) {
            countdown.start()
            getBinding.countdownContainer.visibility = View.VISIBLE
        } else {
            getBinding.countdownContainer.visibility = View.GONE
        }
    }

    /**
     * Clearing the adapter first makes a reload replace the old sections instead of appending to
     * them.
     */
    override fun onSectionsLoaded(list: List<Any?>) {
        getBinding.sectionsRecyclerView.visibility = View.VISIBLE
        membershipsAdapter.clearItems()
        membershipsAdapter.addItems(list)
        AnalyticsEvents.logPageView(ScreenType.MEMBERSHIP, null, getScreenName())
        // Preselect the first membership of the list
        list.filterIsInstance<MembershipHeader>().firstOrNull()?.let {
            // Selection is applied through onCourseRemoved. It needs membershipsAdapter, so
            // setupSectionsRecyclerView must have run first.
            onCourseRemoved(it)
        }
    }

    override fun onItemsAdded(localizationCampaings: List<Any?>) {
        getBinding.apply {
            loadingView.visibility = View.GONE
            contentView.visibility = View.VISIBLE

            // first() throws on an empty list, and the cast throws if the first element is not a
            // LocalizationCampaigns.
            val campaign = localizationCampaings.first() as LocalizationCampaigns
            // Null properties leave imageCampaign null, so an empty URL is loaded. An empty
            // non-null list makes first() throw.
            val imageCampaign = campaign.properties?.first() as CampaignProperty?
            localizationCampaingsPromoImageView.loadBlurredImage(
                url = imageCampaign?.asset() ?: "",
                emptyText = ""
            )

            localizationTitleView.text = campaign.premiumLandingStickyButtonMessage
            localizationSubtitleView.text = campaign.premiumLandingHeroTitle
        }
    }

    override fun onStateUpdated(state: QueryErrorType, retryAction: ValueCallback3?) {
        // Clearing first stops earlier errors from staying on screen under the new state.
        getBinding.stateView.clearErrors()
        getBinding.stateView.changeState(state, retryAction)
        getBinding.stateView.showError()
    }

    /**
     * Does not touch the UI. It only builds an experiment user from the analytics device and user
     * ids and fetches variants for it.
     */
    override fun onEmpty() {
        val userCharacteristics = ExperimentUser.newBuilder().apply {
            setDeviceId(AnalyticsClient.getInstance().deviceId)
            setUserId(AnalyticsClient.getInstance().userId)
        }.build()
        GalrolixApplication.instance.amplitudeExperimentClient.fetch(userCharacteristics)
    }

    override fun onRefresh() {}

    override fun onLoadStarted() {
        getBinding.apply {
            setupToolbar()
            // showLockedLayout hides countdownContainer, so if this runs after onDateSelected, it
            // hides a countdown that was shown.
            showLockedLayout()
        }
    }

    fun setupToolbar() {
        getBinding.apply {
            // The cast throws ClassCastException unless the host is
            // MembershipsByGroupTypeActivity.
            val activity = requireActivity() as MembershipsByGroupTypeActivity
            activity.setTitle("")
            backButton.setOnClickListener { this@MembershipsFragment.activity?.onBackPressed() }
        }
    }

    fun showLockedLayout() {
        getBinding.apply {
            lockImageView.loadResourceImageSafely(R.drawable.ic_lock_memberships)
            logoImageView.loadResourceImageSafely(R.drawable.ic_logo_memberships)
            lockImageView.visibility = View.VISIBLE
            logoImageView.visibility = View.VISIBLE
            membershipsRecyclerView.visibility = View.VISIBLE
            countdownContainer.visibility = View.GONE
        }
    }

    /**
     * Replaces the benefits list with an empty single-column adapter that has no click handler.
     */
    override fun onError() {
        getBinding.apply {
            with(membershipsRecyclerView) {
                setHasFixedSize(true)
                layoutManager = GridLayoutManager(context, 1)
                adapter = MultiTypeAdapter2(arrayListOf<Any>(), null)
            }
        }
    }

    override fun onComplete() {
        // Opens NavigationActivity, then finishes the current activity. Both calls are skipped
        // when the fragment is detached.
        activity?.startActivity(Intent(activity, NavigationActivity::class.java))
        activity?.finish()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        binding = MembershipsBinding.inflate(inflater, container, false)
        return getBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        membershipsPresenter.destroy()
        binding = null
        if (::countdown.isInitialized) {
            countdown.cancel()
        }
    }

    override fun onResume() {
        super.onResume()
        activity?.let { it.trackCurrentScreen(javaClass.simpleName) }
    }

    /**
     * Missing "source" or "groupType" arguments become "" in the event, while setCountry receives
     * null for a missing "groupType".
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        membershipsPresenter = MembershipsPresenter(activity as Context, this)
        membershipsPresenter.setCountry(arguments?.getString("groupType"))
        membershipsPresenter.loadAll()
        eventListener.onEvent(
            MembershipsViewEvent(
                arguments?.getString("source") ?: "",
                arguments?.getString("groupType") ?: ""
            )
        )
    }

    override fun onClose() {
        getBinding.stateView.hideError()
    }

    /**
     * Applies a selection. The benefits list is copied into a new adapter, and the sections
     * adapter is told which membership is selected. The button shows the formatted yearly price,
     * or a null format argument when detached, and a click sends the membership to
     * presenter.updateMembership.
     */
    override fun onCourseRemoved(membership: MembershipHeader) {
        getBinding.apply {
            membershipsRecyclerView.adapter = MultiTypeAdapter2(membership.benefits.toMutableList(), null)
            membershipsAdapter.updateMembership(membership)
            purchaseLayout.purchaseButton.apply {
                text = getString(R.string.show_limited_time_offer, activity?.let {
                    it.formatPrice(
                        membership.yearlyPrice.price,
                        membership.yearlyPrice.currencySymbol
                    )
                })

                setOnClickListener { membershipsPresenter.updateMembership(membership) }
            }

            purchaseLayout.purchaseContainer.apply { visibility = View.VISIBLE }

            // Each selection logs its own page view with originalId, unlike the list-level view in
            // onSectionsLoaded, which passes null.
            AnalyticsEvents.logPageView(ScreenType.MEMBERSHIP, membership.originalId, getScreenName())
            eventListener.onEvent(
                PremiumSelectType(membership.tag)
            )
        }
    }

    /**
     * Builds a one-product PreCart, with the googleIdentifier as an "inapp" product and the yearly
     * price, and passes it to the billing activity under "preCart". It does nothing when detached.
     */
    override fun onCourseUpdated(membership: MembershipHeader) {
        activity?.let {
            val singleProductPurchase = Intent(it, OrderDetailGoogleBillingActivity::class.java)
            val products = GoogleParams(membership.googleIdentifier, "inapp")
            val currentSelectedOption = PreCart(
                membership.originalId, ItemType.MEMBERSHIP, membership.tag, membership.tag, ImageItem("", ""), null,
                Price2(membership.yearlyPrice.price, null, membership.yearlyPrice.currencySymbol),
                emptyList<Any>(), null, null, null, null, null, null, products
            )
            singleProductPurchase.putExtra("preCart", currentSelectedOption)
            it.startActivity(singleProductPurchase)
        }
    }

    override fun setupSectionsRecyclerView() {
        getBinding.apply {
            with(sectionsRecyclerView) {
                layoutManager = GridLayoutManager(context, 1)
                // Only this line assigns membershipsAdapter. Item clicks are cast to
                // MembershipHeader, so any other item type throws.
                membershipsAdapter = MultiTypeAdapter2(arrayListOf<Any>()) { item ->
                    membershipsPresenter.removeMembership(item as MembershipHeader)
                }
                adapter = membershipsAdapter
            }
        }
    }

    companion object {
        /**
         * The bundle becomes the fragment arguments, and onViewCreated reads its "groupType" and
         * "source" keys.
         */
        fun newInstance(bundle: Bundle?): MembershipsFragment {
            val fragment = MembershipsFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
