/*
 * Fragment for the user's enrolled courses. It builds the view from EnrolledCoursesBinding and
 * gets its EnrolledCoursesViewModel lazily through supplier objects, which scope the view model to
 * this fragment. Results and events LiveData are observed with the view lifecycle:
 * ShowFiltersObserver shows the filter bar, and CoursesStateObserver switches the list, shimmer
 * and exceptions panel. Pull-to-refresh calls reload. Course row clicks go to an optional external
 * callback, and dependency clicks open a dialog. Companion.newInstance bundles a new fragment with
 * its title and icon resources.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galrolix.android.mycourses.presentation.viewmodel.EnrolledCoursesViewModel;

import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import com.galrolix.android.R;

public final class EnrolledCoursesFragment extends HiltBaseFragment5 implements SwipeRefreshLayout.OnRefreshListener {
   /**
    * Kotlin-style companion holding newInstance.
    */
   public static final EnrolledCoursesFragment.Companion Companion = new EnrolledCoursesFragment.Companion(null);
   /**
    * Set up in the constructor but resolved only on the first getViewModel call, which creates or
    * fetches the view model from the store.
    */
   private final Lazy viewModelLazy;
   /**
    * Optional callback taking a course id and a progress value. It stays null unless set, and then
    * course clicks do nothing.
    */
   private Function2 onCourseClick;
   
   public EnrolledCoursesFragment() {
      // Returns this fragment, so the owner, the store and the default factory all come from the
      // fragment itself.
      FragmentSupplier fragmentSupplier = new FragmentSupplier(this);
      // LazyThreadSafetyMode.NONE skips locking, so the owner must only be resolved from one
      // thread, as normally happens on the main thread.
      Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerSupplier(fragmentSupplier));
      // The store, creation-extras and factory suppliers share the same lazy owner, so all three
      // describe this fragment's own scope.
      this.viewModelLazy = FragmentViewModels.createViewModelLazy(
         this,
         Reflection.getOrCreateKotlinClass(EnrolledCoursesViewModel.class),
         new ViewModelStoreSupplier(owner),
         new CreationExtrasSupplier(null, owner),
         new ViewModelFactorySupplier(this, owner)
      );
   }
   
   public final Function2 getOnCourseClick() {
      return this.onCourseClick;
   }
   
   public final EnrolledCoursesViewModel getViewModel() {
      return (EnrolledCoursesViewModel)this.viewModelLazy.getValue();
   }
   
   @Override
   public void onRefresh() {
      View view = this.getView();
      if (view != null) {
         // getBinding returns null for a view without a data binding, in which case the spinner
         // step is skipped.
         EnrolledCoursesBinding binding = (EnrolledCoursesBinding)DataBindingUtil.getBinding(view);
         if (binding != null) {
            binding.refreshLayout.setRefreshing(true);
         }
      }
      this.getViewModel().reload();
   }
   
   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      // Inflated without a container, so the root is not attached to a parent here.
      EnrolledCoursesBinding binding = EnrolledCoursesBinding.inflate(inflater);
      Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater)");
      // The binding gets the view model first, so data-bound expressions in the layout can read
      // it.
      binding.setViewModel(this.getViewModel());
      this.setupRecyclerView(binding);
      // Observers are attached after the recycler and refresh listener are set up, so the first
      // state rendered finds the screen already wired.
      this.observeViewModel(binding);
      View root = binding.getRoot();
      Intrinsics.checkNotNullExpressionValue(root, "binding.root");
      return root;
   }
   
   public final void setOnCourseClick(Function2 onCourseClick) {
      this.onCourseClick = onCourseClick;
   }
   
   private final void setupRecyclerView(EnrolledCoursesBinding binding) {
      // This fragment is the refresh listener, so swipes call onRefresh.
      binding.refreshLayout.setOnRefreshListener(this);
      RadioGroup filtersGroup = binding.filtersGroup;
      Intrinsics.checkNotNullExpressionValue(filtersGroup, "rgFilters");
      // Selects the last child of the filter RadioGroup by id at startup; this relies on the group
      // having at least one child.
      filtersGroup.check(((View)Sequences.last(ViewGroups.children(filtersGroup))).getId());
      RecyclerView recycler = binding.coursesRecycler;
      // LinearLayoutManager defaults to a vertical list.
      recycler.setLayoutManager(new LinearLayoutManager(recycler.getContext()));
      CourseListAdapter10 adapter = new CourseListAdapter10();
      final class CourseClickListener extends LambdaBase implements ValueCallback3 {
         CourseClickListener() {
            super(1);
         }

         /**
          * Rows whose enrollment has no course are ignored. Otherwise the callback receives the
          * course id and the enrollment's progress.
          */
         public final void onCourseClicked(EnrollmentCourse enrollment) {
            Intrinsics.checkNotNullParameter(enrollment, "enrollment");
            EnrolledCourse course = enrollment.getCourse();
            if (course != null) {
               // The callback is read at click time, so a callback set after setup still takes
               // effect.
               Function2 callback = EnrolledCoursesFragment.this.getOnCourseClick();
               if (callback != null) {
                  callback.invoke(course.getId(), enrollment.getProgress());
               }
            }
         }

         @Override
         public Object invoke(Object value) {
            this.onCourseClicked((EnrollmentCourse)value);
            return Unit.INSTANCE;
         }
      }
      adapter.setPrimaryListener(new CourseClickListener());
      final class DependenciesClickListener extends LambdaBase implements ValueCallback3 {
         DependenciesClickListener() {
            super(1);
         }

         public final void onDependenciesClicked(EnrollmentCourse enrollment) {
            // Builds a new dependencies dialog for each click and shows it on the activity's
            // fragment manager under a fixed tag. requireActivity throws IllegalStateException if
            // the fragment is no longer attached.
            Intrinsics.checkNotNullParameter(enrollment, "enrollment");
            CourseDependenciesDialog.Factory companion = CourseDependenciesDialog.Factory;
            Bundle bundle = new Bundle();
            // putParcelableArrayList needs an ArrayList, so the dependency list is copied into one
            // first.
            bundle.putParcelableArrayList("userCourseDependencies", EnrolledCoursesFragment.accessToArrayList(EnrolledCoursesFragment.this, enrollment.getUserCourseDependencies()));
            companion.newInstance(bundle)
                    .show(EnrolledCoursesFragment.this.requireActivity().getSupportFragmentManager(),
                    "UserCourseDependenciesDialogFragment");
         }

         @Override
         public Object invoke(Object value) {
            this.onDependenciesClicked((EnrollmentCourse)value);
            return Unit.INSTANCE;
         }
      }
      adapter.setSecondaryListener(new DependenciesClickListener());
      recycler.setAdapter(adapter);
   }

   // Static accessors for the private helpers, used by the listener and observer classes.
   public static final ArrayList accessToArrayList(EnrolledCoursesFragment fragment, List list) {
      // Forwards to toArrayList so the local listener class can reach the private helper.
      return fragment.toArrayList(list);
   }

   public static final void showExceptions(EnrolledCoursesFragment fragment, CourseStatusFilter filter, EnrolledCoursesBinding binding) {
      // Forwards to updateExceptionsView; CoursesStateObserver uses this from outside the class.
      fragment.updateExceptionsView(filter, binding);
   }
   
   private final ArrayList toArrayList(List dependencies) {
      // Always returns a new list. ArrayList.addAll throws NullPointerException when dependencies
      // is null.
      ArrayList list = new ArrayList<>();
      list.addAll(dependencies);
      return list;
   }
   
   private final void observeViewModel(EnrolledCoursesBinding binding) {
      // Each results emission makes the filter bar visible; the emitted value itself is ignored.
      LiveData results = this.getViewModel().getResults();
      LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
      ShowFiltersObserver showFiltersObserver = new ShowFiltersObserver(binding);
      // Observing with the view lifecycle owner removes these observers when the view is
      // destroyed. Each onCreateView registers fresh ones against the new binding.
      results.observe(viewLifecycleOwner, new FunctionObserver(showFiltersObserver));
      LiveData events = this.getViewModel().getEvents();
      LifecycleOwner eventsLifecycleOwner = this.getViewLifecycleOwner();
      CoursesStateObserver coursesStateObserver = new CoursesStateObserver(binding, this);
      // Events carry a CourseStatePayload that CoursesStateObserver turns into visibility changes.
      events.observe(eventsLifecycleOwner, new FunctionObserver(coursesStateObserver));
   }
   
   private final void updateExceptionsView(CourseStatusFilter filter, EnrolledCoursesBinding binding) {
      // The exceptions container is made visible in every case before the switch picks its
      // sub-panels.
      View exceptionsLayout = binding.exceptionsLayout;
      Intrinsics.checkNotNullExpressionValue(exceptionsLayout, "binding.clExceptions");
      exceptionsLayout.setVisibility(0);
      // Switching on a null filter throws NullPointerException. All and Assigned show only the
      // not-assigned panel. InProgress shows both panels with the in-progress tooltip. ToStart and
      // Completed hide the not-assigned panel and show the general panel with their own tooltip.
      // Any other value leaves both sub-panels unchanged.
      switch (filter) {
         case All: {
            View notAssignedLayout = binding.notAssignedLayout;
            Intrinsics.checkNotNullExpressionValue(notAssignedLayout, "binding.clNotAssignedCourses");
            notAssignedLayout.setVisibility(0);
            View generalErrorLayout = binding.generalErrorLayout;
            Intrinsics.checkNotNullExpressionValue(generalErrorLayout, "binding.clGeneralError");
            generalErrorLayout.setVisibility(8);
            break;
         }
         case InProgress: {
            View notAssignedLayout = binding.notAssignedLayout;
            Intrinsics.checkNotNullExpressionValue(notAssignedLayout, "binding.clNotAssignedCourses");
            notAssignedLayout.setVisibility(0);
            View generalErrorLayout = binding.generalErrorLayout;
            Intrinsics.checkNotNullExpressionValue(generalErrorLayout, "binding.clGeneralError");
            generalErrorLayout.setVisibility(0);
            binding.generalErrorText.setText(this.getString(R.string.in_progress_carousel_tooltip));
            break;
         }
         case Assigned: {
            View notAssignedLayout = binding.notAssignedLayout;
            Intrinsics.checkNotNullExpressionValue(notAssignedLayout, "binding.clNotAssignedCourses");
            notAssignedLayout.setVisibility(0);
            View generalErrorLayout = binding.generalErrorLayout;
            Intrinsics.checkNotNullExpressionValue(generalErrorLayout, "binding.clGeneralError");
            generalErrorLayout.setVisibility(8);
            break;
         }
         case ToStart: {
            View notAssignedLayout = binding.notAssignedLayout;
            Intrinsics.checkNotNullExpressionValue(notAssignedLayout, "binding.clNotAssignedCourses");
            notAssignedLayout.setVisibility(8);
            View generalErrorLayout = binding.generalErrorLayout;
            Intrinsics.checkNotNullExpressionValue(generalErrorLayout, "binding.clGeneralError");
            generalErrorLayout.setVisibility(0);
            binding.generalErrorText.setText(this.getString(R.string.to_start_carousel_tooltip));
            break;
         }
         case Completed: {
            View notAssignedLayout = binding.notAssignedLayout;
            Intrinsics.checkNotNullExpressionValue(notAssignedLayout, "binding.clNotAssignedCourses");
            notAssignedLayout.setVisibility(8);
            View generalErrorLayout = binding.generalErrorLayout;
            Intrinsics.checkNotNullExpressionValue(generalErrorLayout, "binding.clGeneralError");
            generalErrorLayout.setVisibility(0);
            binding.generalErrorText.setText(this.getString(R.string.completed_courses_carousel_tooltip));
            break;
         }
         default:
            break;
      }

   }
   
   public static final class Companion {
      /**
       * Returns a Triple of a new fragment with its click callback already set, the title string
       * resource and the drawer icon resource.
       */
      public final kotlin.Triple newInstance(Function2 onCourseClick) {
         EnrolledCoursesFragment fragment = new EnrolledCoursesFragment();
         fragment.setOnCourseClick(onCourseClick);
         Integer title = R.string.title_my_courses;
         Integer icon = R.drawable.drawer_item_icon_my_courses;
         return new kotlin.Triple(fragment, title, icon);
      }
      
      private Companion() {
      }

      /**
       * Public constructor that ignores its marker argument and delegates to the private one; the
       * static Companion field uses it.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
