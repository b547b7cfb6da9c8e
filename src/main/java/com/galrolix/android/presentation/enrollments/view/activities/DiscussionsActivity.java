/*
 * Shows course discussions. onCreate sets up a toolbar with an up arrow and a title taken from a
 * string resource. When the launching intent carries extras, it places a DiscussionFragment built
 * from the course id. Without extras the container stays empty. Each resume reports the current
 * screen to analytics.
 */
package com.galrolix.android.presentation.enrollments.view.activities;

import kotlin.Unit;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import unnamed.ActivityDiscussionsBinding;
import unnamed.AnalyticsTracker;
import unnamed.BaseActivity;
import androidx.appcompat.app.ActionBar;
import unnamed.DiscussionFragment;
import unnamed.ResourceIds6;
import unnamed.ToolbarBinding3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DiscussionsActivity extends BaseActivity {
  public static final Companion Companion = new Companion(null);
  private ActivityDiscussionsBinding binding;

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker constructorMarker) {
      this();
    }
  }

  /**
   * Replaces the container's content and tags the fragment with its class's simple name.
   */
  private final void showFragment(Fragment fragment) {
    FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
    ActivityDiscussionsBinding currentBinding = this.binding;
    if (currentBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      currentBinding = null;
    }

    transaction.replace(currentBinding.contentContainer.getId(), fragment,
        fragment.getClass().getSimpleName()).commit();
  }

  private final void setupToolbar() {
    ActivityDiscussionsBinding currentBinding = this.binding;
    if (currentBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      currentBinding = null;
    }

    ToolbarBinding3 appBarBinding = currentBinding.appBarBinding;
    this.setSupportActionBar(appBarBinding.toolbar);
    appBarBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
      public final void onClick(View it) {
        onNavigationClick(DiscussionsActivity.this, it);
      }
    });
    ActionBar supportActionBar = this.getSupportActionBar();
    if (supportActionBar != null) {
      supportActionBar.setDisplayHomeAsUpEnabled(true);
    }

    this.setTitle(this.getString(ResourceIds6.discussionsTitle));
  }

  /**
   * Up-arrow handler that acts exactly like the system back button.
   */
  private static final void onNavigationClick(DiscussionsActivity this$0, View it) {
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    this$0.onBackPressed();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityDiscussionsBinding inflatedBinding = ActivityDiscussionsBinding.inflate(this.getLayoutInflater());
    Intrinsics.checkNotNullExpressionValue(inflatedBinding, "inflate(layoutInflater)");
    this.binding = inflatedBinding;
    ActivityDiscussionsBinding currentBinding = this.binding;
    if (currentBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      currentBinding = null;
    }

    this.setContentView(currentBinding.getRoot());
    this.setupToolbar();
    Bundle extras = this.getIntent().getExtras();
    // If the intent has no extras bundle, no fragment is created at all.
    if (extras != null) {
      DiscussionFragment.Companion fragmentFactory = DiscussionFragment.Companion;
      Bundle arguments = new Bundle();
      // The intent's "courseId" is passed to the fragment under "courseOriginalId". If extras
      // exist but lack that key, getInt gives 0.
      arguments.putInt("courseOriginalId", extras.getInt("courseId"));
      Unit unit = Unit.INSTANCE;
      Fragment fragment = fragmentFactory.newInstance(arguments);
      this.showFragment(fragment);
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Mask 1 leaves the first argument after the activity at its default. Because this runs on
    // every resume, returning to the screen is reported again.
    AnalyticsTracker.setCurrentScreen$default(this, null, 1, null);
  }
}
