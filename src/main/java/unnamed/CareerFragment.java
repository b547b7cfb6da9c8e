/*
 * Shows one career on a rating-panel layout: title, description, a star rating, a grid of tips and
 * a horizontal strip of professor cards. FACTORY.newInstance attaches a Bundle that should hold a
 * CourseDetails under "career". onCreateView inflates and stores the binding, and onViewCreated
 * reads that argument and fills the views through bindCareer and its two list setups. Those
 * methods read the shared binding field, so they must run after onCreateView. Each resume also
 * reports the screen to AnalyticsTracker under the class's simple name.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class CareerFragment extends Fragment {
    public static final Companion FACTORY = new CareerFragment.Companion((DefaultConstructorMarker) null);
    /**
     * Assigned in onCreateView; reading it while it is still null throws through
     * throwUninitializedPropertyAccessException.
     */
    private RatingPanelBinding binding;

    private void bindCareer(CourseDetails career) {
        RatingPanelBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = (RatingPanelBinding) null;
        }

        binding.ratingPanelTitle.setText((CharSequence) career.getTitle());
        binding.ratingPanelAll.setText((CharSequence) career.getDescription());
        Measurement ratingSchedule = career.getSchedule();
        // A null schedule leaves the bar at 0 stars; otherwise the double weight is narrowed to
        // float.
        binding.ratingPanelRatingBar.setRating((float) (ratingSchedule != null ? ratingSchedule.getWeight() : 0.0D));
        Measurement captionSchedule = career.getSchedule();
        binding.ratingPanelRatingText.setText((CharSequence) String.valueOf(captionSchedule != null ? Double.valueOf(captionSchedule.getWeight()) : null));
        this.setupSkills((List) career.getTips());
        Iterable professors = career.getProfessors();
        ArrayList withPicture = new ArrayList();

        // Keeps only professors whose custom picture URL is non-empty, in their original order;
        // for example, three profiles with one empty URL give two cards.
        for (Object element : professors) {
            UserProfile2 it = (UserProfile2) element;
            if (it.getCustomPictureUrl().length() > 0) {
                withPicture.add(element);
            }
        }

        this.setupCourses((List) withPicture);
    }

    private void setupCourses(List<UserProfile2> items) {
        RatingPanelBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }

        RecyclerView itemsView = binding.ratingPanelItems;
        itemsView.setHasFixedSize(true);
        itemsView.setNestedScrollingEnabled(false);
        // Orientation 0 is horizontal and reverseLayout is false, so cards run from start to end
        // in list order.
        itemsView.setLayoutManager((RecyclerView.LayoutManager)(new LinearLayoutManager(itemsView.getContext(), 0, false)));
        // Removes scroll listeners left on this RecyclerView by an earlier bind before a new snap
        // helper is attached.
        itemsView.clearOnScrollListeners();
        // The adapter gets a mutable copy of the list, so later changes to items do not reach it;
        // card clicks go to CourseItemClick.
        itemsView.setAdapter(new DelegateAdapter(CollectionsKt.toMutableList(items), null, CourseItemClick.INSTANCE, null, null, 26, null));
        (new CenterSnapHelper(8388611, false, null, 6, null)).attachToRecyclerView(itemsView);
    }

    private void setupSkills(List<Tip> items) {
        RatingPanelBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = (RatingPanelBinding) null;
        }

        RecyclerView footerList = binding.ratingPanelTabs;
        footerList.setHasFixedSize(true);
        footerList.setNestedScrollingEnabled(false);
        // The column count comes from the COLUMNS integer resource, so it can differ per device
        // configuration.
        footerList.setLayoutManager((RecyclerView.LayoutManager)(new GridLayoutManager(footerList.getContext(), footerList.getResources().getInteger(IntegerIds.COLUMNS))));
        footerList.clearOnScrollListeners();
        // Uses the same mutable copy as the courses list; tip clicks go to SkillItemClick through
        // a different adapter slot.
        footerList.setAdapter(new DelegateAdapter(CollectionsKt.toMutableList(items), null, null, null, SkillItemClick.INSTANCE, 14, null));
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        RatingPanelBinding inflated = RatingPanelBinding.inflate(inflater);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(inflater)");
        this.binding = inflated;

        RatingPanelBinding current = inflated;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = (RatingPanelBinding) null;
        }

        RelativeLayout root = current.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return (View) root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // No analytics event is sent while the fragment has no activity.
        FragmentActivity activity = this.getActivity();
        if (activity != null) {
            String simpleName = CareerFragment.class.getSimpleName();
            Intrinsics.checkNotNullExpressionValue(simpleName, "javaClass.simpleName");
            AnalyticsTracker.setCurrentScreenWithClass$default(activity, simpleName, (String)null, 2, (Object)null);
        }

    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Binding happens only when both the arguments and the "career" entry exist; otherwise the
        // views keep their layout defaults.
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            CourseDetails career = (CourseDetails) arguments.getParcelable("career");
            if (career != null) {
                bindCareer(career);
            }
        }

    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * args may be null; the fragment is still created, but onViewCreated then has nothing to
         * bind.
         */
        public CareerFragment newInstance(@Nullable Bundle args) {
            CareerFragment fragment = new CareerFragment();
            fragment.setArguments(args);
            return fragment;
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
