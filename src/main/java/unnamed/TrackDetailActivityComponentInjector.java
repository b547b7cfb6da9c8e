package unnamed;

import com.galrolix.android.mycourses.presentation.detail.TrackDetailActivity;

/** The activity component's injector of a learning path's detail screen (TrackDetailActivityBase). */
public interface TrackDetailActivityComponentInjector {
    void injectTrackDetailActivity(TrackDetailActivity activity);
}
