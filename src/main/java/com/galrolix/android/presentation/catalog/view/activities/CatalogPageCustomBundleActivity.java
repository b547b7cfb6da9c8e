/*
 * Shows a catalog page for a custom course bundle: a countdown header, a course list fragment, and
 * a hand-off to a course selection screen. onCreate inflates the layout, creates the catalog
 * presenter, binds the page passed under the "page" extra, and only then creates the bundle
 * presenter. Both presenters get this activity as their CatalogView or CustomBundleView, so the
 * overridden view methods here are how their results reach the screen. When the selection screen
 * returns with request code 1, the returned bundle goes to the presenter and the course fragment,
 * and then the page reloads. onDestroy destroys both presenters and cancels any running countdown.
 */
package com.galrolix.android.presentation.catalog.view.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.Date;

import androidx.appcompat.app.ActionBar;
import unnamed.AnalyticsEvents;
import unnamed.AnalyticsTracker;
import unnamed.AnalyticsViewModel;
import unnamed.BasePresenter;
import unnamed.CatalogCoursesFragment;
import unnamed.CatalogPage;
import unnamed.CatalogPageCustomBundleBinding;
import unnamed.CatalogPresenter;
import unnamed.CatalogView;
import kotlin.collections.CollectionsKt;
import unnamed.CountdownHeaderBinding;
import unnamed.CourseBundle;
import unnamed.CustomBundlePresenter;
import unnamed.CustomBundleView;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.Drawables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.ImageViewExtensionsKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ItemType;
import unnamed.ProgressUtils;
import unnamed.AppBarBinding;
import unnamed.ScreenType;
import unnamed.SelectedCourse;
import unnamed.TextViewUtilsKt;
import unnamed.ToastUtilsKt;
import kotlin.Unit;

public final class CatalogPageCustomBundleActivity extends AnalyticsViewModel implements CatalogView, CustomBundleView {

  public static final Companion Companion = new Companion(null);
  private ProgressUtils progressUtils;
  /**
   * Null until the first showPage; each later showPage cancels the old timer before replacing it,
   * so only one countdown writes to the header.
   */
  private CountDownTimer countDownTimer;
  private CatalogPresenter catalogPageCustomBundlePresenter;
  /**
   * Stays null when onCreate returns early because there is no page; onDestroy checks for that,
   * but onCourseCountChanged throws in that case.
   */
  private CustomBundlePresenter customBundlePresenter;
  /**
   * Set only by showCustomBundleFragment; until then setCustomBundle passes the selection to the
   * presenter alone.
   */
  private CatalogCoursesFragment catalogCoursesCustomBundleSelectedFragment;
  private CatalogPageCustomBundleBinding binding;

  /**
   * The anonymous callbacks in showCustomBundleFragment use this to read the presenter when they
   * run, not when they are wired.
   */
  public static final CatalogPresenter getCatalogPageCustomBundlePresenter(CatalogPageCustomBundleActivity activity) {
    return activity.catalogPageCustomBundlePresenter;
  }

  /**
   * Replace, not add, removes whatever the container held, so a second call swaps fragments
   * instead of stacking them; commit() is asynchronous, so the fragment attaches after this
   * returns.
   */
  private final void addFragment(Fragment fragment, int resContainer) {
    this.getSupportFragmentManager().beginTransaction().replace(resContainer, fragment, fragment.getClass().getSimpleName()).commit();
  }

  /**
   * Toolbar navigation click handler; the up arrow behaves exactly like the back button.
   */
  private static final void setupToolbar$lambda1(CatalogPageCustomBundleActivity this$0, View it) {
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    this$0.onBackPressed();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    CatalogPageCustomBundleBinding inflated = CatalogPageCustomBundleBinding.inflate(this.getLayoutInflater());
    Intrinsics.checkNotNullExpressionValue(inflated, "inflate(layoutInflater)");
    this.binding = inflated;
    if (inflated == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      inflated = null;
    }

    this.setContentView(inflated.getRoot());
    this.progressUtils = new ProgressUtils(this);
    // The presenter is created before the page extra is read, so onDestroy can always destroy it,
    // even when the activity was opened without a page.
    CatalogPresenter presenter = this.catalogPageCustomBundlePresenter = new CatalogPresenter(this, this);
    CatalogPage page = (CatalogPage) this.getIntent().getParcelableExtra("page");
    // With no page, bindPage is skipped and no bundle presenter is created, leaving only the
    // inflated layout on screen.
    if (page == null) {
      return;
    }

    presenter.bindPage(page);
    this.customBundlePresenter = new CustomBundlePresenter(this, this);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    BasePresenter pagePresenter = this.catalogPageCustomBundlePresenter;
    BasePresenter checkedBundlePresenter = null;
    // The catalog presenter is always set by onCreate, so only the bundle presenter needs a real
    // null check here.
    if (pagePresenter == null) {
      Intrinsics.throwUninitializedPropertyAccessException("catalogPageCustomBundlePresenter");
      pagePresenter = null;
    }

    pagePresenter.destroy();
    BasePresenter bundlePresenter = this.customBundlePresenter;
    if (bundlePresenter != null) {
      checkedBundlePresenter = bundlePresenter;
      checkedBundlePresenter.destroy();
    }
    // Cancelling stops further onTick calls from writing into the views of a destroyed activity.
    CountDownTimer timer = this.countDownTimer;
    if (timer != null) {
      timer.cancel();
    }

  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Request code 1 is the one openSelectCourses uses; when no result intent comes back, null is
    // passed on as the bundle.
    if (requestCode == 1) {
      CatalogPresenter checkedPresenter = null;
      this.setCustomBundle(data != null ? (CourseBundle) data.getParcelableExtra("customBundle") : null);
      CatalogPresenter presenter = this.catalogPageCustomBundlePresenter;
      if (presenter == null) {
        Intrinsics.throwUninitializedPropertyAccessException("catalogPageCustomBundlePresenter");
      } else {
        checkedPresenter = presenter;
      }

      // Runs after setCustomBundle has handed the bundle to the presenter through setResult.
      checkedPresenter.reload();
    }

  }

  @Override
  public void setupToolbar() {
    CatalogPageCustomBundleBinding binding = this.binding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      binding = null;
    }

    AppBarBinding toolbar = binding.appBarBinding;
    this.setSupportActionBar(toolbar.toolbar);
    CatalogPageCustomBundleActivity activity = this;
    toolbar.toolbar.setNavigationOnClickListener(view -> setupToolbar$lambda1(activity, view));
    ActionBar supportActionBar = this.getSupportActionBar();
    if (supportActionBar != null) {
      supportActionBar.setDisplayHomeAsUpEnabled(true);
    }

  }

  @Override
  public void showPage(CatalogPage page) {
    Intrinsics.checkNotNullParameter(page, "page");
    CatalogPageCustomBundleBinding pageBinding = this.binding;
    if (pageBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      pageBinding = null;
    }

    CountdownHeaderBinding binding = pageBinding.countDownBinding;
    binding.titleTextView.setText(page.getTitle());
    binding.subTitleTextView.setText(page.getSubtitle());
    String highlight = page.getTitleHighlight();
    TextView textView = binding.titleTextView;
    Intrinsics.checkNotNullExpressionValue(textView, "titleTextView");
    TextViewUtilsKt.applyTextColorToAll(highlight, new TextView[]{textView});
    highlight = page.getSubtitleHighlight();
    textView = binding.subTitleTextView;
    Intrinsics.checkNotNullExpressionValue(textView, "subTitleTextView");
    TextViewUtilsKt.applyTextColorToAll(highlight, new TextView[]{textView});
    // Without this cancel, a second showPage would leave two timers writing to the same header
    // views.
    CountDownTimer timer = this.countDownTimer;
    if (timer != null) {
      timer.cancel();
    }

    ImageView coverImageView = binding.coverImageView;
    Intrinsics.checkNotNullExpressionValue(coverImageView, "coverImageView");
    ImageViewExtensionsKt.loadResourceImage(coverImageView, Drawables.customBundleCover);
    // Remaining time: total duration minus the time elapsed since the start date.
    long remaining = page.getDuration() * 1000 - (new Date().getTime() - page.getStartDate().getTime());
    // Duration is in seconds and dates are in milliseconds. With duration 86400 and a start
    // 3600000 ms ago, remaining = 86400000 - 3600000 = 82800000 ms. If the start lies further back
    // than the duration, remaining is zero or negative, and CountDownTimer calls onFinish right
    // away, which hides the countdown.
    this.countDownTimer = new CustomBundleCountDownTimer(binding, remaining).start();
    AnalyticsEvents.logPageView(ScreenType.CUSTOM_BUNDLE, page.getId(), this.getTrackingName());
  }

  @Override
  public void setCustomBundle(CourseBundle customBundle) {
    CatalogPresenter presenter = this.catalogPageCustomBundlePresenter;
    CatalogCoursesFragment checkedFragment = null;
    if (presenter == null) {
      Intrinsics.throwUninitializedPropertyAccessException("catalogPageCustomBundlePresenter");
      presenter = null;
    }

    presenter.setResult(customBundle);
    CatalogCoursesFragment fragment = this.catalogCoursesCustomBundleSelectedFragment;
    if (fragment != null) {
      if (fragment == null) {
        Intrinsics.throwUninitializedPropertyAccessException("catalogCoursesCustomBundleSelectedFragment");
      } else {
        checkedFragment = fragment;
      }

      checkedFragment.onCustomBundleSelected(customBundle);
    }

  }

  @Override
  public String getTrackingName() {
    return CatalogView.DefaultImpls.getTrackingName(this);
  }

  @Override
  public void hideLoading() {
    ProgressUtils progressUtils = this.progressUtils;
    if (progressUtils == null) {
      Intrinsics.throwUninitializedPropertyAccessException("progressUtils");
      progressUtils = null;
    }

    progressUtils.hide();
  }

  @Override
  public void showProgress(int progress) {
    ProgressUtils progressUtils = this.progressUtils;
    ProgressUtils checkedProgressUtils = null;
    if (progressUtils == null) {
      Intrinsics.throwUninitializedPropertyAccessException("progressUtils");
      progressUtils = null;
    }

    progressUtils.setProgress(progress);
    ProgressUtils indeterminateProgressUtils = this.progressUtils;
    if (indeterminateProgressUtils == null) {
      Intrinsics.throwUninitializedPropertyAccessException("progressUtils");
      indeterminateProgressUtils = null;
    }

    indeterminateProgressUtils.setIndeterminate(false);
    ProgressUtils shownProgressUtils = this.progressUtils;
    if (shownProgressUtils == null) {
      Intrinsics.throwUninitializedPropertyAccessException("progressUtils");
    } else {
      checkedProgressUtils = shownProgressUtils;
    }

    checkedProgressUtils.show();
  }

  @Override
  public void showError(String error) {
    // A null message fails the parameter check before any toast is built.
    Intrinsics.checkNotNullParameter(error, "error");
    ToastUtilsKt.showToastDefault(this, error, 0, 2, null);
  }

  @Override
  public void openSelectCourses(CourseBundle customBundle, CatalogPage page) {
    Intrinsics.checkNotNullParameter(page, "page");
    Intent intent = new Intent(this, CatalogPageCustomBundleSelectCoursesActivity.class);
    intent.putExtra("page", page);
    intent.putExtra("customBundle", customBundle);
    this.startActivityForResult(intent, 1);
  }

  @Override
  public void showCustomBundleFragment(CatalogPage page, CourseBundle customBundle) {
    Intrinsics.checkNotNullParameter(page, "page");
    CatalogCoursesFragment.Factory factory = CatalogCoursesFragment.FACTORY;
    Bundle args = new Bundle();
    // The fragment argument key is "custom_bundle", not the "customBundle" key used for intent
    // extras.
    args.putParcelable("custom_bundle", customBundle);
    args.putParcelable("page", page);
    Unit unit = Unit.INSTANCE;
    CatalogCoursesFragment fragment = factory.newInstance(args);
    // Each course selected in the fragment is passed to presenter.onCourseSelected; returning
    // Unit.INSTANCE satisfies Function1.
    fragment.setHeaderFactory(new Function1() {
      @Override
      public Object invoke(Object value) {
        SelectedCourse selectedCourse = (SelectedCourse) value;
        Intrinsics.checkNotNullParameter(selectedCourse, "it");
        CatalogPresenter presenter = CatalogPageCustomBundleActivity.getCatalogPageCustomBundlePresenter(CatalogPageCustomBundleActivity.this);

        if (presenter == null) {
          Intrinsics.throwUninitializedPropertyAccessException("catalogPageCustomBundlePresenter");
          presenter = null;
        }

        presenter.onCourseSelected(selectedCourse);
        return Unit.INSTANCE;
      }
    });
    // Retry publishes the presenter's current result again through publishResult instead of
    // calling reload.
    fragment.setRetryAction(new Function0() {
      @Override
      public Object invoke() {
        CatalogPresenter presenter = CatalogPageCustomBundleActivity.getCatalogPageCustomBundlePresenter(CatalogPageCustomBundleActivity.this);

        if (presenter == null) {
          Intrinsics.throwUninitializedPropertyAccessException("catalogPageCustomBundlePresenter");
          presenter = null;
        }

        presenter.publishResult();
        return Unit.INSTANCE;
      }
    });
    // Stored before addFragment, so setCustomBundle can reach the fragment as soon as this method
    // returns, even though the transaction commits later.
    this.catalogCoursesCustomBundleSelectedFragment = fragment;
    CatalogPageCustomBundleBinding binding = this.binding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      binding = null;
    }

    this.addFragment(fragment, binding.container.getId());
  }

  @Override
  public void onCourseCountChanged(int productId, int courseCount) {
    CustomBundlePresenter presenter = this.customBundlePresenter;
    if (presenter == null) {
      Intrinsics.throwUninitializedPropertyAccessException("customBundlePresenter");
      presenter = null;
    }

    presenter.updateCourses(productId, CollectionsKt.listOf(courseCount));
  }

  @Override
  public void showTitle(String title) {
    Intrinsics.checkNotNullParameter(title, "title");
    // The activity title is shown by the toolbar that setupToolbar installed as the action bar.
    super.setTitle(title);
  }

  @Override
  public void onItemViewed(int productId, String name, double price) {
    Intrinsics.checkNotNullParameter(name, "name");
    AnalyticsTracker.logViewItem(ItemType.CUSTOM_BUNDLE, productId, name, price);
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
