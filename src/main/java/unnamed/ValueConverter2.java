/*
 * Maps a professor query result to a StringHolder of the full name. map casts its argument, so any
 * other type fails with ClassCastException.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ValueConverter2 extends Mapper {
    @Override
    public Object map(Object obj) {
        return toModel((TrackByIdQuery.Professor) obj);
    }

    public StringHolder toModel(TrackByIdQuery.Professor professor) {
        Intrinsics.checkNotNullParameter(professor, "value");
        return new StringHolder(professor.getFullName());
    }
}
