/*
 * Fragment for a video lecture screen whose button starts a problem report. The course id, lecture
 * id and playback time come from the arguments set by newInstance. On click they go as strings,
 * with the "app-android-course" tag, to a ReportProblemPresenter built with this fragment as its
 * NavigationActions. navigateToReportAProblem opens a web view activity with the given URLs when
 * the fragment has an activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galrolix.android.presentation.webview.view.activities.GenericWebViewWithSessionActivity;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class VideoLectureFragment extends BaseFragment implements NavigationActions {
    public static final Companion Companion = new Companion(null);
    private VideoLectureBinding binding;
    private ReportProblemPresenter rapPresenter;
    /**
     * Must be assigned before onActivityCreated; reading it while unset throws through the getter
     * below.
     */
    public FeatureFlagProvider getReportAProblemFeatureFlagUseCase;


    public static final class Companion {
        private Companion() {
        }

        public final VideoLectureFragment newInstance(Bundle params) {
            VideoLectureFragment fragment = new VideoLectureFragment();
            fragment.setArguments(params);
            return fragment;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final FeatureFlagProvider getGetReportAProblemFeatureFlagUseCase() {
        FeatureFlagProvider featureFlagProvider = this.getReportAProblemFeatureFlagUseCase;
        if (featureFlagProvider != null) {
            return featureFlagProvider;
        }
        // Throws UninitializedPropertyAccessException, so the return null is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("getReportAProblemFeatureFlagUseCase");
        return null;
    }

    @Override
    public String getScreenName() {
        return NavigationActions.NavigationDefaults.defaultMethod(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle courseArguments = getArguments();
        // Bundle.getInt returns 0 for a missing key, so each value is null only when there are no
        // arguments at all.
        final Integer courseId = courseArguments != null ? Integer.valueOf(courseArguments.getInt("courseId")) : null;
        Bundle lectureArguments = getArguments();
        final Integer videoLectureId = lectureArguments != null ? Integer.valueOf(lectureArguments.getInt("videoLectureId")) : null;
        Bundle timeArguments = getArguments();
        final Long videoLectureTime = timeArguments != null ? Long.valueOf(timeArguments.getLong("videoLectureTime")) : null;
        Bundle playingArguments = getArguments();
        if (playingArguments != null) {
            // the flag is read but not used
            playingArguments.getBoolean("isPlaying");
        }
        // A new presenter is made on each onActivityCreated, replacing any earlier one; the flag
        // provider must already be set.
        this.rapPresenter = new ReportProblemPresenter(this, getGetReportAProblemFeatureFlagUseCase());

        // onActivityCreated follows onCreateView, so the binding exists here; the lambda captures
        // the argument values read above.
        getBinding().button.setOnClickListener(v -> {
            TextMapper textMapper = new TextMapper("app-android-course",
                    courseId != null ? courseId.toString() : null,
                    videoLectureId != null ? videoLectureId.toString() : null,
                    videoLectureTime != null ? videoLectureTime.toString() : null);
            rapPresenter.deliverFeatureFlagResult(textMapper);
        });
    }

    /**
     * Valid only between onCreateView and onDestroyView; outside that window checkNotNull throws
     * NullPointerException.
     */
    private final VideoLectureBinding getBinding() {
        VideoLectureBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this.binding = VideoLectureBinding.inflate(inflater, container, false);
        return getBinding().getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding lets the view hierarchy be freed while the fragment instance lives
        // on.
        this.binding = null;
    }

    @Override
    public void navigateToReportAProblem(String baseUrl, String fallBackUrl) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(fallBackUrl, "fallBackUrl");
        Activity activity = getActivity();
        // Does nothing when the fragment is detached and has no activity.
        if (activity != null) {
            Intent intent = new Intent(activity, GenericWebViewWithSessionActivity.class);
            intent.putExtra("nextUrl", baseUrl);
            intent.putExtra("fallBackUrl", fallBackUrl);
            intent.putExtra("requiresAuthentication", true);
            // Request code 200 identifies this result when it comes back to the activity; the
            // extras ask the web view to require authentication.
            activity.startActivityForResult(intent, 200);
        }
    }
}
