/*
 * Reads and writes a promo image made of a __typename string plus an image fragment stored in the
 * same object. The reader first collects __typename, then rewinds so the fragment adapter can read
 * that whole object again. The writer emits __typename and then lets the fragment adapter write
 * its fields into the same object.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameAdapter17 implements F5 {

    public static final TypenameAdapter17 INSTANCE = new TypenameAdapter17();

    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private TypenameAdapter17() {
    }

    @Override
    public SkillPathAcademyQuery.PromoImage b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop keeps going only while the current name is __typename (index 0), so it stops at
        // the first other name.
        while (reader.S0(RESPONSE_NAMES) == 0) {
            str = (String) I5.a.b(reader, customScalarAdapters);
        }
        // Without the rewind, the fragment adapter would start at the position where the loop
        // stopped and could miss fields that came before it.
        reader.rewind();
        ImageNodeFragment read = ImageNodeFragmentAdapter.INSTANCE.b(reader, customScalarAdapters);
        // The typename is required; an object without __typename fails here, after the fragment
        // has already been read.
        Intrinsics.checkNotNull(str);
        return new SkillPathAcademyQuery.PromoImage(str, read);
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (SkillPathAcademyQuery.PromoImage) value);
    }

    public void writeValue(e71 writer, rZ customScalarAdapters, SkillPathAcademyQuery.PromoImage promoImage) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(promoImage, "value");
        writer.c0("__typename");
        I5.a.a(writer, customScalarAdapters, promoImage.getTypename());
        // No field name is written before this call, so the fragment's fields sit directly in the
        // same object as __typename.
        ImageNodeFragmentAdapter.INSTANCE.writeValue(writer, customScalarAdapters, promoImage.getImageNodeFragment());
    }
}
