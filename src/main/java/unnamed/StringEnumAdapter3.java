/*
 * Converts EnrollmentType3 values to and from a plain string. Reading takes the next string and
 * maps it with safeValueOf, and writing emits the constant's raw value, so both directions go
 * through the raw string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringEnumAdapter3 implements F5 {

    public static final StringEnumAdapter3 INSTANCE = new StringEnumAdapter3();

    private StringEnumAdapter3() {
    }

    @Override
    public EnrollmentType3 b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String nextString = reader.nextString();
        // A null string fails here before safeValueOf is reached.
        Intrinsics.checkNotNull(nextString);
        return EnrollmentType3.companion.safeValueOf(nextString);
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (EnrollmentType3) value);
    }

    public void writeValue(e71 writer, rZ customScalarAdapters, EnrollmentType3 enrollmentType3) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(enrollmentType3, "value");
        // The value is written as a bare string with no field name, matching the single nextString
        // call when reading.
        writer.r0(enrollmentType3.getRawValue());
    }
}
