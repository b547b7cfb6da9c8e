package unnamed;

import com.galrolix.android.data.datastore.realm.models.CourseRealm;
import com.galrolix.android.data.datastore.realm.models.ModuleRealm;
import com.galrolix.android.data.datastore.realm.models.ProfessorRealm;

import io.realm.y0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Converts between the stored Realm course and the domain CourseModel in both directions. The
 * conversion is lossy, as noted below.
 */
public final class CourseRealmMapper extends BaseMapper {
    private final ModuleMapper moduleMapper;
    private final ProfessorMapper professorMapper;
    private final CourseTemporalAccessRealmMapper courseTemporalAccessRealmMapper;
    
    public CourseRealmMapper(ModuleMapper moduleMapper, ProfessorMapper professorMapper, CourseTemporalAccessRealmMapper courseTemporalAccessRealmMapper) {
        super();
        S41.h(moduleMapper, "moduleMapper");
        S41.h(professorMapper, "professorMapper");
        S41.h(courseTemporalAccessRealmMapper, "courseTemporalAccessRealmMapper");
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
        return toRealm((CourseModel) o);
    }
    
    public CourseModel toCourse(CourseRealm value) {
        S41.h(value, "value");
        CourseModel course = new CourseModel(false, null, false, 0, null, 0, 0, null, null, null, null, null, null, 8191, null);
        course.setProgressText(value.getProgressText());
        // The (int) narrowing cast does not preserve values outside the int range.
        course.setCreatedAt((int) value.getCreatedAt());
        course.setCourseTitle(value.getCourseTitle());
        ModuleMapper moduleMapper2 = moduleMapper;
        Iterable realmModules = value.getModules();
        // Copies the Realm modules into a plain list before handing them to the module mapper.
        Collection moduleList = new ArrayList(mG.v(realmModules, 10));
        Iterator it = realmModules.iterator();
        while (it.hasNext()) {
            ModuleRealm module = (ModuleRealm) it.next();
            moduleList.add(module);
        }
        course.setModules(moduleMapper2.toModels(moduleList));
        course.setUserId((int) value.getUserId());
        course.setLevel(value.getLevel());
        course.setSlug(value.getSlug());
        course.setDescription(value.getDescription());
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
        course.setProfessor(professorMapper2.toModel(professorRealm));
        // Enrolled courses are always marked downloadable, whatever the stored canDownload flag
        // says.
        course.setCanDownload(value.isEnrolled() || value.isCanDownload());
        course.setLegacy(value.isLegacy());
        course.setTemporalAccess(courseTemporalAccessRealmMapper.toModel(value.getTemporalAccess()));
        return course;
    }
    
    /**
     * The reverse of toCourse. After a round trip, the enrolled and canDownload flags are equal.
     */
    public CourseRealm toRealm(CourseModel value) {
        S41.h(value, "value");
        CourseRealm course = new CourseRealm();
        y0 modules = new y0();
        Iterable realmModules = moduleMapper.toRealmList(value.getModules());
        Collection addResults = new ArrayList(mG.v(realmModules, 10));
        Iterator it = realmModules.iterator();
        while (it.hasNext()) {
            ModuleRealm module = (ModuleRealm) it.next();
            addResults.add(modules.add(module));
        }
        course.setCourseTitle(value.getCourseTitle());
        course.setProgressText(value.getProgressText());
        course.setCreatedAt(value.getCreatedAt());
        course.setModules(modules);
        course.setUserId(value.getUserId());
        course.setLevel(value.getLevel());
        course.setSlug(value.getSlug());
        course.setDescription(value.getDescription());
        course.setProfessor(professorMapper.toRealm(value.getProfessor()));
        course.setCanDownload(value.isCanDownload());
        // enrolled is written from canDownload, because CourseModel holds no separate enrolled
        // value.
        course.setEnrolled(value.isCanDownload());
        course.setLegacy(value.getLegacy());
        course.setTemporalAccess(courseTemporalAccessRealmMapper.toRealm(value.getTemporalAccess()));
        return course;
    }
}
