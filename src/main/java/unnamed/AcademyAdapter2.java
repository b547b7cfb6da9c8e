/*
 * Converts an EducationAcademyQuery.RelatedAcademy to and from JSON with three fields, name, slug
 * and academyConfig, through one shared INSTANCE. Reading walks the reader's keys by their index
 * in RESPONSE_NAMES and stops at the first result that is not one of them. Writing emits the same
 * three names in the same order. In both directions academyConfig goes through
 * AcademyConfigAdapter wrapped by I5.d and then I5.b.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AcademyAdapter2 implements F5 {
  public static final AcademyAdapter2 INSTANCE = new AcademyAdapter2();

  private AcademyAdapter2() {
  }

  /**
   * Order matters: b maps indexes 0, 1 and 2 of this list to name, slug and academyConfig, so
   * reordering it swaps fields.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("name", "slug", "academyConfig");

  @Override
  public void a(e71 writer, rZ customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (EducationAcademyQuery.RelatedAcademy) value);
  }

  @Override
  public EducationAcademyQuery.RelatedAcademy b(JsonReader2 reader, rZ customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String name = null;
    String slug = null;
    EducationAcademyQuery.AcademyConfig academyConfig = null;
    while(true) {
      // Any result other than 0, 1 or 2 falls out of the switch to the break, ending the loop. A
      // key that never appears leaves its field null, and a repeated key overwrites the earlier
      // value.
      switch (reader.S0(RESPONSE_NAMES)) {
        case 0: name = (String) I5.i.b(reader, customScalarAdapters);
          continue;
        case 1: slug = (String) I5.i.b(reader, customScalarAdapters);
          continue;
        case 2: academyConfig = (EducationAcademyQuery.AcademyConfig) I5.b(I5.d(AcademyConfigAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
          continue;
      }
      break;
    }
    return new EducationAcademyQuery.RelatedAcademy(name, slug, academyConfig);
  }

  public void toJson(e71 writer, rZ customScalarAdapters, EducationAcademyQuery.RelatedAcademy value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.c0("name");
    I5.i.a(writer, customScalarAdapters, value.getName());
    writer.c0("slug");
    I5.i.a(writer, customScalarAdapters, value.getSlug());
    writer.c0("academyConfig");
    I5.b(I5.d(AcademyConfigAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getAcademyConfig());
  }
}
