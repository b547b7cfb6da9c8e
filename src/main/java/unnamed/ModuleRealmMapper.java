/*
 * Converts stored modules to domain Module2 objects and back, passing each lecture through the
 * injected VideoLectureMapper. Reading derives a module's duration from its lectures and its
 * progress from two stored values. Writing stores the domain progress as the local realmProgress.
 * The list methods map one module at a time and keep input order.
 */
package unnamed;

import com.galrolix.android.data.datastore.realm.models.ModuleRealm;
import com.galrolix.android.data.datastore.realm.models.VideoLectureRealm;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** A course's stored modules and their lectures to domain modules and back. */
public final class ModuleRealmMapper implements ModuleMapper {
    private final VideoLectureMapper videoLectureMapper;

    public ModuleRealmMapper(VideoLectureMapper videoLectureMapper) {
        Intrinsics.checkNotNullParameter(videoLectureMapper, "videoLectureMapper");
        this.videoLectureMapper = videoLectureMapper;
    }

    public Module2 toModel(ModuleRealm value) {
        List<VideoLecture> lectures = new ArrayList<>();
        int duration = 0;
        // Lectures are mapped and summed in stored order. For example, two lectures of 300 and 420
        // give a duration of 720, and an empty lecture list gives 0.
        for (Object lecture : value.getLectures()) {
            VideoLecture videoLecture = videoLectureMapper.toDomain((VideoLectureRealm) lecture);
            duration += videoLecture.getDuration();
            lectures.add(videoLecture);
        }
        // Like a lecture's, the module's progress is the larger of the web and the local value.
        float progress = Math.max(value.getWebProgress(), value.getRealmProgress());
        // The stored id is a long, and the int cast keeps only its low 32 bits, so ids above
        // Integer.MAX_VALUE come out changed. For progress, webProgress 0.4 and realmProgress 0.6
        // give 0.6.
        return new Module2((int) value.getOriginalId(), value.getTitle(), duration, progress, lectures, 0f);
    }

    public ModuleRealm toRealm(Module2 value) {
        ModuleRealm module = new ModuleRealm();
        module.setOriginalId(value.getOriginalId());
        module.setTitle(value.getName());
        // Only realmProgress receives the domain progress. toModel later reads it back through the
        // max with webProgress.
        module.setRealmProgress(value.getProgress());
        RealmList lectures = new RealmList();
        for (Object lecture : value.getVideoLectures()) {
            lectures.add(videoLectureMapper.toRealm((VideoLecture) lecture));
        }
        module.setLectures(lectures);
        return module;
    }

    @Override
    public List<Module2> toModels(Collection<ModuleRealm> modules) {
        List<Module2> result = new ArrayList<>();
        for (ModuleRealm module : modules) {
            result.add(toModel(module));
        }
        return result;
    }

    @Override
    public List<ModuleRealm> toRealmList(List<Module2> modules) {
        List<ModuleRealm> result = new ArrayList<>();
        for (Module2 module : modules) {
            result.add(toRealm(module));
        }
        return result;
    }
}
