/*
 * Shows one catalog page: a collapsing header with a title, subtitle, cover, colours and a
 * countdown, and a course list fragment below it. The activity implements ViewCallbacks and is
 * passed twice to CatalogPageCoursePresenter; those callbacks (addItem, setSelectedState, refresh,
 * navigateTo and others) fill the screen. onCreate requires the page extra and hands it to
 * bindPage. The countdown lives in COUNTDOWNTIMER and is cancelled before each replacement and on
 * destroy. Back from a page opened with isMain true starts SplashScreenActivity instead of
 * returning.
 */
package com.galrolix.android.presentation.catalog.view.activities;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Parcelable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.galrolix.android.presentation.filters.views.activities.FiltersActivity;
import com.galrolix.android.presentation.splash.views.activities.SplashScreenActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.Date;

import androidx.appcompat.app.ActionBar;
import unnamed.BaseActivity;
import unnamed.CatalogCoursesFragment2;
import unnamed.CatalogFilters;
import unnamed.CatalogPage;
import unnamed.CatalogPageCoursePresenter;
import unnamed.CollapsingAppBarBinding;
import unnamed.ColorBlendMode;
import unnamed.ColorFilters;
import unnamed.ContextColors;
import unnamed.ImageViewExtensionsKt2;
import kotlin.jvm.internal.Intrinsics;
import unnamed.MenuResourceIds;
import unnamed.ReviewItemBinding;
import unnamed.ResourceIds2;
import unnamed.TextViewUtilsKt;
import unnamed.TimerBinding;
import unnamed.ViewCallbacks;
import unnamed.ViewUtils;

public final class CatalogPageCourseActivity extends BaseActivity implements ViewCallbacks {

  public static final Companion Companion = new Companion();

  private static final String PAGE_EXTRA_KEY = "page";

  /**
   * Request code for the FiltersActivity launch in navigateTo.
   */
  private static final int REQUEST_CODE = 1000;

  private static final String IS_MAIN_EXTRA_KEY = "isMain";

  private CollapsingAppBarBinding binding;

  private CatalogPageCoursePresenter presenter;

  /**
   * The running countdown, if any; addItem replaces it and onDestroy cancels it.
   */
  private CountDownTimer COUNTDOWNTIMER;

  private void replaceFragment(
      Fragment fragment,
      int containerId
  ) {
    getSupportFragmentManager()
        .beginTransaction()
        .replace(containerId, fragment, fragment.getClass().getSimpleName())
        .commit();
  }

  private static void handleNavigationClick(
      CatalogPageCourseActivity activity,
      View view
  ) {
    activity.onBackPressed();
  }

  /**
   * Forwards every app bar offset change to the presenter, together with the collapsing toolbar
   * layout.
   */
  private static void handleOffsetChanged(
      CatalogPageCourseActivity catalogPageCourseActivity,
      CollapsingAppBarBinding binding,
      AppBarLayout appBarLayout, int i
  ) {
    CatalogPageCoursePresenter presenter = catalogPageCourseActivity.presenter;
    CollapsingToolbarLayout collapsingToolbarLayout = binding.collapsingToolbarLayout;
    presenter.updateToolbarState(
        i,
        collapsingToolbarLayout
    );
  }

  @Override
  public void setSelectedState(
      CatalogPage catalogPage,
      boolean isFreemiumPage
  ) {
    // Rebuilds the course list for this page's key and freemium flag; each call replaces the
    // previous list fragment.
    Bundle bundle = new Bundle();
    bundle.putString("page", catalogPage.getKey());
    bundle.putBoolean("isFreemiumPage", isFreemiumPage);
    replaceFragment(
        CatalogCoursesFragment2.CatalogCoursesFragmentFactory.newInstance(bundle),
        binding.contentFrame.getId()
    );
  }

  @Override
  public void addItem(CatalogPage catalogPage) {
    CollapsingAppBarBinding binding = this.binding;
    ReviewItemBinding reviewItemBinding = binding.toolbarBinding;
    reviewItemBinding.titleTextView.setText(catalogPage.getTitle());
    TextViewUtilsKt.setTextColorHex(reviewItemBinding.titleTextView, catalogPage.getTitleColor());
    reviewItemBinding.subTitleTextView.setText(catalogPage.getSubtitle());
    TextViewUtilsKt.setTextColorHex(reviewItemBinding.subTitleTextView, catalogPage.getSubtitleColor());

    // Stops the previous countdown before a new one is created, so the earlier timer no longer
    // updates the header.
    if (COUNTDOWNTIMER != null) {
      COUNTDOWNTIMER.cancel();
    }
    ImageViewExtensionsKt2.loadBlurredImageDefaults(
      reviewItemBinding.coverImageView,
      catalogPage.getImageUrl(),
        catalogPage.getPlaceholderUrl(),
        0,
        0,
        null,
        28,
        null
    );

    TextViewUtilsKt.applyTextColorToAll(catalogPage.getTitleColor(),
        new TextView[]{reviewItemBinding.titleTextView});
    TextViewUtilsKt.applyTextColorToAll(catalogPage.getSubtitleColor(),
        new TextView[]{reviewItemBinding.subTitleTextView});

    TimerBinding timerBinding = reviewItemBinding.timerView;
    TextViewUtilsKt.applyTextColorToAll(catalogPage.getTimerColor(),
        new TextView[]{
            timerBinding.daysTextView,
            timerBinding.hoursTextView,
            timerBinding.minutesTextView,
            timerBinding.secondsTextView,
            timerBinding.daysTagTextView,
            timerBinding.hoursTagTextView,
            timerBinding.minutesTagTextView,
            timerBinding.secondsTagTextView
        });
    ViewUtils.setBackgroundColorHex(
        catalogPage.getBackgroundColor(),
        timerBinding.backgroundTimerContainer);

    // Milliseconds left equal the remaining seconds minus the time elapsed since the end date. For
    // example, 3600 seconds and an end date 600,000 ms ago give 3,600,000 − 600,000 = 3,000,000
    // ms, which is 50 minutes. An end date in the future makes the elapsed time negative and
    // lengthens the countdown. A result of zero or less makes CountDownTimer finish straight away.
    long end = catalogPage.getRemainingSeconds() * 1000 - (new Date().getTime() - catalogPage.getEndDate().getTime());
    // start() returns the timer itself, so the field holds the running instance.
    COUNTDOWNTIMER =
        new CourseCountdownTimer(
            reviewItemBinding,
            end
        ).start();
  }

  @Override
  public String getTrackingName() {
    return ViewCallbacks.ViewCallbackDefaults.defaultLabel(this);
  }

  @Override
  public void setNavigationIconColor(int colorId) {
    // Tints the current navigation icon in place with SRC_ATOP; with no icon set, nothing changes.
    Drawable backIconDrawable = binding.toolbar.getNavigationIcon();
    if (backIconDrawable != null) {
      backIconDrawable.setColorFilter(
          ColorFilters.createColorFilter(
              ContextColors.getColor(this, colorId),
              ColorBlendMode.SRC_ATOP
          )
      );
    }
  }

  @Override
  public void showMessage(String title) {
    setTitle(title);
  }

  @Override
  public void refresh() {
    CollapsingAppBarBinding binding = this.binding;
    setSupportActionBar(binding.toolbar);
    // The up arrow behaves like the back button, which onBackPressed may redirect.
    binding.toolbar.setNavigationOnClickListener(view -> handleNavigationClick(this, view));
    ActionBar supportActionBar = getSupportActionBar();
    if (supportActionBar != null) {
      supportActionBar.setDisplayHomeAsUpEnabled(true);
    }
    // Each offset change reaches the presenter through handleOffsetChanged.
    binding.appBarLayout.addOnOffsetChangedListener(
        (AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) ->
            handleOffsetChanged(this, binding, appBarLayout, verticalOffset));
  }

  @Override
  protected void onCreate(
      Bundle bundle
  ) {
    super.onCreate(bundle);
    binding = CollapsingAppBarBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    presenter = new CatalogPageCoursePresenter(
        this,
        this
    );
    // The page extra is mandatory: checkNotNull throws when it is absent, and the cast throws when
    // it is another type.
    Parcelable parcelableExtra = getIntent().getParcelableExtra(PAGE_EXTRA_KEY);
    Intrinsics.checkNotNull(parcelableExtra);
    CatalogPage aDefault = (CatalogPage) parcelableExtra;
    presenter.bindPage(aDefault);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(
        MenuResourceIds.catalog_page_menu,
        menu
      );
    // The menu can be built before the presenter exists.
    if (presenter != null) {
      MenuItem findItem;
      // Shows the filter item only when the presenter reports filters; when the menu or the item
      // is missing, nothing changes.
      if (menu != null) findItem = menu.findItem(ResourceIds2.filterItem);
      else findItem = null;
      if (findItem != null) {
        findItem.setVisible(presenter.hasFilters());
      }
    }
    // Returning true displays the menu.
    return true;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Cancels the countdown so it stops updating views, then releases the presenter.
    if (COUNTDOWNTIMER != null) {
      COUNTDOWNTIMER.cancel();
    }
    presenter.destroy();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem menuItem) {
    // Every item id goes to the presenter, including up navigation, before the default handling
    // runs.
    presenter.onFilterChanged(menuItem.getItemId());
    return super.onOptionsItemSelected(menuItem);
  }

  @Override
  public void navigateTo(CatalogFilters catalogFilters) {
    Intent intent = new Intent(
        this,
        FiltersActivity.class);
    // Sends the current filters to FiltersActivity under the "filters" key; its result comes back
    // tagged with REQUEST_CODE.
    intent.putExtra(
        "filters",
        catalogFilters
    );
    startActivityForResult(
        intent,
        REQUEST_CODE
    );
  }

  @Override
  public void onBackPressed() {
    // Opened as the main entry: start the splash screen and close this activity instead of
    // returning to the previous one.
    if (getIntent().getBooleanExtra("isMain", false)) {
      Intent intent = new Intent(this, SplashScreenActivity.class);
      intent.addFlags(335577088);
      startActivity(intent);
      finish();
      return;
    }
    super.onBackPressed();
  }

  /**
   * Exposes the extra keys so callers can build the launch intent with the same strings.
   */
  public static final class Companion {
    private Companion() {
    }

    public final String getPageKey() {
      return PAGE_EXTRA_KEY;
    }

    public final String getIsMainKey() {
      return IS_MAIN_EXTRA_KEY;
    }
  }
}
