/*
 * Converts professor data between the Realm storage model and the app model in both directions,
 * and builds a course-card header from a GraphQL fragment. The untyped convert and convertBack
 * cast their argument and delegate to toModel and toRealm respectively.
 */
package unnamed;

import com.galrolix.android.data.datastore.realm.models.ProfessorRealm;
import kotlin.jvm.internal.Intrinsics;

public final class ProfessorMapper extends BaseMapper {
    @Override
    public Object convert(Object value) {
        return toModel((ProfessorRealm) value);
    }

    @Override
    public Object convertBack(Object value) {
        return toRealm((ProfessorInfo) value);
    }

    public ProfessorInfo toModel(ProfessorRealm value) {
        Intrinsics.checkNotNullParameter(value, "value");
        ProfessorInfo model = new ProfessorInfo(0, null, null, 7, null);
        model.setFullName(value.getName());
        model.setId((int)value.getProfessorId());
        model.setProfilePictureUrl(value.getBio());
        return model;
    }

    /** The professor of a course response (originalId, fullName) as the course card's header. */
    public ProfessorHeader mapToProfessor(EnrollmentNodeFragment.Data value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // A null id maps to 0, while a non-numeric id makes parseInt throw NumberFormatException.
        String id = value.getOriginalId();
        return new ProfessorHeader(id != null ? Integer.parseInt(id) : 0, value.getFullName());
    }

    public ProfessorRealm toRealm(ProfessorInfo value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Fills a fresh Realm object field by field; this method only builds it and does not store
        // it anywhere.
        ProfessorRealm real = new ProfessorRealm();
        real.setName(value.getFullName());
        real.setProfessorId(value.getId());
        real.setBio(value.getProfilePictureUrl());
        return real;
    }
}
