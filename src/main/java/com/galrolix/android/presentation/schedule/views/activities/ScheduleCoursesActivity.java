/*
 * Hosts a ScheduleFragment under a toolbar. onCreate inflates the binding, sets up the toolbar,
 * creates the fragment, keeps it in a field and puts it in the container. Activity results are
 * handled by the superclass first and then passed to the kept fragment. Back, from the system
 * button or the toolbar icon, does not return to the previous screen: it starts
 * SplashScreenActivity with task-clearing flags and finishes this activity. onResume reports the
 * screen to analytics.
 */
package com.galrolix.android.presentation.schedule.views.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.galrolix.android.presentation.splash.views.activities.SplashScreenActivity;

import androidx.appcompat.app.ActionBar;
import unnamed.AnalyticsTracker;
import unnamed.AnalyticsViewModel;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.CourseLayoutBinding;
import unnamed.ScheduleFragment;
import unnamed.TopBarLayout;
import kotlin.Unit;

public final class ScheduleCoursesActivity extends AnalyticsViewModel {

    /**
     * The companion has only constructors and no factory method.
     */
    public static final Companion Companion = new Companion(null);
    private CourseLayoutBinding binding;
    /**
     * Set in onCreate; onActivityResult forwards to it and throws
     * UninitializedPropertyAccessException if a result arrives before that.
     */
    private ScheduleFragment scheduleFragment;

    private final void replaceFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        CourseLayoutBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        transaction.replace(binding.container.getId(), fragment, fragment.getClass().getSimpleName()).commit();
    }

    /**
     * Returns Unit.INSTANCE when an action bar exists and null otherwise; onCreate ignores the
     * result.
     */
    private final Unit setupToolbar() {
        CourseLayoutBinding binding = this.binding;
        Unit unit = null;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        TopBarLayout toolbarBinding = binding.contentBinding;
        setSupportActionBar(toolbarBinding.toolbar);
        ScheduleCoursesActivity activity = this;
        // The toolbar icon reaches the overridden onBackPressed, so it also restarts at the splash
        // screen.
        toolbarBinding.toolbar.setNavigationOnClickListener(view -> navigateBack(activity, view));
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            unit = Unit.INSTANCE;
        }
        return unit;
    }

    private static final void navigateBack(ScheduleCoursesActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ScheduleFragment scheduleFragment = this.scheduleFragment;
        if (scheduleFragment == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scheduleFragment");
            scheduleFragment = null;
        }
        // Results delivered to the activity are passed on, so the fragment sees them too.
        scheduleFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, SplashScreenActivity.class);
        // NEW_TASK | CLEAR_TOP | CLEAR_TASK: restart from the splash screen
        intent.addFlags(335577088);
        startActivity(intent);
        // super.onBackPressed is not called; the activity finishes itself after starting the
        // splash screen.
        finish();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        CourseLayoutBinding binding = CourseLayoutBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater)");
        this.binding = binding;
        ScheduleFragment scheduleFragment = null;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        setContentView(binding.getRoot());
        setupToolbar();
        // Built fresh on every onCreate, so after recreation it replaces any fragment restored
        // into the container.
        ScheduleFragment newInstance = ScheduleFragment.Companion.newInstance(new Bundle());
        this.scheduleFragment = newInstance;
        if (newInstance == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scheduleFragment");
        } else {
            scheduleFragment = newInstance;
        }
        // The field and the container now hold the same fragment instance.
        replaceFragment(scheduleFragment);
    }

    @Override
    protected void onResume() {
        super.onResume();
        AnalyticsTracker.setCurrentScreen$default(this, null, 1, null);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
