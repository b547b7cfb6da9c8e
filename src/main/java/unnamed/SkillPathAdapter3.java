/*
 * Singleton Apollo adapter for SkillPathAcademyQuery.SkillPathAcademy: a required int originalId
 * plus optional skillPathConfiguration and academy objects, decoded by SkillPathAdapter4 and
 * EnrolledSkillPathsAdapter2. fromJson loops over the keys in any order until selectName reports
 * something outside the list, then builds the result. writeSkillPath writes the same three keys in
 * list order.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class SkillPathAdapter3 implements Adapter<SkillPathAcademyQuery.SkillPathAcademy> {
  public static final SkillPathAdapter3 INSTANCE = new SkillPathAdapter3();

  /**
   * Indexes 0, 1 and 2 from selectName map to these names in this order.
   */
  private static final List<String> responseNames =
      CollectionsKt.listOf("originalId", "skillPathConfiguration", "academy");

  private SkillPathAdapter3() {}

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SkillPathAcademyQuery.SkillPathAcademy sp) throws IOException {
    writeSkillPath(writer, customScalarAdapters, sp);
  }

  @Override
  public SkillPathAcademyQuery.SkillPathAcademy fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Integer originalId = null;
    SkillPathAcademyQuery.SkillPathConfiguration skillPathConfiguration = null;
    SkillPathAcademyQuery.Academy academy = null;

    while (true) {
      // Keys may arrive in any order, and a repeated key keeps its last value; either nested
      // object may be JSON null, which NullableAdapter turns into null.
      int index = reader.selectName(responseNames);
      if (index != 0) {
        if (index != 1) {
          if (index != 2) {
            break;
          }

          academy = (SkillPathAcademyQuery.Academy) new NullableAdapter(new ObjectAdapter(EnrolledSkillPathsAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          continue;
        }

        skillPathConfiguration = (SkillPathAcademyQuery.SkillPathConfiguration) new NullableAdapter(new ObjectAdapter(SkillPathAdapter4.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        continue;
      }

      originalId = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
    }

    // originalId is the only required field: if its key never appeared, checkNotNull throws here
    // before the unboxing, while the two objects may stay null.
    Intrinsics.checkNotNull(originalId);
    int originalIdValue = originalId.intValue();
    return new SkillPathAcademyQuery.SkillPathAcademy(originalIdValue, skillPathConfiguration, academy);
  }

  /**
   * Name/value pairs are emitted into an object the caller has already opened, with the same
   * nullable wrappers used for reading, so the keys written match those fromJson expects.
   */
  public void writeSkillPath(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SkillPathAcademyQuery.SkillPathAcademy value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("originalId");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
    writer.name("skillPathConfiguration");
    new NullableAdapter(new ObjectAdapter(SkillPathAdapter4.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSkillPathConfiguration());
    writer.name("academy");
    new NullableAdapter(new ObjectAdapter(EnrolledSkillPathsAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAcademy());
  }
}
