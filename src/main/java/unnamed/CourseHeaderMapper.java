/*
 * Converts course headers between the Realm storage model and the domain model in both directions,
 * handing the nested professor to the injected ProfessorHeaderMapper. The untyped mapToDomain and
 * mapToRealm entry points cast their argument and forward to toCourse and toRealm, so a wrong type
 * throws ClassCastException.
 */
package unnamed;

import com.galrolix.android.data.datastore.realm.models.CourseHeaderRealm;
import com.galrolix.android.data.datastore.realm.models.ProfessorHeaderRealm;

import io.realm.RealmList;
import kotlin.jvm.internal.Intrinsics;

public final class CourseHeaderMapper extends BaseMapper {

    private final ProfessorHeaderMapper professorMapper;

    public CourseHeaderMapper(ProfessorHeaderMapper professorMapper) {
        Intrinsics.checkNotNullParameter(professorMapper, "professorMapper");
        this.professorMapper = professorMapper;
    }

    @Override
    public Object mapToDomain(Object o) {
        return toCourse((CourseHeaderRealm) o);
    }

    @Override
    public Object mapToRealm(Object o) {
        return toRealm((CourseHeader) o);
    }

    public CourseHeader toCourse(CourseHeaderRealm value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Starts from a defaults-filled header and then overwrites only the fields mapped below.
        CourseHeader courseHeader = new CourseHeader(0, null, null, null, 0, false, null, 127, null);
        // The Realm slug and title are packed into the promo image. toRealm reads them back from
        // getUrl and getThumbnailUrl.
        courseHeader.setPromoImage(new CategoryModel(value.getSlug(), value.getTitle()));
        courseHeader.setOriginalId((int) value.getOriginalId());
        courseHeader.setTitle(value.getOriginalName());
        ProfessorHeaderMapper professorHeaderMapper = this.professorMapper;
        ProfessorHeaderRealm professor = value.getProfessor();
        // A missing professor is replaced by an empty ProfessorHeaderRealm, so the professor
        // mapper always receives a non-null value.
        if (professor == null) {
            professor = new ProfessorHeaderRealm();
        }
        courseHeader.setProfessor(professorHeaderMapper.fromRealm(professor));
        courseHeader.setDuration((int) value.getCreatedAt());
        return courseHeader;
    }

    public CourseHeaderRealm toRealm(CourseHeader value) {
        Intrinsics.checkNotNullParameter(value, "value");
        CourseHeaderRealm courseHeaderRealm = new CourseHeaderRealm();
        // Each stored header gets a new, empty course list. No courses are copied from the domain
        // object in this method.
        RealmList courseList = new RealmList();
        CategoryModel promoImage = value.getPromoImage();
        // A missing promo image or URL stores an empty slug instead of null. The title below is
        // handled the same way.
        String slug = promoImage == null ? null : promoImage.getUrl();
        courseHeaderRealm.setSlug(slug == null ? "" : slug);
        courseHeaderRealm.setCourseList(courseList);
        courseHeaderRealm.setOriginalId(value.getOriginalId());
        CategoryModel promoImage2 = value.getPromoImage();
        String title = promoImage2 == null ? null : promoImage2.getThumbnailUrl();
        courseHeaderRealm.setTitle(title != null ? title : "");
        courseHeaderRealm.setOriginalName(value.getTitle());
        courseHeaderRealm.setProfessor(this.professorMapper.toRealm(value.getProfessor()));
        courseHeaderRealm.setCreatedAt(value.getDuration());
        return courseHeaderRealm;
    }
}
