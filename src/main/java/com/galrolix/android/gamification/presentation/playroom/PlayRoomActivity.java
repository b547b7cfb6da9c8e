/*
 * Shows the play room screen: a toolbar with back navigation, a tabbed pager and a points status
 * line. onCreate inflates the binding and sets it as content. It then sets up the toolbar, the
 * pager and the summary-status observer in that order, each using the same binding. The view model
 * is built on the first getViewModel call through ViewModelLazy, which takes the store, factory
 * and creation extras from the three provider classes. Status updates flow through
 * FunctionObserver into StateRenderer, which redraws the status views.
 */
package com.galrolix.android.gamification.presentation.playroom;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import com.galrolix.android.gamification.presentation.viewmodel.PlayRoomViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import androidx.appcompat.app.ActionBar;
import unnamed.ActivityPlayRoomBinding;
import unnamed.FragmentTabsAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import unnamed.ReflectionUtils;
import unnamed.EventPayload;
import unnamed.TabsAdapter;

public final class PlayRoomActivity extends PlayRoomBaseActivity {
    /**
     * Store and factory come from this activity. The null extras factory makes
     * CreationExtrasProvider fall back to the activity's default extras.
     */
    private final Lazy viewModel$delegate = new ViewModelLazy(ReflectionUtils.createKClass(PlayRoomViewModel.class), new ViewModelStoreProvider(this), new ViewModelFactoryProvider(this),
            new CreationExtrasProvider(null, this));

    private final void observeUiState(ActivityPlayRoomBinding activityPlayRoomBinding) {
        LiveData summaryStatus = getViewModel().getSummaryStatus();
        final StateRenderer renderer = new StateRenderer(activityPlayRoomBinding, this);

        // Using this activity as the lifecycle owner ties the subscription to its lifecycle, so
        // updates stop after destruction without manual removal.
        summaryStatus.observe(this, new FunctionObserver(renderer));
    }

    public final PlayRoomViewModel getViewModel() {
        return (PlayRoomViewModel) this.viewModel$delegate.getValue();
    }

    private final void setupToolbar(ActivityPlayRoomBinding activityPlayRoomBinding) {
        setSupportActionBar(activityPlayRoomBinding.toolbar);
        activityPlayRoomBinding.toolbar.setNavigationOnClickListener(view -> onNavigationClick(this, view));
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        setTitle("");
    }

    private final void setupViewPager(ActivityPlayRoomBinding activityPlayRoomBinding) {
        final TabsAdapter adapter = FragmentTabsAdapter.FACTORY.create(this);
        // With saving disabled, the pager does not save or restore its own state when the activity
        // is recreated.
        activityPlayRoomBinding.viewPager.setSaveEnabled(false);
        activityPlayRoomBinding.viewPager.setAdapter(adapter);

        // attach links the tabs to the pager pages and calls bindTabTitle to label each tab.
        new TabLayoutMediator(activityPlayRoomBinding.tabLayout, activityPlayRoomBinding.viewPager, (tab, position) -> {
            bindTabTitle(adapter, tab, position);
        }).attach();
    }

    private static final void onNavigationClick(PlayRoomActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // A navigation click behaves like a system back press.
        activity.onBackPressed();
    }

    private final void bindTabTitle(TabsAdapter tabsAdapter, TabLayout.Tab tab, int position) {
        Intrinsics.checkNotNullParameter(tabsAdapter, "$adapter");
        Intrinsics.checkNotNullParameter(tab, "tab");
        // Each adapter item is an EventPayload whose second value is a string resource id. For
        // example, position 1 takes the id from the second item and shows getString of it.
        tab.setText(getString(((Number) ((EventPayload) tabsAdapter.getItems().get(position)).getSecond()).intValue()));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityPlayRoomBinding inflate = ActivityPlayRoomBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater)");
        setContentView(inflate.getRoot());
        setupToolbar(inflate);
        setupViewPager(inflate);
        observeUiState(inflate);
    }
}
