/*
 * Converts subtitle data both ways between the domain Subtitle and the SubTitleRealm storage
 * model, copying title, enabled flag and description. mapFrom and mapTo cast their argument and
 * delegate to the typed converters.
 */
package unnamed;

import com.galrolix.android.data.datastore.realm.models.SubTitleRealm;
import kotlin.jvm.internal.Intrinsics;

public final class SubTitleMapper extends BaseMapper {
    @Override
    public Object mapFrom(Object o) {
        // The cast throws ClassCastException if anything other than a SubTitleRealm is passed.
        return convertFromRealm((SubTitleRealm) o);
    }

    @Override
    public Object mapTo(Object o) {
        return convertToRealm((Subtitle) o);
    }

    public SubTitleRealm convertToRealm(Subtitle value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SubTitleRealm subTitleRealm = new SubTitleRealm();
        subTitleRealm.setTitle(value.getTitle());
        subTitleRealm.setEnabled(value.isEnabled());
        subTitleRealm.setDescription(value.getDescription());
        return subTitleRealm;
    }

    public Subtitle convertFromRealm(SubTitleRealm value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String title = value.getTitle();
        boolean isEnabled = value.isEnabled();
        // The Subtitle constructor takes title, description and then the enabled flag, which
        // differs from the order the setters are called in convertToRealm.
        return new Subtitle(title, value.getDescription(), isEnabled);
    }
}
