/*
 * Shows the user's downloaded lectures in a swipe-to-refresh list and acts as the view for a
 * DownloadsPresenter, which decides what to load and where to navigate. The lifecycle sets the
 * order of calls: onCreateView inflates the binding, onViewCreated builds the presenter and wires
 * listeners, and the first layout pass triggers loadDownloads. The presenter then drives the
 * screen through the view methods: list contents, refresh spinner, empty and not-signed-in
 * layouts, and the login, onboarding and welcome screens. Taps on adapter rows and modules, and
 * activity results, flow back into the presenter. onDestroyView destroys the presenter and drops
 * the binding.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.presentation.downloads.view.activities.DownloadedCourseActivity;
import com.galrolix.android.presentation.login.views.activities.LoginActivity;
import com.galrolix.android.presentation.onboarding.views.OnBoardingPagerActivity;
import com.galrolix.android.presentation.welcome.WelcomeActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.DataResult.LoadingResult;

/**
 * Fragment side of the downloads screen; apart from the adapter listeners, it keeps no list state
 * and hands every decision to the presenter.
 */
public final class DownloadsFragment extends BaseHiltFragment implements DownloadsView {

    /**
     * Single Factory instance, created in the static block and used by newInstance().
     */
    public static final Factory FACTORY;
    /**
     * Request codes 3001 to 3005, built in the static block and exposed through
     * Factory.getRequestCodes(); the open* methods below start activities with some of these
     * codes.
     */
    public static final List requestCodes;

    /**
     * Optional host callback; when it is null, the login-button tap and onPrimaryAction do
     * nothing.
     */
    private NavigationListener navigationListener;
    /**
     * Non-null only between onCreateView and onDestroyView; getBinding() throws outside that
     * window.
     */
    private FragmentDownloadsBinding binding;
    /**
     * Created in onViewCreated; most accessors below throw UninitializedPropertyAccessException if
     * they run before that.
     */
    private DownloadsPresenter downloadsPresenter;
    /**
     * Created in setupRecyclerView; showDownloads, addVideoLectures and onItemRemoved throw until
     * that has run.
     */
    private LectureListAdapter adapter;
    /**
     * Dismissed in onDestroyView when it is still showing.
     */
    private androidx.appcompat.app.AlertDialog dialog;
    /**
     * Public so it can be set from outside; it must be set before onViewCreated, which passes it
     * to the presenter.
     */
    public EventListener sendEventInteractor;
    public RepositoryWrapper getConfigurationUseCase;

    /**
     * Returns the use case or throws, because throwUninitializedPropertyAccessException always
     * throws and the trailing return null is never reached.
     */
    public final RepositoryWrapper getGetConfigurationUseCase() {
        RepositoryWrapper useCase = getConfigurationUseCase;
        if (useCase != null) {
            return useCase;
        }
        Intrinsics.throwUninitializedPropertyAccessException("getConfigurationUseCase");
        return null;
    }

    /**
     * Same contract as getGetConfigurationUseCase: either a non-null interactor or an exception
     * naming the property.
     */
    public final EventListener getSendEventInteractor() {
        EventListener interactor = sendEventInteractor;
        if (interactor != null) {
            return interactor;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sendEventInteractor");
        return null;
    }

    public interface NavigationListener {

        void onSkipped();

        void onLoginRequested();
    }

    /**
     * Adapter callbacks that pass the selected lecture ids with their count, and clicked courses,
     * straight to the presenter.
     */
    private final SelectionListener2 adapterListener = new SelectionListener2() {

        public void onSelectionChanged(Integer[] lectureIds, int size) {
            Intrinsics.checkNotNullParameter(lectureIds, "videoLectures");
            downloadsPresenter.onLectureSelectionChanged(lectureIds, size);
        }


        public void onResult(DownloadedCourse downloadedCourse) {
            Intrinsics.checkNotNullParameter(downloadedCourse, "downloadedCourse");
            downloadsPresenter.onDownloadedCourseClicked(downloadedCourse);
        }
    };

    /**
     * Each download event goes to the interface's default implementation, so the fragment adds no
     * handling of its own for these events.
     */
    private final DownloadEventListener downloadStateListener = new DownloadEventListener() {
        public void onDownloadPaused(DownloadableLectureItem downloadableLecture) {
            DownloadEventListener.DefaultImpls.onDownloadPaused(this, downloadableLecture);
        }

        public void onDownloadResumed(DownloadableLectureItem downloadableLecture) {
            DownloadEventListener.DefaultImpls.onDownloadResumed(this, downloadableLecture);
        }

        public void onDownloadCancelled(DownloadableLectureItem downloadableLecture) {
            DownloadEventListener.DefaultImpls.onDownloadCancelled(this, downloadableLecture);
        }

        public void onDownloadCompleted(DownloadableLectureItem downloadableLecture) {
            DownloadEventListener.DefaultImpls.onDownloadCompleted(this, downloadableLecture);
        }

        public void onDownloadsRemoved(Integer[] lectureIds) {
            DownloadEventListener.DefaultImpls.onDownloadsRemoved(this, lectureIds);
        }

        public void onDownloadFailed(DownloadableLectureItem downloadableLecture) {
            DownloadEventListener.DefaultImpls.onDownloadFailed(this, downloadableLecture);
        }
    };

    /**
     * Turns a module selection into the ids of its video lectures for the presenter; for example,
     * a module with lectures 4, 7 and 9 becomes Integer[]{4, 7, 9}.
     */
    private final Listener2 moduleDownloadListener = new Listener2() {
        public void onEvent(DownloadedModule downloadedModule) {
            Intrinsics.checkNotNullParameter(downloadedModule, "downloadedModule");
            DownloadsPresenter downloadsPresenter = DownloadsFragment.this.downloadsPresenter;
            if (downloadsPresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("downloadsPresenter");
                downloadsPresenter = null;
            }
            Iterable<DownloadableLectureItem> videoLectures = downloadedModule.getVideoLectures();
            // The list is presized to the iterable's size when it is a Collection, otherwise to
            // 10.
            Collection downloadableLectures = new ArrayList(CollectionsKt.collectionSizeOrDefault(videoLectures, 10));
            for (DownloadableLectureItem downloadableLecture : videoLectures) {
                downloadableLectures.add(downloadableLecture.getId());
            }
            // toArray with a zero-length array returns a new array sized exactly to the list.
            downloadsPresenter.onModuleLecturesSelected((Integer[]) ((List) downloadableLectures).toArray(new Integer[0]));
        }
    };

    /** A fresh fragment with empty arguments, for Kotlin callers. */
    public static DownloadsFragment newInstance() {
        return FACTORY.newInstance(new Bundle());
    }

    /**
     * Companion-style holder for the factory method and the request-code list; its public
     * constructor only forwards to the private one.
     */
    public static final class Factory {
        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        private Factory() {
        }

        public final List getRequestCodes() {
            return DownloadsFragment.requestCodes;
        }

        /**
         * Bit 1 of mask marks the bundle as omitted: with mask 1 a fresh empty Bundle is used,
         * with mask 0 the given bundle is kept.
         */
        public static DownloadsFragment newInstance$default(Factory factory, Bundle bundle, int mask, Object obj) {
            if ((mask & 1) != 0) {
                bundle = new Bundle();
            }
            return factory.newInstance(bundle);
        }

        /**
         * Arguments are attached before the fragment is returned, so the framework can restore
         * them when it recreates the fragment.
         */
        public final DownloadsFragment newInstance(Bundle bundle) {
            DownloadsFragment downloadsFragment = new DownloadsFragment();
            downloadsFragment.setArguments(bundle);
            return downloadsFragment;
        }
    }

    /**
     * checkNotNull throws if this is called before onCreateView or after onDestroyView, when
     * binding is null.
     */
    private final FragmentDownloadsBinding getBinding() {
        FragmentDownloadsBinding currentBinding = binding;
        Intrinsics.checkNotNull(currentBinding);
        return currentBinding;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentDownloadsBinding.inflate(inflater, container, false);
        ConstraintLayout constraintLayout = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.root");
        return constraintLayout;
    }

    /**
     * Tears down in this order: presenter destroyed, binding released so the destroyed view is not
     * held, then the dialog closed only if it is still on screen.
     */
    public void onDestroyView() {
        super.onDestroyView();
        BasePresenter basePresenter = downloadsPresenter;
        if (basePresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("downloadsPresenter");
            basePresenter = null;
        }
        basePresenter.destroy();
        binding = null;
        Dialog shownDialog = dialog;
        if (shownDialog != null && shownDialog.isShowing()) {
            androidx.appcompat.app.AlertDialog currentDialog = dialog;
            if (currentDialog != null) {
                currentDialog.dismiss();
            }
        }
    }

    public void onResume() {
        super.onResume();
        // Records a page view for the downloads tab route on each resume, including returns from
        // other screens.
        AnalyticsEvents.logPageView(ScreenType.PAGE, null, TabDestination.DOWNLOADS.getRoute(), 2, null);
        FragmentActivity activity = getActivity();
        // The screen is recorded under the class's simple name only while the fragment is attached
        // to an activity.
        if (activity != null) {
            String simpleName = DownloadsFragment.class.getSimpleName();
            Intrinsics.checkNotNullExpressionValue(simpleName, "javaClass.simpleName");
            Analytics.setCurrentScreenWithClass$default(activity, simpleName, null, 2, null);
        }
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The binding is fetched before super so that a missing view fails here, before the
        // presenter is built.
        FragmentDownloadsBinding binding = getBinding();
        super.onViewCreated(view, savedInstanceState);
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        // The presenter receives this fragment as its view, so its callbacks land in the view
        // methods below.
        DownloadsPresenter createdPresenter = new DownloadsPresenter(requireContext, getGetConfigurationUseCase(), this, getSendEventInteractor());
        this.downloadsPresenter = createdPresenter;
        // Listeners are wired only after the presenter exists, because each of them reads
        // downloadsPresenter.
        initializeListeners(binding);
    }

    /**
     * Swipe-to-refresh target; it delegates to presenter.onRefresh().
     */
    private static final void handleRefresh(DownloadsFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        DownloadsPresenter presenter = fragment.downloadsPresenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("downloadsPresenter");
            presenter = null;
        }
        presenter.onRefresh();
    }

    /**
     * The top login button goes to the host's NavigationListener, not the presenter, and it is
     * ignored when no listener is set.
     */
    private static final void handleLoginRequestedClick(DownloadsFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        NavigationListener listener = fragment.navigationListener;
        if (listener != null) {
            listener.onLoginRequested();
        }
    }

    /**
     * Login button inside the not-signed-in layout; the presenter chooses what to open.
     */
    private static final void handleLoginClick(DownloadsFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        DownloadsPresenter presenter = fragment.downloadsPresenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("downloadsPresenter");
            presenter = null;
        }
        presenter.onLoginClicked();
    }

    /**
     * Register link inside the not-signed-in layout; routed to the presenter like login.
     */
    private static final void handleRegisterClick(DownloadsFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        DownloadsPresenter presenter = fragment.downloadsPresenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("downloadsPresenter");
            presenter = null;
        }
        presenter.onRegisterClicked();
    }

    /**
     * Called when loading succeeds: hides the not-signed-in layout (8 = GONE), then asks the
     * presenter to load and then refresh downloads, in that order.
     */
    public void onLoadingFinished(LoadingResult loadingResult) {
        FragmentDownloadsBinding binding = getBinding();
        binding.notAuthLayout.notAuthLayoutContainer.setVisibility(8);
        DownloadsPresenter presenter = downloadsPresenter;
        DownloadsPresenter checkedPresenter = null;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("downloadsPresenter");
            presenter = null;
        }
        presenter.loadDownloads();
        DownloadsPresenter currentPresenter = downloadsPresenter;
        if (currentPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("downloadsPresenter");
        } else {
            checkedPresenter = currentPresenter;
        }
        checkedPresenter.refreshDownloads();
    }

    /**
     * Builds the list with a vertical layout, divider lines and an adapter that starts empty and
     * is wired to the three listeners above.
     */
    public void setupRecyclerView() {
        FragmentDownloadsBinding binding = getBinding();
        RecyclerView recyclerView = binding.recyclerView;
        Context context = requireContext();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(linearLayoutManager);
        RecyclerView decoratedRecyclerView = binding.recyclerView;
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        decoratedRecyclerView.addItemDecoration(new ListDividerDecoration(requireContext));
        adapter = new LectureListAdapter(new ArrayList(), adapterListener, downloadStateListener, moduleDownloadListener);
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * Hands the adapter a new set of video lecture ids through resetVideoLectures.
     */
    public void addVideoLectures(Integer[] videoLectures) {
        Intrinsics.checkNotNullParameter(videoLectures, "videoLectures");
        LectureListAdapter lectureListAdapter = adapter;
        if (lectureListAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            lectureListAdapter = null;
        }
        lectureListAdapter.resetVideoLectures(videoLectures);
    }

    /**
     * Opens the course screen with the course under the extra key "downloadedCourse"; nothing
     * happens when the fragment is detached.
     */
    public void openDownloadedCourse(DownloadedCourse downloadedCourse) {
        Intrinsics.checkNotNullParameter(downloadedCourse, "downloadedCourse");
        Activity activity = getActivity();
        if (activity != null) {
            Intent intent = new Intent(activity, DownloadedCourseActivity.class);
            intent.putExtra("downloadedCourse", downloadedCourse);
            activity.startActivity(intent);
        }
    }

    /**
     * Clears the list before adding, so it ends up holding exactly the given items rather than
     * appending to the old ones.
     */
    public void showDownloads(List items) {
        Intrinsics.checkNotNullParameter(items, "list");
        LectureListAdapter lectureListAdapter = adapter;
        LectureListAdapter checkedAdapter = null;
        if (lectureListAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            lectureListAdapter = null;
        }
        lectureListAdapter.clearItems();
        LectureListAdapter currentAdapter = adapter;
        if (currentAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
        } else {
            checkedAdapter = currentAdapter;
        }
        checkedAdapter.addItems(items);
        // 0 is View.VISIBLE, 8 is View.GONE: returning items replace the empty state.
        getBinding().recyclerView.setVisibility(0);
        getBinding().emptyLayout.setVisibility(8);
    }

    /**
     * Shows the message as a toast, or does nothing when the fragment is not attached.
     */
    public void showError(String error) {
        Intrinsics.checkNotNullParameter(error, "error");
        FragmentActivity activity = getActivity();
        if (activity != null) {
            ToastUtilsKt.showToast$default(activity, error, 0, 2, null);
        }
    }

    /**
     * Makes only the empty layout visible (0 = VISIBLE); the list's own visibility is left as it
     * was.
     */
    public void showContent() {
        getBinding().emptyLayout.setVisibility(0);
    }

    /**
     * Shows or hides the swipe-to-refresh spinner.
     */
    public void setRefreshing(boolean enabled) {
        getBinding().swipeRefreshLayout.setRefreshing(enabled);
    }

    /**
     * Started from the host activity, so the result reaches that activity's onActivityResult with
     * request code 3001.
     */
    public void openLoginWithTitle() {
        Activity activity = getActivity();
        if (activity != null) {
            Intent intent = new Intent(activity, LoginActivity.class);
            intent.putExtra("title", getString(StringResources.login_title));
            activity.startActivityForResult(intent, 3001);
        }
    }

    /**
     * Onboarding opened from the host activity with request code 3004.
     */
    public void openOnboarding() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.startActivityForResult(new Intent(activity, OnBoardingPagerActivity.class), 3004);
        }
    }

    /**
     * Login opened in soft-login mode with downloads-specific title and prompt texts, under
     * request code 3002.
     */
    public void openLogin() {
        Activity activity = getActivity();
        if (activity != null) {
            Intent intent = new Intent(activity, LoginActivity.class);
            intent.putExtra("title", getString(StringResources.downloads_login_title));
            intent.putExtra("CHANGE_LOGIN_OR_REGISTER", getString(StringResources.downloads_login_or_register));
            intent.putExtra("authScreen", AuthScreen.SOFT_LOGIN);
            activity.startActivityForResult(intent, 3002);
        }
    }

    /**
     * Welcome screen opened from the host activity with request code 3005.
     */
    public void openWelcome() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.startActivityForResult(new Intent(activity, WelcomeActivity.class), 3005);
        }
    }

    /**
     * Primary action reports a skip to the host, if a listener is set.
     */
    public void onPrimaryAction() {
        NavigationListener listener = navigationListener;
        if (listener != null) {
            listener.onSkipped();
        }
    }

    /**
     * Shows the not-signed-in layout and fills its title and register text; each call sets the
     * login and register click listeners again, replacing the previous ones.
     */
    public void showNotAuthLayout() {
        NotAuthLayoutBinding notAuthLayoutBinding = getBinding().notAuthLayout;
        ConstraintLayout constraintLayout = notAuthLayoutBinding.notAuthLayoutContainer;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "notAuthLayoutContainer");
        ViewUtils.show(constraintLayout);
        TextView textView = notAuthLayoutBinding.tvTitle;
        textView.setText(notAuthLayoutBinding.getRoot().getContext().getString(StringResources.not_auth_message));
        notAuthLayoutBinding.btnLogin.setOnClickListener(view -> handleLoginClick(this, view));
        TextView registerTextView = notAuthLayoutBinding.tvRegister;
        Intrinsics.checkNotNullExpressionValue(registerTextView, "tvRegister");
        String registerTitle = notAuthLayoutBinding.getRoot().getContext().getString(StringResources.auth_register_lbl_title);
        Intrinsics.checkNotNullExpressionValue(registerTitle, "root.context.getString(R…_auth_register_lbl_title)");
        String registerAction = notAuthLayoutBinding.getRoot().getContext().getString(StringResources.auth_register_action_text);
        Intrinsics.checkNotNullExpressionValue(registerAction, "root.context.getString(R…uth_register_action_text)");
        int actionColor = ColorResources.register_action_color;
        // The register line combines the title and the action text, with the action text in the
        // register action colour.
        TextViewUtilsKt.colorText(registerTextView, registerTitle, registerAction, actionColor);
        notAuthLayoutBinding.tvRegister.setOnClickListener(view -> handleRegisterClick(this, view));
    }

    public void onItemRemoved(int downloadId) {
        FragmentDownloadsBinding binding = getBinding();
        LectureListAdapter lectureListAdapter = adapter;
        LectureListAdapter checkedAdapter = null;
        if (lectureListAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            lectureListAdapter = null;
        }
        // Removes the row whose download id matches; the emptiness check below reads the adapter
        // after this removal.
        lectureListAdapter.removeItemById(downloadId);
        LectureListAdapter currentAdapter = adapter;
        if (currentAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
        } else {
            checkedAdapter = currentAdapter;
        }
        // When the last item goes, the list is hidden (8 = GONE) and the empty layout is shown (0
        // = VISIBLE). showDownloads switches them back when items return.
        if (checkedAdapter.getItems().size() == 0) {
            binding.recyclerView.setVisibility(8);
            binding.emptyLayout.setVisibility(0);
        }
    }

    /**
     * Uses the screen name from the DownloadsView interface's default implementation.
     */
    public String getScreenName() {
        return DownloadsView.DefaultImpls.getScreenName(this);
    }

    /**
     * Passes every result to the presenter, whatever its request code, and leaves the filtering to
     * it.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        DownloadsPresenter presenter = downloadsPresenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("downloadsPresenter");
            presenter = null;
        }
        presenter.handleActivityResult(requestCode, resultCode, data);
    }

    private final void initializeListeners(FragmentDownloadsBinding binding) {
        // Pulling to refresh and tapping the login button go to handleRefresh and
        // handleLoginRequestedClick.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> handleRefresh(this));
        binding.loginButton.setOnClickListener(view -> handleLoginRequestedClick(this, view));
        // Loads the downloads once, after the first layout pass.
        binding.contentLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public void onGlobalLayout() {
                // The listener removes itself first, so later layout passes, such as on rotation
                // or content changes, do not load again.
                binding.contentLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                DownloadsPresenter presenter = DownloadsFragment.this.downloadsPresenter;
                if (presenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("downloadsPresenter");
                    presenter = null;
                }
                presenter.loadDownloads();
            }
        });
    }

    /**
     * Only downloadState is read: a reload happens only when its status is DownloadIdleState, and
     * only once the presenter exists; any other state, or a call before onViewCreated, does
     * nothing.
     */
    public final void onDownloadStateChanged(int reservedId, int videoLectureId, int eventDurationMillis, DownloadState downloadState) {
        Intrinsics.checkNotNullParameter(downloadState, "downloadState");
        if (DownloadStatusUtils.getStatusParcelable(downloadState) instanceof DownloadIdleState) {
            DownloadsPresenter presenter = downloadsPresenter;
            if (presenter != null) {
                if (presenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("downloadsPresenter");
                    presenter = null;
                }
                presenter.loadDownloads();
            }
        }
    }

    /**
     * Accepts null, which turns off the login and skip callbacks.
     */
    public final void setNavigationListener(NavigationListener listener) {
        navigationListener = listener;
    }

    static {
        // The factory is created before requestCodes, and both exist before any static accessor
        // can run.
        Factory factory = new Factory(null);
        FACTORY = factory;
        requestCodes = CollectionsKt.listOf(new Integer[]{3001, 3002, 3003, 3004, 3005});
    }
}
