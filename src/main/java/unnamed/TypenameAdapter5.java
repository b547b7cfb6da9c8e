/*
 * Converts EducationAcademiesQuery.Logo, which pairs a __typename string with an
 * ImageNodeFragment, to and from a reader or writer. b reads __typename, rewinds the reader and
 * lets ImageNodeFragmentAdapter read the fragment from the same object; writeTypename writes
 * __typename and then hands the fragment to ImageNodeFragmentAdapter.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameAdapter5 implements F5 {
  public static final TypenameAdapter5 INSTANCE = new TypenameAdapter5();

  private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  private TypenameAdapter5() {
  }

  @Override
  public void a(e71 writer, rZ customScalarAdapters, Object value) {
    writeTypename(writer, customScalarAdapters, (EducationAcademiesQuery.Logo) value);
  }

  @Override
  public EducationAcademiesQuery.Logo b(S61 reader, rZ customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    // A repeated "__typename" entry replaces the earlier value, so the last one read wins.
    while (reader.S0(RESPONSE_NAMES) == 0) {
      typename = (String) I5.a.b(reader, customScalarAdapters);
    }
    // Rewinds so the fragment adapter reads the same object again from its start, after the
    // typename loop has moved through it.
    reader.rewind();
    ImageNodeFragment imageNodeFragment = ImageNodeFragmentAdapter.INSTANCE.b(reader, customScalarAdapters);
    // Throws if no __typename was present, so Logo never gets a null typename.
    Intrinsics.checkNotNull(typename);
    return new EducationAcademiesQuery.Logo(typename, imageNodeFragment);
  }

  public void writeTypename(e71 writer, rZ customScalarAdapters, EducationAcademiesQuery.Logo value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.c0("__typename");
    I5.a.a(writer, customScalarAdapters, value.getTypename());
    ImageNodeFragmentAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getImageNodeFragment());
  }
}
