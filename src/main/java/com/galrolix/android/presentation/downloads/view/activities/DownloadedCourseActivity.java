/*
 * Shows one downloaded course. onCreate reads the "downloadedCourse" intent extra and hands it to
 * a DownloadPresenter. The DownloadedCourseView methods fill in the header, put a
 * DownloadedModulesFragment into the content container, and pass progress and retries on to that
 * fragment. While the activity is resumed, a receiver for the "download_action" broadcast feeds
 * progress to the presenter. Back presses, including the toolbar arrow, go to the presenter first,
 * and in this class only finishBackPressed runs the platform back behaviour.
 */
package com.galrolix.android.presentation.downloads.view.activities;

import kotlin.Unit;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import unnamed.ActivityDownloadedCourseBinding;
import unnamed.BaseActivity;
import unnamed.BasePresenter;
import androidx.appcompat.app.ActionBar;
import unnamed.DownloadActionReceiver;
import unnamed.DownloadPresenter;
import unnamed.DownloadState;
import unnamed.DownloadedCourse;
import unnamed.DownloadedCourseView;
import unnamed.DownloadedModulesFragment;
import unnamed.ImageViewExtensionsKt2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DownloadedCourseActivity extends BaseActivity implements
    DownloadedCourseView {

  /**
   * Assigned in onCreate. Any method that reads it earlier throws an uninitialized-property
   * exception.
   */
  private ActivityDownloadedCourseBinding binding;

  public static final Companion Companion = new Companion(null);
  /**
   * Created in onCreate and destroyed in onDestroy. onBackPressed and the broadcast callback both
   * go through it.
   */
  private DownloadPresenter downloadedCoursePresenter;
  /**
   * Null until showDownloadedCourse runs, so progress updates and retries that arrive before then
   * are dropped.
   */
  private DownloadedModulesFragment mDownloadedVideosFragment;
  /**
   * A fresh receiver is made on every onResume and unregistered in onPause, so one is registered
   * only between those two calls.
   */
  private DownloadActionReceiver downloadReceiver;

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker constructorMarker) {
      this();
    }
  }

  /**
   * Replaces whatever is in contentContainer and tags the fragment with its class's simple name.
   * It returns the id that commit gives the transaction. The commit is asynchronous, so the
   * fragment is not yet attached when this returns.
   */
  private final int replaceFragment(Fragment fragment) {
    ActivityDownloadedCourseBinding currentBinding = this.binding;
    if (currentBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      currentBinding = null;
    }

    return getSupportFragmentManager().beginTransaction().replace(currentBinding.contentContainer.getId(), fragment,
        fragment.getClass().getSimpleName()).commit();
  }

  /**
   * Handler for the toolbar arrow. It goes through onBackPressed, so the presenter also decides
   * whether this press leaves the screen.
   */
  private static final void onNavigationClick$lambda$1(DownloadedCourseActivity this$0,
      View it) {
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    this$0.onBackPressed();
  }

  @Override
  public void showCourseHeader(String courseName, String courseImage,
      String imagePlaceholder, String size) {
    Intrinsics.checkNotNullParameter(courseName, "title");
    Intrinsics.checkNotNullParameter(courseImage, "image");
    Intrinsics.checkNotNullParameter(imagePlaceholder, "placeholder");
    Intrinsics.checkNotNullParameter(size, "size");
    ActivityDownloadedCourseBinding currentBinding = this.binding;
    if (currentBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      currentBinding = null;
    }

    ActivityDownloadedCourseBinding binding = currentBinding;
    setSupportActionBar(binding.toolbar);
    // Clearing the action bar's own title leaves the course name shown only in titleText.
    setTitle((CharSequence)null);
    binding.titleText.setText(courseName);
    binding.sizeText.setText(size);
    binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
      public final void onClick(View it) {
        DownloadedCourseActivity.onNavigationClick$lambda$1(DownloadedCourseActivity.this, it);
      }
    });
    ActionBar supportActionBar = this.getSupportActionBar();
    if (supportActionBar != null) {
      supportActionBar.setDisplayHomeAsUpEnabled(true);
    }

    ImageView ivCover = binding.ivCover;
    Intrinsics.checkNotNullExpressionValue(ivCover, "ivCover");
    ImageViewExtensionsKt2.loadImageWithPlaceholderSimple(ivCover, courseImage, imagePlaceholder);
  }

  @Override
  public void showDownloadedCourse(DownloadedCourse downloadedCourse) {
    Intrinsics.checkNotNullParameter(downloadedCourse, "downloadedCourse");
    DownloadedModulesFragment.Companion fragmentFactory = DownloadedModulesFragment.Companion;
    Bundle bundle = new Bundle();
    // Uses the same "downloadedCourse" key under which onCreate reads the intent extra.
    bundle.putParcelable("downloadedCourse", downloadedCourse);
    Unit unit = Unit.INSTANCE;
    DownloadedModulesFragment fragment = fragmentFactory.newInstance(bundle);
    // Kept so that later progress updates and retries reach this fragment instance. Each call
    // replaces both the stored fragment and the one on screen.
    this.mDownloadedVideosFragment = fragment;
    fragment = this.mDownloadedVideosFragment;
    Intrinsics.checkNotNull(fragment);
    this.replaceFragment(fragment);
  }

  @Override
  public String getScreenName() {
    return DownloadedCourseView.DefaultImpls.getScreenName(this);
  }

  @Override
  public void updateDownloadProgress(int progress, int total, DownloadState downloadState) {
    Intrinsics.checkNotNullParameter(downloadState, "downloadState");
    DownloadedModulesFragment fragment = this.mDownloadedVideosFragment;
    if (fragment != null) {
      fragment.onDownloadStateChanged(progress, total, downloadState);
    }

  }

  @Override
  public void retryDownload() {
    // A retry is handed to the fragment's deleteSelected. If no fragment has been shown yet,
    // nothing happens.
    DownloadedModulesFragment fragment = this.mDownloadedVideosFragment;
    if (fragment != null) {
      fragment.deleteSelected();
    }

  }

  @Override
  public void finishBackPressed() {
    // The way out for the view interface. onBackPressed in this class never calls the platform
    // back behaviour itself.
    super.onBackPressed();
  }

  @Override
  public void onBackPressed() {
    DownloadPresenter presenter = this.downloadedCoursePresenter;
    if (presenter == null) {
      Intrinsics.throwUninitializedPropertyAccessException("downloadedCoursePresenter");
      presenter = null;
    }

    // Every back press, including the toolbar arrow, is routed to the presenter instead of closing
    // the activity.
    presenter.onBackPressed();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityDownloadedCourseBinding inflatedBinding = ActivityDownloadedCourseBinding.inflate(this.getLayoutInflater());
    Intrinsics.checkNotNullExpressionValue(inflatedBinding, "inflate(layoutInflater)");
    this.binding = inflatedBinding;
    ActivityDownloadedCourseBinding currentBinding = this.binding;
    if (currentBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      currentBinding = null;
    }

    this.setContentView(currentBinding.getRoot());
    // This activity is passed for both constructor parameters. The presenter has to exist before
    // bindDownload below and before onResume's receiver forwards any progress.
    this.downloadedCoursePresenter = new DownloadPresenter(this, this);
    // getParcelableExtra returns null when the extra is missing, and that null reaches
    // bindDownload unchanged.
    DownloadedCourse downloadedCourse = (DownloadedCourse)this.getIntent().getParcelableExtra("downloadedCourse");
    this.downloadedCoursePresenter.bindDownload(downloadedCourse);

  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    BasePresenter presenter = this.downloadedCoursePresenter;
    if (presenter == null) {
      Intrinsics.throwUninitializedPropertyAccessException("downloadedCoursePresenter");
      presenter = null;
    }

    presenter.destroy();
  }

  @Override
  protected void onPause() {
    super.onPause();
    // Pairs with the registration in onResume, so broadcasts stop reaching the presenter whenever
    // the activity leaves the foreground.
    this.unregisterReceiver(this.downloadReceiver);
  }

  @Override
  protected void onResume() {
    super.onResume();
    Context context = this;
    // Each broadcast's progress, total and state are passed to the presenter's onDownloadProgress.
    DownloadActionReceiver receiver = new DownloadActionReceiver((progress, total, currentTime, downloadState) -> {
      Intrinsics.checkNotNullParameter(downloadState, "downloadState");
      if (DownloadedCourseActivity.this.downloadedCoursePresenter != null) {
        DownloadPresenter presenter = DownloadedCourseActivity.this.downloadedCoursePresenter;
        if (presenter == null) {
          Intrinsics.throwUninitializedPropertyAccessException("downloadedCoursePresenter");
          presenter = null;
        }

        presenter.onDownloadProgress(progress, total, downloadState);
      }

      return Unit.INSTANCE;
    });
    this.downloadReceiver = receiver;
    IntentFilter filter = new IntentFilter("download_action");
    // Flag value 2 is ContextCompat.RECEIVER_EXPORTED, so the receiver is registered as exported
    // for the "download_action" filter.
    ContextCompat.registerReceiver(context, receiver, filter, 2);
  }
}
