/*
 * Acts as the landing screen for incoming deep links. It shows a logo, hands the launching intent
 * to a DeepLinkPresenter, and implements the MessageView callbacks through which the presenter
 * says where to go. Many callbacks start a target activity with extras built from their arguments
 * and then finish this screen; showAcademy and showProgress leave it open, and showResult only
 * records an event. Errors appear as snackbars on the main container, whose action either runs the
 * presenter again on the same intent or restarts from the splash screen. The presenter is created
 * in onCreate and destroyed in onDestroy.
 */
package com.galrolix.android.presentation.deeps.view.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.galrolix.android.presentation.academies.views.activities.AcademyDetailActivity;
import com.galrolix.android.presentation.academies.views.activities.HubAcademiesActivity;
import com.galrolix.android.presentation.catalog.view.activities.CatalogPageLoaderActivity;
import com.galrolix.android.presentation.login.views.activities.LoginActivity;
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity;
import com.galrolix.android.presentation.referafriend.views.activities.ReferAFriendSignUpActivity;
import com.galrolix.android.presentation.schedule.views.activities.ScheduleCoursesActivity;
import com.galrolix.android.presentation.splash.views.activities.SplashScreenActivity;
import com.galrolix.android.presentation.webview.view.activities.QuizWebViewActivity;

import unnamed.ActivitySplashBinding;
import unnamed.AnalyticsViewModel;
import unnamed.AppResourceIds;
import unnamed.BrowserUtils;
import unnamed.DeepLinkPresenter;
import unnamed.DrawableIds;
import unnamed.Flag;
import unnamed.ImageViewExtensionsKt;
import unnamed.LambdaBase;
import unnamed.MessageView;
import unnamed.NavIds;
import unnamed.EnrollmentSource;
import unnamed.NullChecks;
import unnamed.OneArgFunction;
import unnamed.PreCart;
import unnamed.SnackbarUtilsKt;
import unnamed.UnitResult;
import unnamed.AuthUser;

public final class DeepCourseActivity extends AnalyticsViewModel implements MessageView {
    /**
     * Created in onCreate and read again by the retry snackbar actions and by onDestroy.
     */
    private DeepLinkPresenter deepPresenter;
    private ActivitySplashBinding binding;

    /**
     * Used by the retry actions below to reach the presenter from their local classes.
     */
    public static final DeepLinkPresenter getDeepPresenter(DeepCourseActivity activity) {
        return activity.deepPresenter;
    }

    /**
     * Called by the restart snackbar actions to go back to the splash screen.
     */
    public static final void retrySplashNavigation(DeepCourseActivity activity) {
        activity.navigateToSplash();
    }

    /**
     * Restarts the app flow at the splash screen with the default destination and closes this
     * screen.
     */
    private final void navigateToSplash() {
        Intent intent = new Intent(this, SplashScreenActivity.class);
        intent.putExtra("navId", NavIds.defaultDestination);
        // NEW_TASK | CLEAR_TOP | CLEAR_TASK
        intent.addFlags(335577088);
        startActivity(intent);
        finish();
    }

    @Override // unnamed.MessageView
    public void showResult(PreCart preCart) {
        NullChecks.checkNotNullParameter(preCart, "preCart");
        // Only records the pre-cart in an event message; no screen opens and this activity stays
        // open.
        trackEvent("navigateToCheckoutMembership " + preCart);
    }

    @Override // unnamed.MessageView
    public void showDialog(String title, String to, String subject) {
        NullChecks.checkNotNullParameter(title, "title");
        NullChecks.checkNotNullParameter(to, "to");
        NullChecks.checkNotNullParameter(subject, "subject");
        try {
            ActivitySplashBinding activitySplashBinding = this.binding;
            if (activitySplashBinding == null) {
                NullChecks.throwUninitializedPropertyAccessException("binding");
                activitySplashBinding = null;
            }
            // The snackbar with its restart action is shown after the mail chooser opens; if it
            // fails to open, the snackbar carries the error.
            RelativeLayout splashMainContainer = activitySplashBinding.splashMainContainer;
            NullChecks.checkNotNullExpressionValue(splashMainContainer, "binding.splashMainContainer");
            final class MailSplashRestart extends LambdaBase implements OneArgFunction {
                public final void onAction(View it) {
                    NullChecks.checkNotNullParameter(it, "it");
                    DeepCourseActivity.retrySplashNavigation(DeepCourseActivity.this);
                }

                @Override
                public Object invoke(Object view) {
                    onAction((View) view);
                    return UnitResult.INSTANCE;
                }

                MailSplashRestart() {
                    super(1);
                }
            }
            Intent intent = new Intent("android.intent.action.SENDTO");
            // Stays empty when the chooser opens, so in that case the snackbar shows an empty
            // message.
            String message = "";
            try {
                intent.setData(Uri.parse("mailto:" + to + "?subject=" + Uri.encode(subject)));
                startActivity(Intent.createChooser(intent, title));
            } catch (Exception e) {
                // Falls back to toString when the exception has no message.
                message = e.getMessage() != null ? e.getMessage() : e.toString();
            }
            SnackbarUtilsKt.showSnackbarWithAction(splashMainContainer, message, -2, AppResourceIds.code, new MailSplashRestart());
        } catch (Exception e) {
            // Failures before the mail chooser is opened are ignored.
        }
    }

    @Override // unnamed.MessageView
    public void showTitle(String url) {
        NullChecks.checkNotNullParameter(url, "url");
        // Opens the URL through the browser helper, then closes this screen.
        BrowserUtils.openUrl(this, url, 0, 2, null);
        finish();
    }

    @Override // unnamed.MessageView
    public void showItems(Flag enrolledCourse) {
        NullChecks.checkNotNullParameter(enrolledCourse, "enrolledCourse");
        Intent intent = new Intent(this, NavigationActivity.class);
        // An active enrollment goes to the active-course destination and any other to the default
        // one; the course's original id is sent in both cases.
        intent.putExtra("navId", enrolledCourse.isActive() ? NavIds.activeCourseDestination : NavIds.defaultDestination);
        intent.putExtra("courseOriginalId", enrolledCourse.getOriginalId());
        startActivity(intent);
        finish();
    }

    @Override // unnamed.MessageView
    public void showCode(int type) {
        // Opens the final-exam quiz for the given course id, then closes this screen.
        openFinalExamQuiz(type);
        finish();
    }

    @Override // unnamed.MessageView
    public void showDetails(String username, AuthUser user) {
        NullChecks.checkNotNullParameter(username, "username");
        NullChecks.checkNotNullParameter(user, "user");
        Intent intent = new Intent(this, ReferAFriendSignUpActivity.class);
        intent.putExtra("user", user);
        intent.putExtra("username", username);
        startActivity(intent);
        finish();
    }

    @Override // unnamed.MessageView
    public void showAcademy(String academyId) {
        NullChecks.checkNotNullParameter(academyId, "academyId");
        Intent intent = new Intent(this, AcademyDetailActivity.class);
        intent.putExtra("ACADEMY_SLUG", academyId);
        // Unlike the callbacks around it, this one does not finish, so Back returns here.
        startActivity(intent);
    }

    @Override // unnamed.MessageView
    public void showCount(String slug, Integer position) {
        Intent intent = new Intent(this, CatalogPageLoaderActivity.class);
        // An empty slug and a zero position count as absent and are not sent, while isMain is
        // always sent as true. For example, (null, 5) sends only originalId 5 and isMain.
        if (slug != null && slug.length() != 0) {
            intent.putExtra("slug", slug);
        }
        if (position != null && position.intValue() != 0) {
            intent.putExtra("originalId", position.intValue());
        }
        intent.putExtra("isMain", true);
        startActivity(intent);
        finish();
    }

    @Override // unnamed.MessageView
    public void showState(Bundle bundle) {
        NullChecks.checkNotNullParameter(bundle, "bundle");
        Intent intent = new Intent(this, NavigationActivity.class);
        // Forwards every extra of the given bundle unchanged to the navigation screen.
        intent.putExtras(bundle);
        startActivity(intent);
        finish();
    }

    @Override // unnamed.MessageView
    public String getScreenName() {
        return MessageView.DefaultImpls.resolveTitle(this);
    }

    @Override // unnamed.MessageView
    public void showProgress() {
        // Opens the academies hub with the direct enrollment source and its detail; this screen
        // stays open.
        Intent intent = new Intent(this, HubAcademiesActivity.class);
        EnrollmentSource source = EnrollmentSource.Direct;
        intent.putExtra("SOURCE", source.getSource());
        intent.putExtra("SOURCE_DETAIL", source.getSourceDetail());
        startActivity(intent);
    }

    @Override // unnamed.MessageView
    public void navigateToLogin(String error) {
        // The error text is checked for null but not shown; login gets a fixed title string
        // instead.
        NullChecks.checkNotNullParameter(error, "error");
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra("title", getString(AppResourceIds.goToLogin));
        startActivity(intent);
        finish();
    }

    @Override // unnamed.MessageView
    public void hideProgress() {
        Intent intent = new Intent(this, ScheduleCoursesActivity.class);
        // Uses the same flag value as navigateToSplash, so the schedule screen replaces the
        // current task.
        intent.addFlags(335577088);
        startActivity(intent);
        finish();
    }

    /**
     * Gets an id for the message from the interface's default implementation; showResult ignores
     * the returned value.
     */
    public int trackEvent(String eventMessage) {
        return MessageView.DefaultImpls.resolveMessageId(this, eventMessage);
    }

    @Override // unnamed.MessageView
    public void showServerError(String error) {
        NullChecks.checkNotNullParameter(error, "error");
        ActivitySplashBinding activitySplashBinding = this.binding;
        if (activitySplashBinding == null) {
            NullChecks.throwUninitializedPropertyAccessException("binding");
            activitySplashBinding = null;
        }
        RelativeLayout splashMainContainer = activitySplashBinding.splashMainContainer;
        NullChecks.checkNotNullExpressionValue(splashMainContainer, "binding.splashMainContainer");
        // Retries handling the deep link intent.
        final class ServerErrorRetry extends LambdaBase implements OneArgFunction {
            public final void onAction(View it) {
                NullChecks.checkNotNullParameter(it, "it");
                DeepLinkPresenter deepLinkPresenter = DeepCourseActivity.getDeepPresenter(DeepCourseActivity.this);
                if (deepLinkPresenter == null) {
                    NullChecks.throwUninitializedPropertyAccessException("deepPresenter");
                    deepLinkPresenter = null;
                }
                Intent intent = DeepCourseActivity.this.getIntent();
                NullChecks.checkNotNullExpressionValue(intent, "intent");
                deepLinkPresenter.handleIntent(intent);
            }

            @Override
            public Object invoke(Object view) {
                onAction((View) view);
                return UnitResult.INSTANCE;
            }

            ServerErrorRetry() {
                super(1);
            }
        }
        // Uses the retry label; showNetworkError builds the same action, while showMessage
        // restarts from the splash screen instead.
        SnackbarUtilsKt.showSnackbarWithAction(splashMainContainer, error, -2, AppResourceIds.retry, new ServerErrorRetry());
    }

    @Override // unnamed.MessageView
    public void showMessage(String error) {
        NullChecks.checkNotNullParameter(error, "error");
        ActivitySplashBinding activitySplashBinding = this.binding;
        if (activitySplashBinding == null) {
            NullChecks.throwUninitializedPropertyAccessException("binding");
            activitySplashBinding = null;
        }
        RelativeLayout splashMainContainer = activitySplashBinding.splashMainContainer;
        NullChecks.checkNotNullExpressionValue(splashMainContainer, "binding.splashMainContainer");
        final class MessageSplashRestart extends LambdaBase implements OneArgFunction {
            public final void onAction(View it) {
                NullChecks.checkNotNullParameter(it, "it");
                DeepCourseActivity.retrySplashNavigation(DeepCourseActivity.this);
            }

            @Override
            public Object invoke(Object view) {
                onAction((View) view);
                return UnitResult.INSTANCE;
            }

            MessageSplashRestart() {
                super(1);
            }
        }
        // Uses the same label as the mail snackbar and also restarts from the splash screen rather
        // than retrying the link.
        SnackbarUtilsKt.showSnackbarWithAction(splashMainContainer, error, -2, AppResourceIds.code, new MessageSplashRestart());
    }

    @Override // unnamed.MessageView
    public void showNetworkError(String error) {
        NullChecks.checkNotNullParameter(error, "error");
        ActivitySplashBinding activitySplashBinding = this.binding;
        if (activitySplashBinding == null) {
            NullChecks.throwUninitializedPropertyAccessException("binding");
            activitySplashBinding = null;
        }
        RelativeLayout splashMainContainer = activitySplashBinding.splashMainContainer;
        NullChecks.checkNotNullExpressionValue(splashMainContainer, "binding.splashMainContainer");
        // Retries handling the deep link intent.
        final class NetworkErrorRetry extends LambdaBase implements OneArgFunction {
            public final void onAction(View it) {
                NullChecks.checkNotNullParameter(it, "it");
                DeepLinkPresenter deepLinkPresenter = DeepCourseActivity.getDeepPresenter(DeepCourseActivity.this);
                if (deepLinkPresenter == null) {
                    NullChecks.throwUninitializedPropertyAccessException("deepPresenter");
                    deepLinkPresenter = null;
                }
                Intent intent = DeepCourseActivity.this.getIntent();
                NullChecks.checkNotNullExpressionValue(intent, "intent");
                deepLinkPresenter.handleIntent(intent);
            }

            @Override
            public Object invoke(Object view) {
                onAction((View) view);
                return UnitResult.INSTANCE;
            }

            NetworkErrorRetry() {
                super(1);
            }
        }
        SnackbarUtilsKt.showSnackbarWithAction(splashMainContainer, error, -2, AppResourceIds.retry, new NetworkErrorRetry());
    }

    /**
     * Builds the final-exam page address for the course id and opens it in the quiz web view with
     * sign-in required; the fallback address is the same string.
     */
    private final void openFinalExamQuiz(int idCourse) {
        String nextUrl = "https://www.academy.example/clases/v2/" + idCourse + "/player/examen-final/?hidden_button_quizzes=true";
        Intent quizWebViewIntent = new Intent(this, QuizWebViewActivity.class);
        quizWebViewIntent.putExtra("nextUrl", nextUrl);
        quizWebViewIntent.putExtra("fallBackUrl", String.valueOf(nextUrl));
        quizWebViewIntent.putExtra("requiresAuthentication", true);
        // 1112 is the request code, and onActivityResult does not check it.
        startActivityForResult(quizWebViewIntent, 1112);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Intent intent = new Intent(this, SplashScreenActivity.class);
        intent.addFlags(335577088);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySplashBinding inflate = ActivitySplashBinding.inflate(getLayoutInflater());
        NullChecks.checkNotNullExpressionValue(inflate, "inflate(layoutInflater)");
        this.binding = inflate;
        ActivitySplashBinding activitySplashBinding = inflate;
        if (activitySplashBinding == null) {
            NullChecks.throwUninitializedPropertyAccessException("binding");
            activitySplashBinding = null;
        }
        setContentView(activitySplashBinding.getRoot());
        ActivitySplashBinding activitySplashBinding2 = this.binding;
        if (activitySplashBinding2 == null) {
            NullChecks.throwUninitializedPropertyAccessException("binding");
            activitySplashBinding2 = null;
        }
        AppCompatImageView appCompatImageView = activitySplashBinding2.logoImageView;
        NullChecks.checkNotNullExpressionValue(appCompatImageView, "binding.logoImageView");
        // Shows the logo while the presenter resolves the link.
        ImageViewExtensionsKt.loadResourceImageSafely(appCompatImageView, DrawableIds.logo);
        // The presenter must exist before handleIntent runs, because the retry actions and
        // onDestroy read this field later.
        DeepLinkPresenter deepLinkPresenter = this.deepPresenter = new DeepLinkPresenter(this, this, getSendEventInteractor());
        Intent intent = getIntent();
        NullChecks.checkNotNullExpressionValue(intent, "intent");
        deepLinkPresenter.handleIntent(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Relies on onCreate having created the presenter.
        DeepLinkPresenter deepLinkPresenter = this.deepPresenter;
        if (deepLinkPresenter == null) {
            NullChecks.throwUninitializedPropertyAccessException("deepPresenter");
            deepLinkPresenter = null;
        }
        deepLinkPresenter.destroy();
    }
}
