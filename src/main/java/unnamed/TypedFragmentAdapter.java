/*
 * Apollo adapter for RecommendedCourseQuery.TypedFragmentImpl, which holds __typename plus a
 * CourseRecommendedFragment parsed from the same JSON object. fromJson reads __typename, rewinds,
 * and hands the whole object to CourseRecommendedFragmentAdapter. toJson writes __typename and
 * then lets that adapter write the fragment's fields into the same object.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;

public final class TypedFragmentAdapter implements FieldAdapter {
   public static final TypedFragmentAdapter INSTANCE = new TypedFragmentAdapter();
   private static final List RESPONSE_NAMES = ListUtils.listOfSingle("__typename");

   private TypedFragmentAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      toJson(writer, customScalarAdapters, (RecommendedCourseQuery.TypedFragmentImpl) value);
   }

   @Override
   public RecommendedCourseQuery.TypedFragmentImpl fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String typename = null;

      while(true) {
         switch(reader.selectName(RESPONSE_NAMES)) {
         case 0:
            typename = (String)FieldAdapters.STRING.fromJson(reader, customScalarAdapters);
            break;
         default:
            // Rewinding to the start of the object lets the fragment adapter read every field,
            // including __typename and any keys that selectName skipped.
            reader.rewind();
            CourseRecommendedFragment fragment = CourseRecommendedFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            // A missing __typename throws NullPointerException here, after the fragment has
            // already been parsed.
            Objects.requireNonNull(typename);
            return new RecommendedCourseQuery.TypedFragmentImpl(typename, fragment);
         }
      }
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RecommendedCourseQuery.TypedFragmentImpl value) throws IOException {
      writer.name("__typename");
      FieldAdapters.STRING.toJson(writer, customScalarAdapters, value.get__typename());
      // The fragment's fields follow __typename in the same open object, mirroring how fromJson
      // reads them.
      CourseRecommendedFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getCourseRecommendedDocNodeFragment());
   }
}
