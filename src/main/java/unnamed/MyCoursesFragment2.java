/*
 * Hosts the my-courses screen as a tabbed pager whose page fragments come from two factory
 * callbacks set by the host. onCreateView binds the view model, reads the start tab and the
 * session values from the fragment arguments, observes the courses LiveData and builds the pager
 * in that order. Each courses emission only triggers the host's onDataChanged callback. The
 * factories are read once when the pager is built, so they must be set before the view is created.
 */
package unnamed;

import kotlin.Unit;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;

import com.galrolix.android.mycourses.presentation.viewmodel.MyCoursesViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class MyCoursesFragment2 extends HiltBaseFragment2 {
    /**
     * Holds newInstance, which attaches the caller's bundle as the arguments that onCreateView
     * reads.
     */
    public static final MyCoursesFragment2.Companion Companion = new MyCoursesFragment2.Companion(null);
    /**
     * Built in the constructor but resolved only on the first getViewModel call, so the view model
     * is not looked up while the fragment is constructed.
     */
    private final Lazy viewModelLazy;
    /**
     * Null means emissions of the courses LiveData are observed but do nothing.
     */
    private kotlin.jvm.functions.Function0 onDataChanged;
    /**
     * Passed to the tab adapter factory in setupPager; setting it after the view exists does not
     * change pages already built.
     */
    private kotlin.jvm.functions.Function2 firstTabFactory;
    private kotlin.jvm.functions.Function2 secondTabFactory;
    /**
     * Index of the page shown when the pager is first set up.
     */
    private int selectedTab;

    public MyCoursesFragment2() {
        ParentFragmentProvider fragmentProvider = new ParentFragmentProvider(this);
        // NONE gives an unsynchronized lazy, so the owner must be read from one thread.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerProvider(fragmentProvider));
        this.viewModelLazy = HE0.b(this, Reflection.getOrCreateKotlinClass(MyCoursesViewModel.class), new ViewModelStoreProvider(ownerLazy),
                new CreationExtrasProvider(null, ownerLazy), new ViewModelFactoryProvider(this, ownerLazy));
    }

    /**
     * Static form of Companion.newInstance for Kotlin callers.
     */
    public static MyCoursesFragment2 newInstance(Bundle bundle) {
        return Companion.newInstance(bundle);
    }

    public final MyCoursesViewModel getViewModel() {
        return (MyCoursesViewModel) this.viewModelLazy.getValue();
    }

    public final kotlin.jvm.functions.Function0 getOnDataChanged() {
        return this.onDataChanged;
    }

    public final void setOnDataChanged(kotlin.jvm.functions.Function0 onDataChanged) {
        this.onDataChanged = onDataChanged;
    }

    public final void setSecondTabFactory(kotlin.jvm.functions.Function2 factory) {
        this.secondTabFactory = factory;
    }

    public final void setFirstTabFactory(kotlin.jvm.functions.Function2 factory) {
        this.firstTabFactory = factory;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        MyCoursesBinding binding = MyCoursesBinding.inflate(inflater);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater)");
        binding.setViewModel(this.getViewModel());
        Bundle args = this.getArguments();
        String selected;
        // A "SelectedMyCourses" of "1" opens the second tab; without arguments or with the key
        // missing the default "0" gives 0, and a non-numeric string throws NumberFormatException.
        this.selectedTab = args != null && (selected = args.getString("SelectedMyCourses", "0")) != null ? Integer.parseInt(selected) : 0;
        this.observeData();
        // Each of the three session values falls back to the empty string when the arguments or
        // the key are missing, so SessionKeyProvider is never given null.
        SessionKeyProvider sessionKeyProvider = SessionKeyProvider.INSTANCE;
        String apiKey = this.getArguments() != null ? this.getArguments().getString("apiKey") : null;
        sessionKeyProvider.setApiKey(apiKey == null ? "" : apiKey);
        String secretAccess = this.getArguments() != null ? this.getArguments().getString("secretAccess") : null;
        sessionKeyProvider.setSecretAccess(secretAccess == null ? "" : secretAccess);
        String accessToken = this.getArguments() != null ? this.getArguments().getString("AccessToken") : null;
        sessionKeyProvider.setAccessToken(accessToken != null ? accessToken : "");
        this.setupPager(binding);
        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    private final void observeData() {
        // The values are Unit, so the observer reacts only to the fact that the courses changed.
        LiveData courses = this.getViewModel().getCourses();
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        final class CoursesObserver extends Lambda implements Function1 {
            CoursesObserver() {
                super(1);
            }

            public final void invoke(Unit unit) {
                kotlin.jvm.functions.Function0 onDataChanged = MyCoursesFragment2.this.getOnDataChanged();
                if (onDataChanged != null) {
                    onDataChanged.invoke();
                }
            }

            @Override
            public Object invoke(Object value) {
                this.invoke((Unit) value);
                return Unit.INSTANCE;
            }
        }
        CoursesObserver observer = new CoursesObserver();
        // Tied to the view's lifecycle, so observation stops when the view is destroyed and a new
        // observer is added each time the view is recreated.
        courses.observe(viewLifecycleOwner, new FunctionObserver(observer));
    }

    /**
     * Each adapter item is (fragment, title string id, icon drawable id); position picks the item
     * matching the tab, so the tab row and pages stay in the same order.
     */
    private static final void configureTab(MyCoursesFragment2 this$0, MyCoursesTabAdapter $adapter, TabLayout.Tab tab, int position) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter($adapter, "$adapter");
        Intrinsics.checkNotNullParameter(tab, "tab");
        tab.setText(this$0.getString(((Number) ((kotlin.Triple) $adapter.getItems().get(position)).getSecond()).intValue()));
        tab.setIcon(this$0.getResources().getDrawable(((Number) ((kotlin.Triple) $adapter.getItems().get(position)).getThird()).intValue()));
    }

    private final void setupPager(MyCoursesBinding binding) {
        // Built from whatever factories are set at this moment.
        final MyCoursesTabAdapter adapter = TabPagerAdapterFactory.Companion.create$default(TabPagerAdapterFactory.Companion, this, false,
                this.firstTabFactory, this.secondTabFactory, 2, null);
        // With saving disabled, the pager does not restore its own page after recreation; the page
        // always comes from selectedTab.
        binding.viewPager.setSaveEnabled(false);
        binding.viewPager.setAdapter(adapter);
        (new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            configureTab(this, adapter, tab, position);
        })).attach();
        // Set after attach so the tab row already exists and follows the selected page.
        binding.viewPager.setCurrentItem(this.selectedTab);
    }

    public static final class Companion {
        /**
         * The bundle must be non-null; it becomes the arguments that supply the start tab and the
         * session values.
         */
        public final MyCoursesFragment2 newInstance(Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            MyCoursesFragment2 fragment = new MyCoursesFragment2();
            fragment.setArguments(bundle);
            return fragment;
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
