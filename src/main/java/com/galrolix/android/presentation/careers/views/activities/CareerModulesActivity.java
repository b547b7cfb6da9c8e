/*
 * Shows a career's modules under a collapsing toolbar. onCreate inflates the layout and sets up
 * the toolbar font and up navigation, then reads the "career" extra from the intent. If that extra
 * is a CareerModel, its title and cover fill the header. Either way, the same extra is passed to a
 * CareerModulesFragment placed in the content frame. With no extras at all, nothing is loaded and
 * the frame stays empty.
 */
package com.galrolix.android.presentation.careers.views.activities;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.fragment.app.Fragment;

import androidx.appcompat.app.ActionBar;
import unnamed.BaseActivity;
import unnamed.BoolRes;
import unnamed.CareerModel;
import unnamed.CareerModulesBinding;
import unnamed.CareerModulesFragment;
import unnamed.FontResources;
import unnamed.ImageViewExtensionsKt2;
import unnamed.ResourceIds14;

public final class CareerModulesActivity extends BaseActivity {

  public static final Companion Companion = new Companion();

  private CareerModulesBinding binding;

  private void loadCareerFromIntent() {
    Bundle extras = getIntent().getExtras();
    if (extras != null) {
      CareerModel career;
      Parcelable parcelable = extras.getParcelable("career");
      // An absent extra, or one of another type, becomes null; that skips the header but still
      // creates the fragment below.
      if (parcelable instanceof CareerModel)
        career = (CareerModel) parcelable;
      else career = null;
      if (career != null) showCareer(career);
      Bundle arguments = new Bundle();
      // Passes the raw extra, not the checked career, so the fragment receives whatever the intent
      // carried.
      arguments.putParcelable("career", extras.getParcelable("career"));
      replaceFragment(CareerModulesFragment.FACTORY.newInstance(arguments));
    }
  }

  private int replaceFragment(Fragment fragment) {
    return getSupportFragmentManager()
        .beginTransaction()
        .replace(binding.contentFrame.getId(), fragment, fragment.getClass().getSimpleName())
        .commit();
  }

  private void setupToolbar() {
    CareerModulesBinding binding = this.binding;
    Typeface typeface = FontResources.getFont(this, ResourceIds14.loading_image);
    binding.collapsingToolbar.setCollapsedTitleTypeface(typeface);
    binding.collapsingToolbar.setExpandedTitleTypeface(typeface);

    setSupportActionBar(binding.toolbar);
    // The up arrow behaves like the back button.
    binding.toolbar.setNavigationOnClickListener(view -> handleNavigationClick(this, view));
    ActionBar supportActionBar = getSupportActionBar();
    if (supportActionBar != null) {
      supportActionBar.setDisplayHomeAsUpEnabled(true);
    }
    // Clears the title; showCareer sets the real one later.
    setTitle("");
  }

  private void showCareer(CareerModel career) {
    CareerModulesBinding binding = this.binding;

    setTitle(career.getTitle());

    // The career's cover for the screen's size, its placeholder while it loads, at the default size.
    ImageViewExtensionsKt2.loadImageWithPlaceholder$default(
      binding.coverImageView,
        getResources().getBoolean(BoolRes.isTablet) ?
            career.getPromoImageTabletUrl() : career.getPromoImageMobileUrl(),
        career.getPlaceholderPromoImage(),
        0,
        0,
        0,
        28,
        null
    );
  }

  private static void handleNavigationClick(CareerModulesActivity activity, View view) {
    activity.onBackPressed();
  }

  @Override
  protected void onCreate(
      Bundle bundle
  ) {
    super.onCreate(bundle);
    binding = CareerModulesBinding.inflate(getLayoutInflater());
    setContentView(this.binding.getRoot());

    // Must run before loadCareerFromIntent, because setupToolbar blanks the title that showCareer
    // writes.
    setupToolbar();
    loadCareerFromIntent();
  }

  public static final class Companion {
    private Companion() {
    }
  }
}
