/*
 * Turns EnrolledDegreeHeaderData into an EnrolledDegreeSyllabusHeader. It copies the title and
 * subtitle from the data's header and passes the header's degree through the injected degree
 * mapper.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class DegreeHeaderMapper extends Mapper {
    private final EnrolledDegreeHeaderDegreeMapper headerMapper;

    public DegreeHeaderMapper(final EnrolledDegreeHeaderDegreeMapper enrolledDegreeHeaderDegreeMapper) {
        super();
        Intrinsics.checkNotNullParameter(enrolledDegreeHeaderDegreeMapper, "enrolledDegreeHeaderDegreeMapper");
        this.headerMapper = enrolledDegreeHeaderDegreeMapper;
    }

    public EnrolledDegreeSyllabusHeader mapDegreeHeader(final EnrolledDegreeHeaderData value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new EnrolledDegreeSyllabusHeader(
                value.getHeader().getTitle(), value.getHeader().getSubtitle(), this.headerMapper.mapDegree(value.getHeader().getDegree()));
    }

    /**
     * This is the untyped entry point from Mapper. A value of any other type fails the cast with a
     * ClassCastException.
     */
    @Override
    public Object map(final Object o) {
        return this.mapDegreeHeader((EnrolledDegreeHeaderData)o);
    }
}
