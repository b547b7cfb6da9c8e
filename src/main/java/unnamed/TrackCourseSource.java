package unnamed;

public interface TrackCourseSource extends ValueProvider4 {

}
