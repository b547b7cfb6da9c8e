package unnamed;

/**
 * The enrolled tracks list as EnrolledTrackPresenter drives it (EnrolledTracksFragment): set the
 * list up, fill it with the track group, open a chosen track.
 */
public interface EnrolledTrackView {
    void setupRecyclerView();

    void bindTrackGroup();

    void openTrackDetail(TrackHeaderItem enrolledTrackHeader);
}
