/*
 * Fragment that shows a list of presenters taken from a LiveDetail parcelable in its arguments.
 * The view binding exists only between onCreateView and onDestroyView. Once the activity is
 * created, the arguments are read, the RecyclerView is set up, and a PresenterAdapter is attached
 * over a mutable copy of the presenter list. newInstance creates the fragment with a given Bundle
 * as its arguments.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LiveDetailFragment extends Fragment {
    public static final Companion Companion = new Companion(null);
    /**
     * Non-null only while the view exists: set in onCreateView and cleared in onDestroyView, so
     * the destroyed view hierarchy is not held.
     */
    private FragmentLiveDetailBinding binding;

    private final FragmentLiveDetailBinding getBinding() {
        FragmentLiveDetailBinding fragmentLiveDetailBinding = this.binding;
        // Throws when called outside that window, for example after onDestroyView.
        Intrinsics.checkNotNull(fragmentLiveDetailBinding);
        return fragmentLiveDetailBinding;
    }

    public final void setupRecyclerView() {
        final FragmentLiveDetailBinding viewBinding = getBinding();
        RecyclerView recyclerView = viewBinding.recyclerView;
        recyclerView.setHasFixedSize(true);
        // Keeps the list out of nested scrolling with an enclosing scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override // androidx.fragment.app.Fragment
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle arguments = getArguments();
        LiveDetail liveDetail = arguments != null ? (LiveDetail) arguments.getParcelable("liveDetail") : null;
        // Without arguments or a liveDetail entry, the list gets no layout manager and no adapter.
        if (liveDetail == null) {
            return;
        } else {
            setupRecyclerView();
            bindPresenters(liveDetail.getPresenters());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this.binding = FragmentLiveDetailBinding.inflate(inflater, container, false);
        FrameLayout root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }

    public final void bindPresenters(List presenters) {
        Intrinsics.checkNotNullParameter(presenters, "presenters");
        final FragmentLiveDetailBinding viewBinding = getBinding();
        RecyclerView recyclerView = viewBinding.recyclerView;
        // toMutableList makes a new list, so the adapter does not share the caller's list.
        recyclerView.setAdapter(new PresenterAdapter(CollectionsKt.toMutableList(presenters)));
    }

    /** Kotlin callers' form of Companion.newInstance. */
    public static LiveDetailFragment newInstance(Bundle liveDetail) {
        return Companion.newInstance(liveDetail);
    }

    public static final class Companion {
        private Companion() {
            super();
        }

        public final LiveDetailFragment newInstance(Bundle liveDetail) {
            LiveDetailFragment fragment = new LiveDetailFragment();
            // onActivityCreated expects the Bundle to carry a LiveDetail under the key liveDetail;
            // without it the fragment shows no list.
            fragment.setArguments(liveDetail);
            return fragment;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
