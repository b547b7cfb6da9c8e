/*
 * Converts a certification Settings record to and from GraphQL response JSON through Apollo's
 * Adapter interface. fromJson reads fields by name, in whatever order they arrive, into local
 * holders and builds the record once the reader yields an index it does not handle. toJson writes
 * the same six fields back in a fixed order. The course id goes through whichever adapter the
 * supplied CustomScalarAdapters registers for the ID scalar, so reading and writing both depend on
 * that registration.
 */
package unnamed;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.NullableAdapter;

public final class CertificationSettingsAdapter implements Adapter {

  /**
   * Shared single instance; the class keeps no per-call state, so one object serves every caller.
   */
  @NotNull
  public static final CertificationSettingsAdapter INSTANCE = new CertificationSettingsAdapter();

  /**
   * The order is load-bearing: selectName returns a name's position in this list, and the switch
   * in fromJson relies on those positions (for example, "course_id" is 1 and
   * "certification_by_quizz" is 4).
   */
  private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"organization_id", "course_id", "certification_participate", "certification_by_project", "certification_by_quizz", "certification_by_progress"});

  @Override
  @NotNull
  public CertificationSettingsOperation.Settings fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Boolean certificationByQuizz = null;
    Boolean certificationByProject = null;
    String courseId = null;
    Integer organizationId = null;
    Boolean certificationParticipate = null;
    Boolean certificationByProgress = null;

    while(true) {
      // Any index from 0 to 5 stores one field and loops again; any other value ends reading
      // through the default branch.
      int index = reader.selectName(RESPONSE_NAMES);
      switch(index) {
        case 0:
          // Uses the non-nullable Int adapter, unlike the four flags, which are read as nullable.
          organizationId = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          // The app's clients map ID to Int (IdScalarType3), so the id is taken as text whatever form it comes in.
          courseId = String.valueOf(customScalarAdapters.responseAdapterFor(IdScalars.Companion.getIdType()).fromJson(reader, customScalarAdapters));
          break;
        case 2:
          // A JSON null here leaves the flag null in the built record; the same holds for the
          // other three flags.
          certificationParticipate = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 3:
          certificationByProject = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 4:
          certificationByQuizz = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 5:
          certificationByProgress = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
          break;
        default:
          // By this point organization_id and course_id must have been read, or checkNotNull
          // throws; the four flags may still be null.
          Intrinsics.checkNotNull(organizationId);
          int organizationIdValue = organizationId;
          Intrinsics.checkNotNull(courseId);
          return new CertificationSettingsOperation.Settings(organizationIdValue, courseId, certificationParticipate, certificationByProject, certificationByQuizz, certificationByProgress);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException { this.toJson(writer, customScalarAdapters, (CertificationSettingsOperation.Settings) value); }

  /**
   * Emits only names and values, with no beginObject or endObject, so the caller must already have
   * the enclosing object open.
   */
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CertificationSettingsOperation.Settings value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("organization_id");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOrganizationId());
    writer.name("course_id");
    // Uses the same registered ID adapter as fromJson, so a round trip depends on that adapter
    // reading back what it writes.
    customScalarAdapters.responseAdapterFor(IdScalars.Companion.getIdType()).toJson(writer, customScalarAdapters, value.getCourseId());
    writer.name("certification_participate");
    // Absent flags are written as explicit nulls rather than being skipped.
    NullableAdapter nullableBooleanAdapter = Adapters.NullableBooleanAdapter;
    nullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getCertificationParticipate());
    writer.name("certification_by_project");
    nullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getCertificationByProject());
    writer.name("certification_by_quizz");
    nullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getCertificationByQuizz());
    writer.name("certification_by_progress");
    nullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getCertificationByProgress());
  }

  /**
   * Private, so INSTANCE stays the only instance.
   */
  private CertificationSettingsAdapter() {
  }
}
