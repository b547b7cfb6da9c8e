/*
 * Turns a list of MicrodegreesQuery.DegreeSyllabusInfo into MapPoint objects, one per entry in the
 * same order. Integer unboxing and the log tag come from the Loggable defaults.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MapPointMapper implements Loggable {
    public static final MapPointMapper INSTANCE = new MapPointMapper();

    private MapPointMapper() {
    }

    public int mapInt(Integer value) {
        return Loggable.DefaultImpls.unboxIntOrLog(this, value);
    }

    public final List mapPoints(List microdegress) {
        Intrinsics.checkNotNullParameter(microdegress, "microdegress");
        // Sized to the input list up front, so adding never grows the backing array.
        ArrayList points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(microdegress, 10));
        for(MicrodegreesQuery.DegreeSyllabusInfo info : (List<MicrodegreesQuery.DegreeSyllabusInfo>) microdegress) {
            // The id goes through mapInt on the shared INSTANCE. The start date is formatted by
            // the same formatDate$default call that DateFormats.format uses. Title, duration and
            // image are copied from the info and its degree.
            points.add(new MapPoint(INSTANCE.mapInt(info.getOriginalId()), info.getDegree().getTitle(), DateFormats2.formatDate$default(info.getStartDate(), null, 1, null), info.getDurationNumber(), info.getDegree().getImage()));
        }
        return points;
    }

    @Override
    public String getLogTag() {
        return Loggable.DefaultImpls.getClassName(this);
    }
}
