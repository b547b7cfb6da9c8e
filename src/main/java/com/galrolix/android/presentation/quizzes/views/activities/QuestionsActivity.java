/*
 * Runs one quiz screen as the view side of a presenter: onCreate builds a QuizPresenter with this
 * activity as its QuizView2 and starts it with the form, enrollment, course id and course name
 * taken from intent extras. The presenter then drives the screen through the view callbacks. They
 * show one question at a time in a pager, restart a countdown on each progress report, show
 * confirmation dialogs, and open the result screen or finish. Answers, image taps, page changes,
 * the up button and dialog confirmations are routed back to the presenter, and onDestroy releases
 * it and cancels the timer.
 */
package com.galrolix.android.presentation.quizzes.views.activities;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Parcelable;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import unnamed.AnalyticsViewModel;
import unnamed.CollectionUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.QuizAttempt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.CategoryModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.ProgressDialogRes;
import unnamed.QuestionsBinding;
import unnamed.QuizForm;
import unnamed.QuizPresenter;
import unnamed.QuizQuestion;
import unnamed.QuizQuestionAdapter;
import unnamed.QuizView2;
import unnamed.StyleIds2;
import unnamed.ToastUtilsKt;
import kotlin.Unit;

public final class QuestionsActivity extends AnalyticsViewModel implements QuizView2 {

   public static final QuestionsActivity.Companion Companion =
      new QuestionsActivity.Companion((DefaultConstructorMarker) null);
   private QuestionsBinding binding;
   private final Lazy form;
   private final Lazy enrollment;
   private final Lazy courseId;
   private final Lazy courseName;
   private QuizPresenter presenter;
   /**
    * Holds the last dialog built, either the abandon dialog from onReady or the time-up dialog;
    * each new one overwrites the reference.
    */
   private AlertDialog dialog;
   private QuizQuestionAdapter adapter;
   /**
    * The running countdown, replaced on every onProgress and cancelled in onDestroy; null until
    * the first progress report.
    */
   private CountDownTimer timer;
   private final Function2 answerHandler;
   private final Function1 imageHandler;
   private final ViewPager2.OnPageChangeCallback pageChangeListener;

   public QuestionsActivity() {
      // Lazy because getIntent() can't be read while the constructor runs; each lambda runs on
      // first access, which onCreate triggers. form and enrollment must be present, since
      // checkNotNull throws otherwise, while courseId falls back to 0 and courseName to an empty
      // string.
      form = LazyKt.lazy(() -> {
         final Parcelable parcelable = getIntent().getParcelableExtra("form");
         Intrinsics.checkNotNull(parcelable);
         return (QuizForm) parcelable;
      });
      enrollment = LazyKt.lazy(() -> {
         final Parcelable parcelable = getIntent().getParcelableExtra("enrollment");
         Intrinsics.checkNotNull(parcelable);
         return (QuizAttempt) parcelable;
      });
      courseId = LazyKt.lazy(() -> getIntent().getIntExtra("courseId", 0));
      courseName = LazyKt.lazy(() -> {
         final String name = getIntent().getStringExtra("courseName");
         return name == null ? "" : name;
      });
      // Given to every adapter that onTrackChanged builds; forwards the answered question and the
      // chosen index to the presenter.
      answerHandler = (question, index) -> {
         QuizPresenter presenter = QuestionsActivity.getPresenter(this);
         // presenter is null until onCreate runs; throwUninitializedPropertyAccessException
         // throws, so the null assignment after it is never reached.
         if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("presenter");
            presenter = null;
         }
         presenter.submitAnswer((QuizQuestion) question, ((Number) index).intValue());
         return Unit.INSTANCE;
      };
      // Opens TouchImageViewActivity with the tapped CategoryModel as its image extra.
      imageHandler = (image) -> {
         final Activity activity = this;
         final Intent intent = new Intent(activity, TouchImageViewActivity.class);
         intent.putExtra("image", (CategoryModel) image);
         activity.startActivity(intent);
         return Unit.INSTANCE;
      };
      // Resets the presenter's elapsed seconds to zero on every page selection; onTrackChanged
      // resets it directly as well.
      pageChangeListener = new ViewPager2.OnPageChangeCallback() {
         @Override public void onPageSelected(final int position) {
            super.onPageSelected(position);
            QuizPresenter presenter = QuestionsActivity.getPresenter(QuestionsActivity.this);
            if (presenter == null) {
               Intrinsics.throwUninitializedPropertyAccessException("presenter");
               presenter = null;
            }
            presenter.setElapsedSeconds(0.0d);
         }
      };
   }

   /**
    * Needs binding, so it must run after inflation; the up arrow sends clicks to
    * presenter.onBackPressed instead of finishing directly.
    */
   private final void setupToolbar() {
      final var toolbarBinding = binding.toolbar;
      setSupportActionBar(toolbarBinding.toolbar);
      toolbarBinding.toolbar.setNavigationOnClickListener((view) -> {
         QuestionsActivity.onNavigationClick(QuestionsActivity.this, view);
      });
      final var actionBar = getSupportActionBar();
      if (actionBar != null) {
         actionBar.setDisplayHomeAsUpEnabled(true);
      }
      setTitle(ProgressDialogRes.questionsTitle);
   }

   /**
    * Static accessor that the handler lambdas and page callback use; it returns null before
    * onCreate.
    */
   public static final QuizPresenter getPresenter(QuestionsActivity activity) {
      return activity.presenter;
   }

   private final int getCourseId() {
      return ((Number) this.courseId.getValue()).intValue();
   }

   private final String getCourseName() {
      return (String) this.courseName.getValue();
   }

   private final QuizAttempt getEnrollment() {
      return (QuizAttempt) this.enrollment.getValue();
   }

   private final QuizForm getForm() {
      return (QuizForm) this.form.getValue();
   }

   /**
    * Positive button of the abandon dialog: submits the form with the fixed abandon reason, no
    * elapsed seconds and false.
    */
   private static final void onAbandonConfirmed(QuestionsActivity activity, DialogInterface dialog,
      int which) {
      Intrinsics.checkNotNullParameter(activity, "this$0");
      QuizPresenter presenter = activity.presenter;
      if (presenter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("presenter");
         presenter = null;
      }

      presenter.submitForm("Abandono voluntario", null, false);
   }

   private static final void onNavigationClick(QuestionsActivity activity, View it) {
      Intrinsics.checkNotNullParameter(activity, "this$0");
      QuizPresenter presenter = activity.presenter;
      if (presenter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("presenter");
         presenter = null;
      }

      presenter.onBackPressed();
   }

   /**
    * Positive button of the time-up dialog: submits with the timeout reason and the elapsed
    * seconds that the expiring QuestionTimer carried.
    */
   private static final void onTimeUpConfirmed(QuestionsActivity activity, double elapsedSeconds,
      DialogInterface dialog, int which) {
      Intrinsics.checkNotNullParameter(activity, "this$0");
      QuizPresenter presenter = activity.presenter;
      if (presenter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("presenter");
         presenter = null;
      }

      presenter.submitForm("Se acabó el tiempo", elapsedSeconds, false);
   }

   /**
    * Builds and shows the abandon confirmation; the negative button has no listener, so it only
    * closes the dialog and the quiz goes on.
    */
   @Override public void onReady() {
      final var tmpthis = QuestionsActivity.this;
      final var builder = new MaterialAlertDialogBuilder((Context) tmpthis, StyleIds2.themeSplash);
      builder.setTitle(ProgressDialogRes.abandonQuizTitle);
      builder.setMessage(ProgressDialogRes.abandonQuizMessage);
      builder.setPositiveButton(ProgressDialogRes.abandonQuizConfirm,
         (dialog, whichButton) -> onAbandonConfirmed(this, dialog, whichButton));
      builder.setNegativeButton(ProgressDialogRes.abandonQuizCancel, null);
      dialog = builder.create();
      if (dialog != null) {
         dialog.show();
      }
   }

   public String getScreenName() {
      return QuizView2.PlayerListenerDefaults.describe(this);
   }

   /**
    * Shows the presenter's error text as a toast.
    */
   @Override public void onError(String error) {
      Intrinsics.checkNotNullParameter(error, "error");
      ToastUtilsKt.showToastDefault((Context) this, error, 0, 2, null);
   }

   /**
    * Opens QuizResultActivity with the form and course ids, then finish() removes this screen so
    * back navigation from the results skips the quiz.
    */
   @Override public void onSizeChanged(int formId, int courseId) {
      final Intent intent = new Intent((Activity) this, QuizResultActivity.class);
      intent.putExtra("formId", formId);
      intent.putExtra("courseId", courseId);
      startActivity(intent);
      finish();
   }

   /**
    * Each question gets a fresh adapter over a one-item list holding only that question.
    */
   @Override public void onTrackChanged(QuizQuestion question, int index) {
      Intrinsics.checkNotNullParameter(question, "question");
      final var binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         return;
      }

      final var questions = CollectionUtils.listOf(question);
      adapter = new QuizQuestionAdapter(questions, index, answerHandler, imageHandler);
      binding.pager.setAdapter(adapter);
      // Swiping is turned off so that only the presenter moves between questions.
      binding.pager.setUserInputEnabled(false);
      final var presenter = this.presenter;
      if (presenter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("presenter");
         return;
      }

      presenter.setElapsedSeconds(0.0d);
      // Unregistering first keeps the callback registered only once, however many questions are
      // shown.
      binding.pager.unregisterOnPageChangeCallback(pageChangeListener);
      binding.pager.registerOnPageChangeCallback(pageChangeListener);
   }

   /**
    * Presenter-driven exit that opens no result screen.
    */
   @Override public void onCompletion() {
      finish();
   }

   /**
    * Order matters: binding must exist before setupToolbar, and presenter must be assigned before
    * setupQuiz, because the view callbacks that setupQuiz may fire read both fields.
    */
   @Override protected void onCreate(final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.binding = QuestionsBinding.inflate(getLayoutInflater());
      setContentView(binding.getRoot());
      setupToolbar();
      presenter = new QuizPresenter((Context) this, (QuizView2) this, getSendEventInteractor());
      presenter.setupQuiz(getForm(), getEnrollment(), getCourseId(), getCourseName());
   }

   /**
    * Destroys the presenter, then cancels any pending countdown, so no QuestionTimer can show the
    * time-up dialog after the activity is gone.
    */
   @Override protected void onDestroy() {
      super.onDestroy();
      final var presenter = this.presenter;
      if (presenter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("presenter");
         return;
      }

      presenter.destroy();
      final var timer = this.timer;
      if (timer != null) {
         timer.cancel();
      }
   }

   /**
    * Cancels the previous countdown before starting a new one, so only one QuestionTimer can fire;
    * for example, a report of 30000 ms and 12.5 s starts a 30-second timer whose finish shows the
    * time-up dialog carrying 12.5.
    */
   @Override public void onProgress(long millisUntilFinished, double elapsedSeconds) {
      final var timer = this.timer;
      if (timer != null) {
         timer.cancel();
      }
      this.timer = new QuestionTimer(millisUntilFinished, this, elapsedSeconds).start();
   }

   /**
    * Made non-cancelable with only a confirm button, so the user can leave it only by submitting
    * the form.
    */
   public void showTimeUpDialog(final double elapsedSeconds) {
      final var tmpthis = QuestionsActivity.this;
      final var builder = new MaterialAlertDialogBuilder((Context) tmpthis, StyleIds2.themeSplash);
      builder.setTitle(ProgressDialogRes.timeUpTitle);
      builder.setMessage(ProgressDialogRes.timeUpMessage);
      builder.setPositiveButton(ProgressDialogRes.timeUpConfirm,
         (dialog, whichButton) -> onTimeUpConfirmed(this, elapsedSeconds, dialog, whichButton));
      dialog = builder.create();
      if (dialog != null) {
         dialog.setCancelable(false);
      }
      if (dialog != null) {
         dialog.show();
      }
   }

   /**
    * Holds no members; the public constructor ignores its marker and delegates to the private one,
    * and the static Companion field is built through it.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }

}
