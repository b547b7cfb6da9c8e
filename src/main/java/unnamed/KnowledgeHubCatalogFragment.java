/*
 * Shows the knowledge hub catalog. onCreateView inflates the binding, attaches the lazily created
 * view model and builds a list whose item and search-result clicks open courses, routes or files.
 * It also wires a delayed search field and observes the view model's states through
 * CatalogStateObserver. The view model is created on first use through a chain of providers in
 * which this fragment is the owner. A Timer shared by the text watcher, SearchTask and
 * onDestroyView holds each search until typing pauses. navigateToFactory must be assigned from
 * outside before any click that opens a course or route.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.knowledgehub.presentation.DetailFileActivity;
import com.galrolix.android.knowledgehub.presentation.viewmodel.KnowledgeHubCatalogViewModel;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Timer;
import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class KnowledgeHubCatalogFragment extends BaseFragment3 {

    /**
     * Assigned in setupRecyclerView and read back right after to attach it to the list.
     */
    private CatalogAdapter3 adapter;

    public static final Companion Companion = new Companion(null);

    /**
     * No value is set in this class; getNavigateToFactory throws until something assigns it.
     */
    public NavigateToFactory navigateToFactory;

    /**
     * Resolved on the first getValue through the providers built in the constructor.
     */
    private final Lazy viewModel;
    /**
     * Replaced on every text change, because a cancelled java.util.Timer cannot schedule again.
     * Only the newest instance is referenced here.
     */
    private Timer timer;
    
    public KnowledgeHubCatalogFragment() {
        super();

        // FragmentProvider returns this fragment, OwnerProvider casts it to ViewModelStoreOwner,
        // and the Lazy holds that owner for the store, extras and factory providers below. Passing
        // null as the extras producer makes CreationExtrasProvider use the owner's default extras.
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        Lazy ownerLazy = Lazy2.lazy(LazyMode.NONE, new OwnerProvider(fragmentProvider));

        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, ReflectionUtils.createKClass(KnowledgeHubCatalogViewModel.class),
                new ViewModelStoreProvider(ownerLazy), new CreationExtrasProvider(null, ownerLazy),
                new FactoryProvider(this, ownerLazy));

        // Created up front so that onTextChanged and onDestroyView can cancel it even before any
        // search was scheduled.
        this.timer = new Timer();
    }

    /**
     * The first call creates or fetches the view model. onCreateView makes that call before
     * building the list, so the binding carries the view model from the start.
     */
    private KnowledgeHubCatalogViewModel getViewModel() {
        return (KnowledgeHubCatalogViewModel)this.viewModel.getValue();
    }

    /**
     * Throws Kotlin's uninitialized property exception when the field is null; the trailing return
     * is never reached.
     */
    public final NavigateToFactory getNavigateToFactory() {
        NavigateToFactory factory = this.navigateToFactory;
        if (factory != null) {
            return factory;
        }
        Intrinsics.throwUninitializedPropertyAccessException("navigateToFactory");
        return null;
    }

    /**
     * Builds the adapter and its two click callbacks, attaches it with a linear layout, and
     * installs the search listeners. The binding must already carry the view model, because
     * SearchTask reads it from there.
     */
    private void setupRecyclerView(final KnowledgeHubKnowLedgeHubKotlin binding) {
        final CatalogAdapter3 catalogAdapter = new CatalogAdapter3();

        // Define a callback for item clicks
        final class ItemClickCallback extends LambdaBase implements ValueCallback {
            ItemClickCallback() {
                super(1);
            }

            /**
             * Dispatches on the item type. COURSE and UNKNOWN both read the course and open it
             * through navigateToFactory, choosing the enrolled view for enrolled courses. ROUTE
             * passes the route id as a string, so id 42 becomes "42". FILE opens
             * DetailFileActivity. A missing payload for the type, or any other type, does nothing.
             */
            public final void onItemClicked(HubData.ItemKH item) {
                Intrinsics.checkNotNullParameter(item, "item");
                switch (item.getType()) {
                    case COURSE: {
                        HubData.CourseKH course = item.getCourse();
                        if (course != null) {
                            KnowledgeHubCatalogFragment owner = KnowledgeHubCatalogFragment.this;

                            // Enrolled courses open the enrolled view and other courses open the
                            // course page. Both are keyed by the course id.
                            if (course.isEnrolled()) {
                                NavigateToFactory factory = owner.getNavigateToFactory();
                                Context ctx = owner.requireContext();
                                Intrinsics.checkNotNullExpressionValue(ctx, "requireContext()");
                                factory.openEnrolledCourse(ctx, course.getOriginalId());
                            } else {
                                NavigateToFactory factory = owner.getNavigateToFactory();
                                Context ctx = owner.requireContext();
                                Intrinsics.checkNotNullExpressionValue(ctx, "requireContext()");
                                factory.openCourse(ctx, course.getOriginalId());
                            }
                        }
                        break;
                    }
                    case ROUTE: {
                        HubData.RouteKH route = item.getRoute();
                        if (route != null) {
                            KnowledgeHubCatalogFragment owner = KnowledgeHubCatalogFragment.this;
                            NavigateToFactory factory = owner.getNavigateToFactory();
                            Context ctx = owner.requireContext();
                            Intrinsics.checkNotNullExpressionValue(ctx, "requireContext()");
                            factory.openRoute(ctx, String.valueOf(route.getId()));
                        }
                        break;
                    }
                    case FILE: {
                        HubData.FileKH file = item.getFile();
                        if (file != null) {
                            Fragment owner = KnowledgeHubCatalogFragment.this;
                            Intent intent = new Intent(owner.requireContext(), DetailFileActivity.class);
                            // Rebuilds the file as a FileCover for the activity. The first
                            // argument is fixed at 0, a null relation category becomes an empty
                            // string, and the content image is copied into a new ContentImage, so
                            // a null content image throws here. The activity receives it under the
                            // extra key FILE.
                            CoverItem.FileCover fileCover = new CoverItem.FileCover(
                                    0,
                                    file.getOriginalId(),
                                    file.getTitle(),
                                    file.getDescription(),
                                    file.getAction(),
                                    item.getRelationCategory() != null ? item.getRelationCategory() : "",
                                    new ContentImage(file.getContentImage().getUrl(), file.getContentImage().getPlaceholder()),
                                    file.getExtensionFile(),
                                    file.getDownloadUrl(),
                                    file.getAbsoluteUrl(),
                                    file.getUpdateFile()
                            );
                            intent.putExtra("FILE", fileCover);
                            owner.startActivity(intent);
                        }
                        break;
                    }
                    // UNKNOWN items are handled exactly like COURSE, keyed by the course payload.
                    case UNKNOWN: {
                        HubData.CourseKH courses = item.getCourse();
                        if (courses != null) {
                            KnowledgeHubCatalogFragment owner = KnowledgeHubCatalogFragment.this;

                            if (courses.isEnrolled()) {
                                NavigateToFactory factory = owner.getNavigateToFactory();
                                Context ctx = owner.requireContext();
                                Intrinsics.checkNotNullExpressionValue(ctx, "requireContext()");
                                factory.openEnrolledCourse(ctx, courses.getOriginalId());
                            } else {
                                NavigateToFactory factory = owner.getNavigateToFactory();
                                Context ctx = owner.requireContext();
                                Intrinsics.checkNotNullExpressionValue(ctx, "requireContext()");
                                factory.openCourse(ctx, courses.getOriginalId());
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
            }

            @Override
            public Object invoke(Object object) {
                onItemClicked((HubData.ItemKH) object);
                return Unit.INSTANCE;
            }
        }
        // The adapter calls this listener with a plain catalog item.
        catalogAdapter.setItemListener(new ItemClickCallback());

        final class SearchedCourseClickCallback extends LambdaBase implements ValueCallback {
            SearchedCourseClickCallback() {
                super(1);
            }

            /**
             * Same routing as onItemClicked, applied to the catalog item wrapped inside a search
             * result. Because the two dispatches are identical, a list click and a search click on
             * the same item open the same screen.
             */
            public final void onSearchedCourseClicked(CoverItem.SearchedCourse item) {
                Intrinsics.checkNotNullParameter(item, "item");
                switch (item.getItem().getType()) {
                    case COURSE: {
                        HubData.CourseKH course = item.getItem().getCourse();
                        if (course != null) {
                            KnowledgeHubCatalogFragment owner = KnowledgeHubCatalogFragment.this;

                            if (course.isEnrolled()) {
                                NavigateToFactory factory = owner.getNavigateToFactory();
                                Context ctx = owner.requireContext();
                                Intrinsics.checkNotNullExpressionValue(ctx, "requireContext()");
                                factory.openEnrolledCourse(ctx, course.getOriginalId());
                            } else {
                                NavigateToFactory factory = owner.getNavigateToFactory();
                                Context ctx = owner.requireContext();
                                Intrinsics.checkNotNullExpressionValue(ctx, "requireContext()");
                                factory.openCourse(ctx, course.getOriginalId());
                            }
                        }
                        break;
                    }
                    case ROUTE: {
                        HubData.RouteKH route = item.getItem().getRoute();
                        if (route != null) {
                            KnowledgeHubCatalogFragment owner2 = KnowledgeHubCatalogFragment.this;
                            NavigateToFactory factory = owner2.getNavigateToFactory();
                            Context ctx = owner2.requireContext();
                            Intrinsics.checkNotNullExpressionValue(ctx, "requireContext()");
                            factory.openRoute(ctx, String.valueOf(route.getId()));
                        }
                        break;
                    }
                    case FILE: {
                        HubData.FileKH file = item.getItem().getFile();
                        if (file != null) {
                            Fragment owner2 = KnowledgeHubCatalogFragment.this;
                            Intent intent = new Intent(owner2.requireContext(), DetailFileActivity.class);
                            CoverItem.FileCover data = new CoverItem.FileCover(
                                    0,
                                    file.getOriginalId(),
                                    file.getTitle(),
                                    file.getDescription(),
                                    file.getAction(),
                                    item.getItem().getRelationCategory() != null ? item.getItem().getRelationCategory() : "",
                                    new ContentImage(file.getContentImage().getUrl(), file.getContentImage().getPlaceholder()),
                                    file.getExtensionFile(),
                                    file.getDownloadUrl(),
                                    file.getAbsoluteUrl(),
                                    file.getUpdateFile()
                            );
                            intent.putExtra("FILE", data);
                            owner2.startActivity(intent);
                        }
                        break;
                    }
                    case UNKNOWN: {
                        HubData.CourseKH courses = item.getItem().getCourse();
                        if (courses != null) {
                            KnowledgeHubCatalogFragment owner = KnowledgeHubCatalogFragment.this;
                            if (courses.isEnrolled()) {
                                NavigateToFactory factory = owner.getNavigateToFactory();
                                Context ctx = owner.requireContext();
                                Intrinsics.checkNotNullExpressionValue(ctx, "requireContext()");
                                factory.openEnrolledCourse(ctx, courses.getOriginalId());
                            } else {
                                NavigateToFactory factory = owner.getNavigateToFactory();
                                Context ctx = owner.requireContext();
                                Intrinsics.checkNotNullExpressionValue(ctx, "requireContext()");
                                factory.openCourse(ctx, courses.getOriginalId());
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
            }

            @Override
            public Object invoke(Object object) {
                onSearchedCourseClicked((CoverItem.SearchedCourse) object);
                return Unit.INSTANCE;
            }
        }
        catalogAdapter.setSearchedCourseListener(new SearchedCourseClickCallback());

        this.adapter = catalogAdapter;

        // Set adapter to the RecyclerView
        RecyclerView recyclerView = binding.recyclerView;
        // LinearLayoutManager lays rows out vertically by default, using the RecyclerView's
        // context.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext());
        recyclerView.setLayoutManager(layoutManager);

        CatalogAdapter3 viewAdapter = this.adapter;
        if (viewAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            viewAdapter = null;
        }

        recyclerView.setAdapter(viewAdapter);

        // Configurar el Listener de Búsqueda
        binding.appBarBinding.searchInputLayout
                .addOnEndIconChangedListener(
                        (TextInputLayout.OnEndIconChangedListener)((TextInputLayout layout, int i) -> {
                            // Fires when the search layout's end icon changes and empties the
                            // field. That setText goes through the text watcher below, which with
                            // empty text ends in loadInitialContent.
                            KnowledgeHubCatalogFragment.clearSearchText(binding, layout, i);
                        })
                );

        // For each edit, onTextChanged runs before afterTextChanged, so the pending timer is
        // cancelled first and a fresh one schedules SearchTask 700 ms later. Typing a, b and c
        // within 700 ms leaves only the task scheduled after c, which searches for abc. The task
        // runs on the Timer's own background thread, not the main thread.
        binding.appBarBinding.searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // A new Timer is needed because the previous one was cancelled in onTextChanged
                // and would reject schedule.
                KnowledgeHubCatalogFragment.this.timer = new Timer();
                KnowledgeHubCatalogFragment.this.timer.schedule(new SearchTask(editable, binding), (long)700);
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                // Cancelling the timer also drops its pending task, so an edit inside the 700 ms
                // window discards the earlier search.
                KnowledgeHubCatalogFragment.this.timer.cancel();
            }
        });
    }

    private void observeViewModel(final KnowledgeHubKnowLedgeHubKotlin binding) {
        // Observation is tied to the view lifecycle, so it stops at onDestroyView. A recreated
        // view registers a fresh observer with its new binding.
        this.getViewModel().getEvents()
                .observe(this.getViewLifecycleOwner(), new FunctionObserver(new CatalogStateObserver(binding)));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        KnowledgeHubKnowLedgeHubKotlin binding = KnowledgeHubKnowLedgeHubKotlin.inflate(inflater);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater)");
        // Must run before setupRecyclerView, since SearchTask later fetches the view model from
        // the binding and skips the search when it is null.
        binding.setViewModel(this.getViewModel());
        this.setupRecyclerView(binding);
        this.observeViewModel(binding);
        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onDestroyView() {
        // Cancels the latest timer so a pending search does not reach the view model after the
        // view is gone, and lets the Timer's thread end.
        this.timer.cancel();
        super.onDestroyView();
    }

    /**
     * Static helper behind the end-icon lambda. $this_with is the captured binding, and the layout
     * argument is only null-checked.
     */
    private static final void clearSearchText(KnowledgeHubKnowLedgeHubKotlin $this_with, TextInputLayout layout, int i) {
        Intrinsics.checkNotNullParameter($this_with, "$this_with");
        Intrinsics.checkNotNullParameter(layout, "<anonymous parameter 0>");
        $this_with.appBarBinding.searchEditText.setText((CharSequence)"");
    }

    /** The same fragment for Kotlin callers, which reach the nested class rather than the field by this name. */
    public static KnowledgeHubCatalogFragment newInstance() {
        return Companion.newInstance();
    }

    /**
     * Companion holder. Its public constructor taking a DefaultConstructorMarker lets the static
     * field above be built with null.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns a new fragment on each call, with no arguments bundle.
         */
        public final KnowledgeHubCatalogFragment newInstance() {
            return new KnowledgeHubCatalogFragment();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
