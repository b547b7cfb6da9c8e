/*
 * Hosts a DownloadsFragment under a toolbar that has an up arrow and the downloads title. onCreate
 * assigns the binding first, because setupToolbar and showFragment both read it, then sets up the
 * toolbar and places a new fragment in the content container.
 */
package com.galrolix.android.presentation.downloads.view.activities;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import unnamed.BaseActivity;
import androidx.appcompat.app.ActionBar;
import unnamed.DownloadsFragment;
import unnamed.FragmentLayoutBinding;
import unnamed.ResourceIds6;
import unnamed.ToolbarBinding3;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadsActivity extends BaseActivity {
  private FragmentLayoutBinding binding;

  /**
   * Replaces the container's content and tags the fragment with its class's simple name.
   */
  private final void showFragment(Fragment fragment) {
    FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
    FragmentLayoutBinding currentBinding = this.binding;
    if (currentBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      currentBinding = null;
    }

    transaction.replace(currentBinding.contentContainer.getId(), fragment,
        fragment.getClass().getSimpleName()).commit();
  }

  /**
   * The up arrow behaves the same as the system back button.
   */
  private static final void onNavigationClick$lambda$0(DownloadsActivity this$0, View it) {
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    this$0.onBackPressed();
  }

  public final void setupToolbar() {
    FragmentLayoutBinding currentBinding = this.binding;
    if (currentBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      currentBinding = null;
    }

    ToolbarBinding3 appBarBinding = currentBinding.appBarBinding;
    // The toolbar becomes the support action bar before the up arrow and the title are applied,
    // because both act through getSupportActionBar.
    this.setSupportActionBar(appBarBinding.toolbar);
    appBarBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
      public final void onClick(View it) {
        DownloadsActivity.onNavigationClick$lambda$0(DownloadsActivity.this, it);
      }
    });
    ActionBar supportActionBar = this.getSupportActionBar();
    if (supportActionBar != null) {
      supportActionBar.setDisplayHomeAsUpEnabled(true);
    }

    this.setTitle(ResourceIds6.downloadsTitle);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FragmentLayoutBinding inflatedBinding = FragmentLayoutBinding.inflate(this.getLayoutInflater());
    Intrinsics.checkNotNullExpressionValue(inflatedBinding, "inflate(layoutInflater)");
    this.binding = inflatedBinding;
    FragmentLayoutBinding currentBinding = this.binding;
    if (currentBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      currentBinding = null;
    }

    this.setContentView(currentBinding.getRoot());
    this.setupToolbar();
    // Mask 1 leaves the factory's first argument at its default. This runs on every onCreate, so
    // after recreation the fragment restored by the fragment manager is replaced by a new one.
    Fragment fragment = DownloadsFragment.Factory.newInstance$default(
        DownloadsFragment.FACTORY, null, 1, null);
    this.showFragment(fragment);
  }
}
