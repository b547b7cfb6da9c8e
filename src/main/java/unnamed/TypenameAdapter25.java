/*
 * Apollo JSON adapter for EducationAcademyQuery.Logo, an object made of its __typename plus an
 * image fragment. fromJson reads the type name, rewinds, and lets ImageNodeFragmentAdapter parse
 * the same object again. toJson writes the type name and then the fragment's own fields into that
 * one object.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class TypenameAdapter25 implements Adapter {
  public static final TypenameAdapter25 INSTANCE = new TypenameAdapter25();
  private static final List TYPENAME_FIELD_NAMES = CollectionsKt.listOf("__typename");

  private TypenameAdapter25() {
  }

  @Override
  public EducationAcademyQuery.Logo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typeName = null;

    // Only "__typename" is selected. The loop stops at the first name that is not it and leaves
    // the other fields for the fragment pass.
    while(reader.selectName(TYPENAME_FIELD_NAMES) == 0) {
      typeName = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    }

    // Rewinding returns the reader to the start of the object, so the fragment adapter parses from
    // the first field rather than from where the type-name loop stopped.
    reader.rewind();
    ImageNodeFragment imageNodeFragment = ImageNodeFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
    // A Logo without __typename fails here with a NullPointerException.
    Intrinsics.checkNotNull(typeName);
    return new EducationAcademyQuery.Logo(typeName, imageNodeFragment);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
    writeTypename(writer, customScalarAdapters, (EducationAcademyQuery.Logo) value);
  }

  public void writeTypename(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EducationAcademyQuery.Logo value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
    // The fragment adapter writes into the same object right after __typename, so the output is
    // one flat object.
    ImageNodeFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getImageNodeFragment());
  }
}
