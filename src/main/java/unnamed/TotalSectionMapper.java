/*
 * Converts between the Realm record TotalSectionRealm and the domain TotalSection. The generic
 * overrides cast their argument and delegate to the typed methods.
 */
package unnamed;

import com.galrolix.android.data.datastore.realm.models.TotalSectionRealm;
import kotlin.jvm.internal.Intrinsics;

public final class TotalSectionMapper extends BaseMapper {
    @Override
    public Object mapToDomain(Object obj) {
        return mapFromRealm((TotalSectionRealm) obj);
    }

    @Override
    public Object mapToRealm(Object obj) {
        return mapToRealm((TotalSection) obj);
    }

    public TotalSection mapFromRealm(TotalSectionRealm value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the id and the two counts come from the record. They are narrowed with int casts,
        // which truncate values outside int range. The remaining constructor arguments are fixed
        // literals.
        return new TotalSection(
                (int) value.getOriginalId(),
                (int) value.getTotalCount(),
                (int) value.getCompletedCount(),
                0,
                0,
                24,
                null);
    }

    public TotalSectionRealm mapToRealm(TotalSection value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the id and the two counts are copied into a new record. Any other TotalSection data
        // is not stored.
        TotalSectionRealm realmObject = new TotalSectionRealm();
        realmObject.setOriginalId(value.getOriginalId());
        realmObject.setTotalCount(value.getTotalCount());
        realmObject.setCompletedCount(value.getCompletedCount());
        return realmObject;
    }
}
