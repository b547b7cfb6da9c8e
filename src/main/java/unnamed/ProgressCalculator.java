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
}
