/*
 * Shows a catalog course list under a toolbar titled from the intent. onCreate inflates the
 * layout. Only when the intent has extras does it set up the toolbar and build a
 * CatalogCoursesFragment2 from the categories, page and professorId extras, keep a reference to it
 * and place it in the container. Without extras the screen shows only the empty layout. onResume
 * reports the current screen to AnalyticsTracker with a null second argument.
 */
package com.galrolix.android.presentation.catalog.view.activities;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import androidx.appcompat.app.ActionBar;
import unnamed.AnalyticsTracker;
import unnamed.BaseActivity;
import unnamed.CatalogCoursesFragment2;
import unnamed.CoordinatorLayoutBinding;
import unnamed.AppBarBinding;
import kotlin.Unit;

public final class CatalogCoursesActivity extends BaseActivity {

  public static final Companion Companion = new Companion();

  private CatalogCoursesFragment2 catalogCoursesFragment;
  private CoordinatorLayoutBinding binding;

  private void replaceFragment(Fragment fragment) {
    getSupportFragmentManager()
        .beginTransaction()
        .replace(
            binding.container.getId(),
            fragment,
            fragment.getClass().getSimpleName()
        )
        .commit();
  }

  private static void handleNavigationClick(CatalogCoursesActivity activity, View view) {
    activity.onBackPressed();
  }

  private void setupToolbar(String title) {
    CoordinatorLayoutBinding binding = this.binding;
    AppBarBinding toolbarBinding = binding.appBarBinding;
    setSupportActionBar(toolbarBinding.toolbar);
    // The up arrow behaves like the back button.
    toolbarBinding.toolbar.setNavigationOnClickListener(view -> handleNavigationClick(this, view));
    ActionBar supportActionBar = getSupportActionBar();
    if(supportActionBar != null) {
      supportActionBar.setDisplayHomeAsUpEnabled(true);
    }
    setTitle(title);
  }

  @Override
  protected void onCreate(
      Bundle bundle
  ) {
    super.onCreate(bundle);
    CoordinatorLayoutBinding coordinatorLayoutBinding = CoordinatorLayoutBinding.inflate(getLayoutInflater());
    this.binding = coordinatorLayoutBinding;
    setContentView(coordinatorLayoutBinding.getRoot());
    BaseBundle extras = getIntent().getExtras();
    if (extras == null) {
      // Returning here also skips setupToolbar, so no title or up arrow is set.
      return;
    }
    // A missing title becomes an empty string rather than null.
    String title = extras.getString("title", "");
    setupToolbar(title);
    CatalogCoursesFragment2.CatalogCoursesFragmentFactory catalogCoursesFragmentFactory = CatalogCoursesFragment2.CatalogCoursesFragmentFactory;
    Bundle bundle2 = new Bundle();
    // categories and page are copied even when missing, as null values.
    bundle2.putString("categories", extras.getString("categories"));
    bundle2.putString("page", extras.getString("page"));
    // An absent professorId is passed on as -1.
    bundle2.putInt("professorId", extras.getInt("professorId", -1));
    Unit unit = Unit.INSTANCE;
    CatalogCoursesFragment2 catalogCoursesFragment = catalogCoursesFragmentFactory.newInstance(bundle2);
    this.catalogCoursesFragment = catalogCoursesFragment;
    replaceFragment(this.catalogCoursesFragment);
  }

  @Override
  protected void onResume() {
    super.onResume();
    AnalyticsTracker.setCurrentScreen(this, null);
  }

  public static final class Companion {
    private Companion() {
    }
  }
}
