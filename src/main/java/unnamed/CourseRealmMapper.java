package unnamed;

import com.galrolix.android.data.datastore.realm.models.CourseRealm;
import com.galrolix.android.data.datastore.realm.models.ModuleRealm;
import com.galrolix.android.data.datastore.realm.models.ProfessorRealm;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Converts between the stored Realm course and the domain Course3 in both directions. The
 * conversion is lossy, as noted below.
 */
public final class CourseRealmMapper extends BaseMapper {
    private final ModuleMapper moduleMapper;
    private final ProfessorMapper professorMapper;
    private final CourseTemporalAccessRealmMapper courseTemporalAccessRealmMapper;
    
    public CourseRealmMapper(ModuleMapper moduleMapper, ProfessorMapper professorMapper, CourseTemporalAccessRealmMapper courseTemporalAccessRealmMapper) {
        super();
        Intrinsics.checkNotNullParameter(moduleMapper, "moduleMapper");
        Intrinsics.checkNotNullParameter(professorMapper, "professorMapper");
        Intrinsics.checkNotNullParameter(courseTemporalAccessRealmMapper, "courseTemporalAccessRealmMapper");
        this.moduleMapper = moduleMapper;
        this.professorMapper = professorMapper;
        this.courseTemporalAccessRealmMapper = courseTemporalAccessRealmMapper;
    }
    
    // Untyped entry point that forwards to toCourse
    @Override
    public Object mapToDomain(Object o) {
        return toCourse((CourseRealm) o);
    }
    
    // Untyped entry point that forwards to toRealm
    @Override
    public Object mapToRealm(Object o) {
        return toRealm((Course3) o);
    }
    
    public Course3 toCourse(CourseRealm value) {
        Intrinsics.checkNotNullParameter(value, "value");
        ModuleMapper moduleMapper2 = moduleMapper;
        Iterable realmModules = value.getModules();
        // Copies the Realm modules into a plain list before handing them to the module mapper.
        Collection moduleList = new ArrayList(CollectionsKt.collectionSizeOrDefault(realmModules, 10));
        Iterator it = realmModules.iterator();
        while (it.hasNext()) {
            ModuleRealm module = (ModuleRealm) it.next();
            moduleList.add(module);
        }
        ProfessorRealm professorRealm;
        ProfessorMapper professorMapper2 = professorMapper;
        ProfessorRealm professor = value.getProfessor();
        // A missing professor is replaced by an empty ProfessorRealm, so toModel always receives a
        // non-null argument.
        if (professor == null) {
            professorRealm = new ProfessorRealm();
        } else {
            professorRealm = professor;
        }
        // The Realm row keeps Course3's fields under its own names: legacy is the public-note
        // permission, progressText the enrollment type, originalId the id, courseTitle the title,
        // progress the progress, level the duration, slug and description the placeholder and promo
        // images. The (int) narrowing casts do not preserve values outside the int range.
        // Enrolled courses are always marked downloadable, whatever the stored canDownload flag
        // says.
        return new Course3(value.isLegacy(), value.getProgressText(), value.isEnrolled() || value.isCanDownload(),
                (int) value.getOriginalId(), value.getCourseTitle(), value.getProgress(), value.getLevel(),
                value.getSlug(), value.getDescription(), professorMapper2.toModel(professorRealm),
                moduleMapper2.toModels(moduleList), null,
                courseTemporalAccessRealmMapper.toModel(value.getTemporalAccess()));
    }
    
    /**
     * The reverse of toCourse. After a round trip, the enrolled and canDownload flags are equal.
     */
    public CourseRealm toRealm(Course3 value) {
        Intrinsics.checkNotNullParameter(value, "value");
        CourseRealm course = new CourseRealm();
        RealmList modules = new RealmList();
        Iterable realmModules = moduleMapper.toRealmList(value.getModules());
        Collection addResults = new ArrayList(CollectionsKt.collectionSizeOrDefault(realmModules, 10));
        Iterator it = realmModules.iterator();
        while (it.hasNext()) {
            ModuleRealm module = (ModuleRealm) it.next();
            addResults.add(modules.add(module));
        }
        course.setCourseTitle(value.getTitle());
        course.setProgressText(value.getEnrollmentType());
        course.setOriginalId(value.getOriginalId());
        course.setModules(modules);
        course.setProgress(value.getProgress());
        course.setLevel(value.getDuration());
        course.setSlug(value.getImagePlaceholder());
        course.setDescription(value.getPromoImage());
        course.setProfessor(professorMapper.toRealm(value.getProfessor()));
        course.setCanDownload(value.getCanDownload());
        // enrolled is written from canDownload, because Course3 holds no separate enrolled
        // value.
        course.setEnrolled(value.getCanDownload());
        course.setLegacy(value.getHasPermissionToClassPublicNote());
        course.setTemporalAccess(courseTemporalAccessRealmMapper.toRealm(value.getTemporalAccess()));
        return course;
    }
}
