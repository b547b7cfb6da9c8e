/*
 * Hosts a SettingsFragment under a toolbar. The screen title is shown in the toolbar's own title
 * view, while the activity title is blanked. Dependency injection is handled by
 * SettingsActivityBase. onCreate inflates the binding, sets up the toolbar, creates the fragment,
 * keeps it in a field and puts it in the container. Activity results go to that fragment before
 * the superclass sees them.
 */
package com.galrolix.android.presentation.settings.views.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import androidx.appcompat.app.ActionBar;
import unnamed.CourseLayoutBinding;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SettingsFragment;
import unnamed.SettingsResources;
import unnamed.TopBarLayout;

public final class SettingsActivity extends SettingsActivityBase {

    /**
     * Assigned in onCreate; setupToolbar and replaceFragment throw if it is still null.
     */
    private CourseLayoutBinding binding;
    /**
     * Set in onCreate; onActivityResult reads it, and its error message names it "fragment".
     */
    private SettingsFragment settingsFragment;

    private final void setupToolbar() {
        CourseLayoutBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        TopBarLayout topBar = binding.contentBinding;
        setSupportActionBar(topBar.toolbar);
        // The blank title keeps the action bar from showing its own title beside topBar.title,
        // which is set below.
        setTitle("");
        SettingsActivity activity = this;
        topBar.toolbar.setNavigationOnClickListener(view -> navigateBack(activity, view));
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        topBar.title.setText(SettingsResources.title);
    }

    /**
     * Returns the commit identifier; onCreate discards it.
     */
    private final int replaceFragment(Fragment fragment) {
        CourseLayoutBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        return getSupportFragmentManager().beginTransaction().replace(binding.container.getId(), fragment, fragment.getClass().getSimpleName()).commit();
    }

    private static final void navigateBack(SettingsActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        SettingsFragment settingsFragment = this.settingsFragment;
        if (settingsFragment == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragment");
            settingsFragment = null;
        }
        // The fragment gets the result before super.onActivityResult runs.
        settingsFragment.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        CourseLayoutBinding binding = CourseLayoutBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater)");
        this.binding = binding;
        SettingsFragment settingsFragment = null;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        setContentView(binding.getRoot());
        setupToolbar();
        // A new fragment with an empty bundle is made on each onCreate and replaces whatever the
        // container holds.
        SettingsFragment newInstance = SettingsFragment.Factory.newInstance(new Bundle());
        this.settingsFragment = newInstance;
        if (newInstance == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragment");
        } else {
            settingsFragment = newInstance;
        }
        replaceFragment(settingsFragment);
    }
}
