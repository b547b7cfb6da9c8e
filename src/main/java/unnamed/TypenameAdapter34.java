/*
 * Apollo adapter for a field that pairs its __typename with an image fragment read from the same
 * JSON object. fromJson reads the object twice: the first pass takes __typename, then rewind
 * resets the reader so the fragment adapter sees every field from the start. toJson writes the
 * typename and then lets the fragment adapter add its own fields to the same object.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class TypenameAdapter34 implements Adapter {

  public static final TypenameAdapter34 INSTANCE = new TypenameAdapter34();
  private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  private TypenameAdapter34() {}

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
    toJson(writer, customScalarAdapters, (EnrollmentResponse.TypedValue) value);
  }

  @Override
  public EnrollmentResponse.TypedValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    // Runs while the next matched name is __typename; each match overwrites typename.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      typename = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
    }

    // Without the rewind the fragment adapter would start after the fields already consumed and
    // miss them.
    reader.rewind();
    ImageNodeFragment value = ImageNodeFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
    // The nullable adapter accepts a JSON null, but a missing or null __typename throws
    // NullPointerException here.
    Intrinsics.checkNotNull(typename);
    return new EnrollmentResponse.TypedValue(typename, value);
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrollmentResponse.TypedValue value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("__typename");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    // The fragment fields go into the same object right after __typename, with no nested wrapper.
    ImageNodeFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getAnyValue());
  }
}
