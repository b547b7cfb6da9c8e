/*
 * Converts between the stored ProfessorHeaderRealm and the ProfessorHeader model in both
 * directions. map and reverseMap are the untyped BaseMapper entry points; they cast their argument
 * and delegate.
 */
package unnamed;

import com.galrolix.android.data.datastore.realm.models.ProfessorHeaderRealm;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProfessorHeaderMapper extends BaseMapper {
    @Override
    public Object map(Object value) {
        return fromRealm((ProfessorHeaderRealm) value);
    }

    @Override
    public Object reverseMap(Object value) {
        return toRealm((ProfessorHeader) value);
    }

    public ProfessorHeader fromRealm(ProfessorHeaderRealm value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Built with both constructor defaults (mask 3), then filled in. headline becomes
        // fullName, and professorId is narrowed by the int cast.
        ProfessorHeader header = new ProfessorHeader(0, (String)null, 3, (DefaultConstructorMarker)null);
        header.setFullName(value.getHeadline());
        header.setOriginalId((int)value.getProfessorId());
        return header;
    }

    public ProfessorHeaderRealm toRealm(ProfessorHeader value) {
        Intrinsics.checkNotNullParameter(value, "value");
        ProfessorHeaderRealm realm = new ProfessorHeaderRealm();
        realm.setHeadline(value.getFullName());
        realm.setProfessorId(value.getOriginalId());
        return realm;
    }
}
