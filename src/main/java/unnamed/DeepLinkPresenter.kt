/*
 * Turns an incoming Intent into one navigation action on the attached MessageView. handleIntent
 * takes the target URI either from the "click_action" entry of a JSON "additional_data" extra,
 * logging analytics for that payload first, or from the intent's data URI, and passes it to
 * handleUri. handleUri matches the URL against fixed custom-scheme strings and calls one open*
 * helper, which either builds a Bundle for showState or calls a dedicated view method. Routes that
 * need network data (courses, share links, memberships, renewal, landings, tracks) run in
 * coroutines started with launch and turn exceptions into error calls on the view. sourceTag is
 * state shared between handleIntent and the helpers, so it is assigned before handleUri runs.
 */
package unnamed

import com.galrolix.android.R
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Patterns
import android.webkit.URLUtil
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.NotFoundException
import com.galrolix.android.data.exceptions.TokenException
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity
import kotlinx.coroutines.launch
import unnamed.AttributionKt.enqueueChannelEvent
import unnamed.AttributionKt.parseJsonMap

/**
 * Context builds every interactor below and resolves string resources; the view is reached through
 * stateHolder with a safe cast, so each view call is skipped when it is not a MessageView.
 */
class DeepLinkPresenter(
    val context: Context,
    iView: MessageView,
    private val sendEventInteractor: SendEventInteractor,
) : BasePresenter<MessageView>(iView) {

    /**
     * Replaced only on payload intents, with "" when the "source" extra is absent; a later plain
     * intent keeps whatever tag the previous payload set.
     */
    private var sourceTag: String = DeepLinkType.AppLink.value

    /**
     * Built eagerly with the presenter, each interactor with its own ServiceConfig; openCourse
     * uses this one to fetch items by course id.
     */
    private val landingInteractor = run {
        val builder = ServiceBuilder(ServiceConfig(context))
        builder.setFlagMapper(FlagMapper())
        LandingInteractor(builder)
    }

    /**
     * Resolves the code from a "/r/" share link in shareLink.
     */
    private val shareInteractor = run {
        val builder = ServiceBuilder(ServiceConfig(context)).apply {
            setShareLinkMapper(ShareLinkMapper())
        }
        DeepDataSource(builder)
    }

    /**
     * Backs fetchMembershipStatus, which hasActiveMembership uses to gate tracks and id-less
     * membership links.
     */
    private val membershipInteractor = run {
        val builder = ClientBuilder(DataStoreFactory8(context))
        builder.setUserMapper(UserRealmMapper(UserMembershipMapper2(), JsonConverter2(HttpLogger())))
        MeProvider(builder)
    }

    /**
     * Gates landings through checkSubscription, a separate check from the membership one used for
     * tracks.
     */
    private val subscriptionInteractor = run {
        SubscriptionInteractor(FirebaseRemoteConfigProxy(FileSizeApi(context)))
    }

    private val renewInteractor = run {
        val ntBuilder = RenewBuilder(DataStoreFactory13(context))
        ntBuilder.setRenovationMapper(RenovationMapper())
        RenewInteractor(ntBuilder)
    }

    /**
     * Missing keys become "", and a missing or non-numeric communication_id becomes 0, so "12a" is
     * logged as 0.
     */
    private fun sendPredictionEvent(map: Map<String, String>) {
        val campaign = map["prediction_identifier"] ?: ""
        val modelUsed = map["model_used"] ?: ""
        val communicationId = map["communication_id"]?.toIntOrNull() ?: 0
        AnalyticsEvents.logOpenNotification(campaign, modelUsed, communicationId)
    }

    /**
     * A null id, from a missing or non-numeric "courseid", does nothing at all, with no fallback
     * navigation.
     */
    private fun openQuiz(courseId: Int?) {
        if (courseId != null) {
            (stateHolder as? MessageView)?.showCode(courseId)
        }
    }

    /**
     * Catch clauses run from most specific to Exception; NotFoundException and any other failure
     * both end in showError. Errors here are not seen by the catch in handleUri, because this body
     * runs in the launched coroutine.
     */
    private fun openCourse(id: Int?) = launch {
        try {
            val items = landingInteractor.fetch(id)
            (stateHolder as? MessageView)?.showItems(items)
        } catch (e: TokenException) {
            (stateHolder as? MessageView)?.showTokenError(rawMessage(e))
        } catch (e: NetworkException) {
            (stateHolder as? MessageView)?.showNetworkError(rawMessage(e))
        } catch (e: NotFoundException) {
            (stateHolder as? MessageView)?.showError(rawMessage(e))
        } catch (e: Exception) {
            (stateHolder as? MessageView)?.showError(rawMessage(e))
        }
    }

    /**
     * Any failure counts as not subscribed, so openLanding falls back to the bundle route.
     */
    private suspend fun checkSubscription(): Boolean {
        return try {
            subscriptionInteractor.isSubscribed()
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Both checks must pass, and the pattern must match the whole string; handleUri uses this only
     * as the last case before going home.
     */
    private fun isWebUrl(url: String): Boolean {
        return URLUtil.isValidUrl(url) && Patterns.WEB_URL.matcher(url).matches()
    }

    /**
     * id and slug are optional; an absent one is left out of the bundle rather than stored as
     * null.
     */
    private fun openLive(liveId: Int?, slug: String?) {
        (stateHolder as? MessageView)?.let { view ->
            val args = Bundle().apply {
                putInt("navId", com.galrolix.android.domain.R.id.eventsVP)
                liveId?.let { putInt("liveId", it) }
                slug?.let { putString("liveSlug", it) }
            }
            view.showState(args)
        }
    }

    private fun openTemporalAccessCourses() {
        (stateHolder as? MessageView)?.showTemporalAccessCourses()
    }

    /**
     * Unlike the other bundles, this one has no navId, only the source tag.
     */
    private fun navigateHome() {
        (stateHolder as? MessageView)?.let { view ->
            val args = Bundle().apply { putString("source", sourceTag) }
            view.showState(args)
        }
    }

    private fun navigate(args: Bundle) {
        (stateHolder as? MessageView)?.let { view ->
            view.showState(args)
        }
    }

    /**
     * The caller passes only a non-empty slug; the id-less case builds the article list bundle
     * instead.
     */
    private fun openArticle(path: String?) {
        (stateHolder as? MessageView)?.let { view ->
            val args = Bundle().apply {
                putInt("navId", com.galrolix.android.domain.R.id.eventsVP)
                putString("articleSlug", path)
            }
            view.showState(args)
        }
    }

    /**
     * A failed membership lookup counts as not subscribed, so the user sees the memberships list
     * instead of the track.
     */
    private fun openTrackRoute(trackId: Int?, slug: String?) = launch {
        val isSubscribed = hasActiveMembership()
        if (isSubscribed) {
            openTrack(trackId, slug)
        } else {
            openMembershipsScreen()
        }
    }

    /**
     * Only null shows the academies list; an empty slug still goes to showAcademy.
     */
    private fun openAcademy(slug: String?) {
        (stateHolder as? MessageView)?.let { view ->
            if (slug != null) {
                view.showAcademy(slug)
            } else {
                view.showAcademies()
            }
        }
    }

    private fun handleUri(uri: Uri) {
        val deepLinkString = uri.toString()

        // Logged before any matching, so unmatched and malformed links are tracked too.
        AppLinkAnalytics.trackAppLinkOpened(deepLinkString)

        val url = uri.toString()
        // An absent path becomes "", so the path checks below simply fail.
        val path = uri.path ?: ""

        try {
            // The first matching branch wins and contains matches anywhere in the string, so
            // branch order decides the route for a URL that holds more than one of these strings.
            when {
                url.contains("galrolix://home") -> navigateHome()
                url.contains("galrolix://explore") -> openSection(
                    com.galrolix.android.domain.R.id.libraryVP
                )
                url.contains("galrolix://seeker") -> openSearch(uri.getQueryParameter("q"))
                url.contains("galrolix://userpanel") -> openSection(
                    com.galrolix.android.domain.R.id.profileVP
                )
                url.contains("galrolix://downloads") -> openSection(
                    com.galrolix.android.domain.R.id.downloadVP
                )
                url.contains("galrolix://memberships") -> {
                    val membershipId = uri.getQueryParameter("id")?.toIntOrNull()
                    openMembershipDetail(membershipId)
                }

                url.contains("galrolix://renovate") -> renewSubscription()
                url.contains("galrolix://tracks") -> {
                    val trackId = uri.getQueryParameter("id")?.toIntOrNull()
                    openTrackRoute(trackId, uri.getQueryParameter("slug"))
                }

                url.contains("galrolix://academies") -> openAcademy(uri.getQueryParameter("slug"))
                url.contains("galrolix://quizzes") -> {
                    val courseId = uri.getQueryParameter("courseid")?.toIntOrNull()
                    openQuiz(courseId)
                }

                url.contains("galrolix://categories") -> openCategory(
                    uri.getQueryParameter("slug"), uri.getQueryParameter("title")
                )

                url.contains("galrolix://sendmail") -> openSendMail(
                    uri.getQueryParameter("title"),
                    uri.getQueryParameter("to"),
                    uri.getQueryParameter("subject")
                )

                // A non-empty id goes straight to toInt; "abc" throws NumberFormatException, which
                // the catch below turns into navigateHome.
                url.contains("galrolix://courses") -> {
                    val courseId = uri.getQueryParameter("id")
                    if (!courseId.isNullOrEmpty()) {
                        openCourse(courseId.toInt())
                    } else {
                        navigateHome()
                    }
                }

                // The slug is tried first, then the id; this value only decides whether any
                // identifier is present.
                url.contains("galrolix://landings") -> {
                    val landingId =
                        uri.getQueryParameter("slug").takeIf { !it.isNullOrEmpty() }
                            ?: uri.getQueryParameter("id").takeIf { !it.isNullOrEmpty() }
                    if (landingId == null) {
                        openSection(com.galrolix.android.domain.R.id.eventsVP)
                    } else {
                        // landingId above only decides between the list and a single landing; a
                        // non-numeric id is left out, so the slug still opens the landing.
                        openLanding(
                            uri.getQueryParameter("id")?.toIntOrNull(),
                            uri.getQueryParameter("slug")
                        )
                    }
                }

                url.contains("galrolix://community") -> openSection(
                    com.galrolix.android.domain.R.id.libraryVP
                )

                // With neither slug nor id, the lives list opens under libraryVP with the source
                // tag.
                url.contains("galrolix://lives") -> {
                    val liveId =
                        uri.getQueryParameter("slug").takeIf { !it.isNullOrEmpty() }
                            ?: uri.getQueryParameter("id").takeIf { !it.isNullOrEmpty() }
                    if (liveId == null) {
                        val args = Bundle().apply {
                            putInt("navId", com.galrolix.android.domain.R.id.libraryVP)
                            putSerializable(
                                "list", NavigationActivity.Companion.NavDestination.LIVES
                            )
                            putString("source", sourceTag)
                        }
                        navigate(args)
                    } else {
                        // As with landings, the slug or the id is enough to reach here, and a
                        // non-numeric id is left out.
                        openLive(uri.getQueryParameter("id")?.toIntOrNull(), uri.getQueryParameter("slug"))
                    }
                }

                // An empty or missing slug opens the article list instead of a single article.
                url.contains("galrolix://articles") -> {
                    val articlePath = uri.getQueryParameter("slug")
                    if (!articlePath.isNullOrEmpty()) {
                        openArticle(articlePath)
                    } else {
                        val args = Bundle().apply {
                            putInt("navId", com.galrolix.android.domain.R.id.eventsVP)
                            putSerializable(
                                "list", NavigationActivity.Companion.NavDestination.ARTICLES
                            )
                        }
                        navigate(args)
                    }
                }

                url.contains("galrolix://temporal-access-courses") -> openTemporalAccessCourses()
                url.contains("galrolix://wrapped-year") -> {
                    val args = Bundle().apply {
                        putInt("navId", com.galrolix.android.domain.R.id.eventsVP)
                        putSerializable(
                            "list",
                            NavigationActivity.Companion.NavDestination.PERSONAL_ACHIEVEMENTS
                        )
                    }
                    navigate(args)
                }

                // "/clases/42" opens course 42; a last segment that is not a number throws and
                // lands on navigateHome.
                path.contains("/clases/") -> openCourse(uri.lastPathSegment?.toInt())

                // The last path segment is taken as the share code; shareLink handles a null or
                // empty one.
                path.contains("/r/") -> shareLink(uri.lastPathSegment)
                // Any other well-formed web URL is handed to the view; everything else goes home.
                isWebUrl(url) -> (stateHolder as? MessageView)?.showTitle(url)
                else -> navigateHome()
            }
        } catch (e: Exception) {
            // Catches only failures raised while dispatching; coroutines started by the branches
            // report their own errors.
            navigateHome()
        }
    }

    /**
     * Null query parameters become "", so the dialog always receives three strings.
     */
    private fun openSendMail(title: String?, to: String?, subject: String?) {
        (stateHolder as? MessageView)?.showDialog(
            title ?: "",
            to ?: "",
            subject ?: ""
        )
    }

    /**
     * An empty or missing code shows the refer-a-friend error string and returns before any
     * network call.
     */
    private fun shareLink(linkParams: String?) = launch {
        if (linkParams.isNullOrEmpty()) {
            (stateHolder as? MessageView)?.showMessage(
                context.getString(R.string.refer_a_friend_message_error)
            )
            return@launch
        }

        try {
            val items = shareInteractor.fetch(linkParams)
            (stateHolder as? MessageView)?.showDetails(linkParams, items)
        } catch (e: TokenException) {
            (stateHolder as? MessageView)?.showTokenError(rawMessage(e))
        } catch (e: NetworkException) {
            (stateHolder as? MessageView)?.showNetworkError(rawMessage(e))
        } catch (e: NotFoundException) {
            (stateHolder as? MessageView)?.showMessage(rawMessage(e))
        } catch (e: Exception) {
            (stateHolder as? MessageView)?.showMessage(rawMessage(e))
        }
    }

    /**
     * Shared by several routes that differ only in navId; each carries the current source tag.
     */
    private fun openSection(navId: Int) {
        (stateHolder as? MessageView)?.let { view ->
            val args = Bundle().apply {
                putInt("navId", navId)
                putString("source", sourceTag)
            }
            view.showState(args)
        }
    }

    /**
     * With an id, a membership PreCart is shown at once without checking the user's status;
     * without one, members go home and everyone else sees the memberships list.
     */
    private fun openMembershipDetail(membershipId: Int?) = launch {
        if (membershipId != null) {
            Analytics.logEventName("app_subscription_with_id")
            val preCart = PreCart(membershipId, ItemType.MEMBERSHIP)
            (stateHolder as? MessageView)?.showResult(preCart)
            return@launch
        }

        val isSubscribed = hasActiveMembership()
        if (isSubscribed) {
            navigateHome()
        } else {
            openMembershipsScreen()
        }
    }

    /**
     * searchQ is stored even when null, when the link has no "q" parameter.
     */
    private fun openSearch(query: String?) {
        (stateHolder as? MessageView)?.let { view ->
            val args = Bundle().apply {
                putInt("navId", com.galrolix.android.domain.R.id.libraryVP)
                putSerializable("list", NavigationActivity.Companion.NavDestination.SEARCH)
                putString("searchQ", query)
                putString("source", sourceTag)
            }
            view.showState(args)
        }
    }

    /**
     * The cart is built from the renewed membership's originalId; any failure, including in the
     * analytics call, ends in showError.
     */
    private fun renewSubscription() = launch {
        try {
            Analytics.logEventName("app_subscription_renew")
            val membership = renewInteractor.renew()
            val preCart = PreCart(membership.originalId, ItemType.MEMBERSHIP)
            (stateHolder as? MessageView)?.showResult(preCart)
        } catch (e: Exception) {
            (stateHolder as? MessageView)?.showError(rawMessage(e))
        }
    }

    /**
     * Returns null on any failure, so callers cannot tell a failed request from a missing user.
     */
    private suspend fun fetchMembershipStatus(): User2? {
        return try {
            membershipInteractor.fetchMe()
        } catch (e: Exception) {
            null
        }
    }

    private fun openCategory(categoryId: String?, categoryName: String?) {
        (stateHolder as? MessageView)?.let { view ->
            val args = Bundle().apply {
                putInt("navId", com.galrolix.android.domain.R.id.libraryVP)
                putString("category", categoryId)
                putString("categoryTitle", categoryName)
            }
            view.showState(args)
        }
    }

    /**
     * Subscribers get showCount with both values; others get an eventsVP bundle where the id is
     * kept when present and an empty slug is left out.
     */
    private fun openLanding(landingId: Int?, slug: String?) = launch {
        val isSubscribed = checkSubscription()
        if (isSubscribed) {
            (stateHolder as? MessageView)?.showCount(slug, landingId)
        } else {
            (stateHolder as? MessageView)?.let { view ->
                val args = Bundle().apply {
                    putInt("navId", com.galrolix.android.domain.R.id.eventsVP)
                    landingId?.let { putInt("landingId", it) }
                    slug?.let {
                        if (it.isNotEmpty()) {
                            putString("landingSlug", it)
                        }
                    }
                    putString("source", sourceTag)
                }
                view.showState(args)
            }
        }
    }

    /**
     * fetchMembershipStatus already swallows errors, so a null response, or no membership, gives
     * false.
     */
    private suspend fun hasActiveMembership(): Boolean {
        return try {
            val response = fetchMembershipStatus()
            response?.hasMembership() ?: false
        } catch (e: Exception) {
            false
        }
    }

    /**
     * No source tag is added, unlike openSection.
     */
    private fun openMembershipsScreen() {
        val args = Bundle().apply {
            putInt("navId", com.galrolix.android.domain.R.id.eventsVP)
            putSerializable("list", NavigationActivity.Companion.NavDestination.MEMBERSHIPS)
        }
        navigate(args)
    }

    /**
     * Opens the tracks list under libraryVP; trackId and slug are added only when present.
     */
    private fun openTrack(trackId: Int?, slug: String?) {
        (stateHolder as? MessageView)?.let { view ->
            val args = Bundle().apply {
                putInt("navId", com.galrolix.android.domain.R.id.libraryVP)
                putSerializable("list", NavigationActivity.Companion.NavDestination.TRACKS)
                trackId?.let { putInt("trackId", it) }
                slug?.let { putString("trackSlug", it) }
            }
            view.showState(args)
        }
    }

    fun handleIntent(intent: Intent) {
        // Only a payload with the "additional_data" key takes this branch; other extras fall
        // through to the data URI.
        if (intent.extras != null && intent.extras!!.containsKey("additional_data")) {
            val map = parseJsonMap(intent.getStringExtra("additional_data")!!)
            // sourceTag is set before handleUri so the bundles built there carry this payload's
            // tag.
            sourceTag = intent.getStringExtra("source") ?: ""
            enqueueChannelEvent(map)
            sendPredictionEvent(map)
            sendEventInteractor.onEvent(DeepLinkEvent(DataSource4.GALROLIX))

            // A missing click_action is parsed from "" and still goes through handleUri like any
            // other URI.
            val uri = Uri.parse(map["click_action"] ?: "")
            handleUri(uri)
        } else {
            // A plain intent with no data URI does nothing and leaves sourceTag unchanged.
            intent.data?.let {
                handleUri(it)
            }
        }
    }

    companion object {
        private val SUPPORTED_SCHEMES = listOf(
            "galrolix://home",
            "galrolix://explore",
            "galrolix://userpanel",
            "galrolix://seeker",
            "galrolix://downloads",
            "galrolix://courses",
            "galrolix://landings",
            "galrolix://memberships",
            "galrolix://renovate",
            "galrolix://categories",
            "galrolix://community",
            "galrolix://lives",
            "galrolix://articles",
            "galrolix://tracks",
            "galrolix://sendmail",
            "galrolix://temporal-access-courses",
            "galrolix://wrapped-year",
            "galrolix://quizzes",
            "galrolix://academies"
        )
    }
}
