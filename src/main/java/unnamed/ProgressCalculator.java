package unnamed;

import com.galrolix.android.data.datastore.realm.models.ModuleRealm;
import com.galrolix.android.data.datastore.realm.models.VideoLectureRealm;

/** A module's progress: the mean of its lectures' stored progress (0 for a module without lectures). */
public final class ProgressCalculator {
    private ProgressCalculator() {
    }

    public static float calculateProgress(ModuleRealm module) {
        float total = 0f;
        int count = 0;
        for (Object lecture : module.getLectures()) {
            total += ((VideoLectureRealm) lecture).getRealmProgress();
            count++;
        }
        return count == 0 ? 0f : total / count;
    }

    /** The same mean for a module node from the server: a lecture counts 100 when it is complete, else 0. */
    public static float calculateProgress(CourseModuleNodeFragment module) {
        float total = 0f;
        int count = 0;
        CourseModuleNodeFragment.VideoLectures lectures = module.getVideoLectures();
        if (lectures != null && lectures.getEdges() != null) {
            for (CourseModuleNodeFragment.Edge edge : lectures.getEdges()) {
                VideoLectureNodeFragment lecture = edge != null && edge.getNode() != null ? edge.getNode().getVideoLectureNodeFragment() : null;
                if (lecture != null) {
                    total += Boolean.TRUE.equals(lecture.getIsComplete()) ? 100f : 0f;
                    count++;
                }
            }
        }
        return count == 0 ? 0f : total / count;
    }
}
