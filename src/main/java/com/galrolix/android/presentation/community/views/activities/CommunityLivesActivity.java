/*
 * Shows a community-lives fragment under a toolbar whose title comes from the launching intent.
 * onCreate inflates and stores the binding before anything else, because setupToolbar and
 * replaceFragment read it. If the intent carries extras, it sets up the toolbar and forwards the
 * serializable "type" extra into a new fragment placed in the content layout. With no extras, the
 * layout is shown but there is no title and no fragment.
 */
package com.galrolix.android.presentation.community.views.activities;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import androidx.appcompat.app.ActionBar;
import unnamed.AnalyticsTracker;
import unnamed.BaseActivity;
import unnamed.CommunityLivesFragment;
import unnamed.ConstructorMarker;
import unnamed.CoordinatorBinding;
import unnamed.LayoutIds;
import unnamed.NullChecks;
import unnamed.ToolbarBinding3;
import unnamed.UnitResult;

public final class CommunityLivesActivity extends BaseActivity {
    public static final Companion Companion = new Companion(null);
    /**
     * Keeps the created fragment reachable from the activity; it is set only in onCreate.
     */
    private CommunityLivesFragment communityLivesFragment;
    private CoordinatorBinding binding;

    private final void replaceFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        CoordinatorBinding coordinatorBinding = this.binding;
        if (coordinatorBinding == null) {
            NullChecks.throwUninitializedPropertyAccessException("binding");
            coordinatorBinding = null;
        }
        transaction.replace(coordinatorBinding.contentLayout.getId(), fragment, fragment.getClass().getSimpleName()).commit();
    }

    private static final void onNavigationClick(CommunityLivesActivity this$0, View it) {
        NullChecks.checkNotNullParameter(this$0, "this$0");
        this$0.onBackPressed();
    }

    /**
     * Uses the toolbar nested inside the coordinator binding as the action bar, and its navigation
     * icon triggers onBackPressed.
     */
    private final void setupToolbar(String title) {
        CoordinatorBinding coordinatorBinding = this.binding;
        if (coordinatorBinding == null) {
            NullChecks.throwUninitializedPropertyAccessException("binding");
            coordinatorBinding = null;
        }
        ToolbarBinding3 toolbarLayout = coordinatorBinding.toolbarBinding;
        setSupportActionBar(toolbarLayout.toolbar);
        CommunityLivesActivity activity = this;
        toolbarLayout.toolbar.setNavigationOnClickListener(view -> onNavigationClick(activity, view));
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        setTitle(title);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        CommunityLivesFragment communityLivesFragment;
        super.onCreate(savedInstanceState);
        CoordinatorBinding inflate2 = CoordinatorBinding.inflate(getLayoutInflater());
        NullChecks.checkNotNullExpressionValue(inflate2, "inflate(layoutInflater)");
        this.binding = inflate2;
        setContentView(inflate2.getRoot());
        Bundle it = getIntent().getExtras();
        // Without extras the method stops here, leaving the screen with no title and an empty
        // content layout.
        if (it == null) {
            return;
        }
        // Uses an empty title when the key is absent.
        String string = it.getString("title", "");
        NullChecks.checkNotNullExpressionValue(string, "extras.getString(TITLE, \"\")");
        setupToolbar(string);
        CommunityLivesFragment.Companion companion = CommunityLivesFragment.Companion;
        Bundle it2 = new Bundle();
        // Passes the type through unchanged; when it is absent, null is stored under the key.
        it2.putSerializable("type", it.getSerializable("type"));
        Object unit = UnitResult.INSTANCE;
        CommunityLivesFragment newInstance = companion.newInstance(it2);
        this.communityLivesFragment = newInstance;
        // A null fragment goes to the uninitialized-property handler instead of reaching the
        // transaction.
        if (newInstance == null) {
            NullChecks.throwUninitializedPropertyAccessException("communityLivesFragment");
            communityLivesFragment = null;
        } else {
            communityLivesFragment = newInstance;
        }
        replaceFragment(communityLivesFragment);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reports this screen to the analytics tracker each time it comes back to the foreground.
        AnalyticsTracker.setCurrentScreen$default(this, null, 1, null);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker $constructor_marker) {
            this();
        }
    }
}
