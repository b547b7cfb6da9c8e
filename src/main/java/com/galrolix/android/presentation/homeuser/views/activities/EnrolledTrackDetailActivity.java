/*
 * Shows an enrolled learning track and its courses, acting as the ScreenView3 view for a
 * TrackDetailPresenter2. onCreate inflates the binding and builds the presenter from the
 * application context and this activity. It then calls setup with the optional track header and
 * track id from the extras. The ScreenView3 methods update the binding's state view, progress bar,
 * header and course list. They also open EnrollmentActivity for a chosen course and open a URL in
 * a browser. onDestroy releases the presenter, and onResume logs a screen view.
 */
package com.galrolix.android.presentation.homeuser.views.activities;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentActivity;

import unnamed.Analytics;
import unnamed.BaseActivity;
import unnamed.BrowserUtils;
import unnamed.ClassNoteLayoutBinding;
import kotlin.collections.CollectionsKt;
import unnamed.CourseItemAdapter2;
import unnamed.CourseSummary2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.EnrolledTrackDetail;
import unnamed.EnrolledTrackDetailBinding;
import kotlin.jvm.functions.Function1;
import unnamed.ImageLoader2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.ProgressDialogRes;
import unnamed.ScreenView3;
import unnamed.TrackDetailPresenter2;
import unnamed.TrackHeaderItem;
import unnamed.ValueCallback3;
import kotlin.Unit;
import unnamed.QueryErrorType;

public final class EnrolledTrackDetailActivity extends BaseActivity implements ScreenView3 {

    public static final Companion Companion = new Companion(null);

    /**
     * Assigned in onCreate; every method that reads it first throws an uninitialized-property
     * exception if it is still null.
     */
    private TrackDetailPresenter2 presenter;
    private EnrolledTrackDetailBinding binding;

    // Accessor used by the course click callback
    public static final TrackDetailPresenter2 access$getPresenter$p(EnrolledTrackDetailActivity activity) {
        // Returns null if called before onCreate, which the click listener then turns into an
        // exception.
        return activity.presenter;
    }

    private static final void onBackClick(EnrolledTrackDetailActivity this$0, View view) {
        this$0.onBackPressed();
    }

    private static final void onRetryClick(EnrolledTrackDetailActivity this$0, View view) {
        // Asks the presenter to load the enrolled track again; showItems wires this to the class
        // note's back button.
        TrackDetailPresenter2 presenter = this$0.presenter;

        if (presenter == null) {
            // This call always throws, so the null assignment that follows is never reached and
            // presenter is not null past this block.
            Intrinsics.throwUninitializedPropertyAccessException("enrolledTrackDetailPresenter");
            presenter = null;
        }

        presenter.openEnrolledTrack();
    }

    @Override
    public void onRetry() {
        EnrolledTrackDetailBinding binding = this.binding;

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }

        // Clears the previous error state before showing the spinner; 0 is View.VISIBLE, so the
        // state view is made visible.
        binding.stateView.clearState();
        binding.stateView.showLoading();
        binding.stateView.setVisibility(0);
    }

    @Override
    public void showCourse(CourseSummary2 course) {
        // Throws at once on a null course, before the intent is built.
        Intrinsics.checkNotNullParameter(course, "course");
        Intent intent = new Intent(this, EnrollmentActivity.class);
        // Only the course's id is passed to EnrollmentActivity, under the "courseOriginalId" key.
        intent.putExtra("courseOriginalId", course.getId());
        startActivity(intent);
    }

    @Override
    public String getScreenName() {
        // Uses the interface's default screen name and does not override it.
        String screenName = ScreenView3.DefaultImpls.getScreenName(this);
        return screenName;
    }

    @Override
    public void showItems(EnrolledTrackDetail enrolledTrackDetail) {
        Intrinsics.checkNotNullParameter(enrolledTrackDetail, "enrolledTrackDetail");
        EnrolledTrackDetailBinding binding = this.binding;

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }

        ClassNoteLayoutBinding classNoteBinding = binding.classNote;
        // Fills the status and title texts from format resources; for example, a track with 3
        // courses passes 3 to the course-count format.
        classNoteBinding.statusText.setText(getString(ProgressDialogRes.titleFormat, enrolledTrackDetail.getTitle()));
        classNoteBinding.titleText.setText(getString(ProgressDialogRes.coursesCountFormat, enrolledTrackDetail.getCourses().size()));
        {
            AppCompatImageView ivImage = classNoteBinding.avatarImage;
            Intrinsics.checkNotNullExpressionValue(ivImage, "ivImage");
            // Loads the track's promo image into the avatar view.
            ImageLoader2.loadImage(ivImage, enrolledTrackDetail.getPromoImageMobileUrl());
        }

        // Forwards a clicked course to the presenter
        final class CourseClickListener extends Lambda implements ValueCallback3 {
            /**
             * Forwards the clicked course to the presenter and reads the field through the static
             * accessor, because the field is private to the outer class.
             */
            public final void onCourseClick(CourseSummary2 it) {
                Intrinsics.checkNotNullParameter(it, "it");
                TrackDetailPresenter2 trackPresenter = EnrolledTrackDetailActivity.access$getPresenter$p(EnrolledTrackDetailActivity.this);
                if (trackPresenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("enrolledTrackDetailPresenter");
                    trackPresenter = null;
                }
                trackPresenter.onCourseSelected(it);
            }

            @Override
            public Object invoke(Object o) {
                // Adapts the untyped Function1 call to onCourseClick and returns Unit, as a Kotlin
                // function type requires.
                onCourseClick((CourseSummary2) o);
                return Unit.INSTANCE;
            }

            CourseClickListener() {
                // Passes arity 1 to Lambda, matching the single course argument.
                super(1);
            }
        }

        // The bitmask marks which constructor arguments fall back to their defaults
        classNoteBinding.itemsList.setAdapter(new CourseItemAdapter2(CollectionsKt.toMutableList(enrolledTrackDetail.getCourses()),
                null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null,
                new CourseClickListener(),
                null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null,
                -131074, 1, null));
        EnrolledTrackDetailActivity activity = this;
        // The class note's back button retries loading the track through the presenter; it does
        // not navigate back.
        classNoteBinding.backButton.setOnClickListener(view -> onRetryClick(activity, view));
    }

    @Override
    public void onShowLoading() {
        EnrolledTrackDetailBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }

        RecyclerView recyclerView = binding.classNote.itemsList;
        // Tells the list that adapter changes do not change its size and turns off nested
        // scrolling.
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        // The list lays out no items until it has a layout manager, so this must run before the
        // adapter from showItems can display anything.
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
    }

    @Override
    public void hideLoading() {
        EnrolledTrackDetailBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }

        // 8 is View.GONE.
        binding.progress.setVisibility(8);
    }

    @Override
    public void showEmpty() {
        EnrolledTrackDetailBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }

        // Hides the progress bar the same way hideLoading does and shows no separate empty view.
        binding.progress.setVisibility(8);
    }

    @Override
    public void initBackButton() {
        EnrolledTrackDetailBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }

        EnrolledTrackDetailActivity activity = this;
        // The header's back button goes through onBackPressed.
        binding.backButton.setOnClickListener(view -> onBackClick(activity, view));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = EnrolledTrackDetailBinding.inflate(getLayoutInflater());
        // Throws if inflate returned null.
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater)");
        EnrolledTrackDetailBinding contentBinding = binding;
        if (contentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            contentBinding = null;
        }
        setContentView(contentBinding.getRoot());
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        // The new presenter is stored in the field and kept in a local for the setup call.
        TrackDetailPresenter2 trackDetailPresenter2 = presenter = new TrackDetailPresenter2(applicationContext, this);
        Bundle extras = getIntent().getExtras();
        // header is null when the intent has no extras or lacks the key.
        TrackHeaderItem header = extras != null ? (TrackHeaderItem) extras.getParcelable("enrolledTrackHeader") : null;
        BaseBundle originalIdExtras = getIntent().getExtras();
        // getInt returns 0 for a missing key, so extras without the id give 0; null is passed only
        // when there are no extras at all.
        trackDetailPresenter2.setup(header, originalIdExtras != null ? Integer.valueOf(originalIdExtras.getInt("enrolledTrackOriginalId")) : null);
    }

    @Override
    protected void onDestroy() {
        TrackDetailPresenter2 presenter = this.presenter;

        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("enrolledTrackDetailPresenter");
            presenter = null;
        }

        // The presenter is destroyed before the superclass teardown runs.
        presenter.destroy();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Logs a screen view on every resume, not only the first one.
        Analytics.logScreenView(this, null, 1, null);
    }

    @Override
    public void onStateUpdated(QueryErrorType state, Function1 callback) {
        Intrinsics.checkNotNullParameter(state, "state");
        EnrolledTrackDetailBinding binding = this.binding;

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }

        // Stops the spinner first, then applies the state with its callback, and only then shows
        // it.
        binding.stateView.stopLoading();
        binding.stateView.setState(state, callback);
        binding.stateView.showState();
    }

    @Override
    public void showMessage(String syllabusUrl) {
        Intrinsics.checkNotNullParameter(syllabusUrl, "syllabusUrl");
        // Opens the given URL through BrowserUtils instead of displaying it as text.
        BrowserUtils.openUrl(this, syllabusUrl, 0, 2, null);
    }

    @Override
    public void onClose() {
        EnrolledTrackDetailBinding binding = this.binding;

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }

        // Hides the state view; the progress bar is left as it is.
        binding.stateView.hide();
    }

    /**
     * Holds no members except its constructors.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
