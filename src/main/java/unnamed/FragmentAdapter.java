/*
 * Apollo adapter for EnrollmentMutation.Enrollment1, which pairs __typename with an
 * EnrollmentTypeNodeFragment read from the same JSON object. fromJson reads __typename, then
 * rewinds so the fragment adapter parses the whole object again. toJson writes __typename and then
 * lets the fragment adapter add its own fields to that object.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class FragmentAdapter implements Adapter {
   public static final FragmentAdapter INSTANCE = new FragmentAdapter();
   private static final List RESPONSE_NAMES = ListUtils.listOfSingle("__typename");

   private FragmentAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      toJson(writer, customScalarAdapters, (EnrollmentMutation.Enrollment1) value);
   }

   @Override
   public EnrollmentMutation.Enrollment1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String typename = null;

      while(true) {
         switch(reader.selectName(RESPONSE_NAMES)) {
         case 0:
            typename = (String)FieldAdapters.STRING.fromJson(reader, customScalarAdapters);
            break;
         default:
            // rewind returns the reader to the start of the current object, so
            // EnrollmentTypeNodeFragmentAdapter sees every field, including those selectName
            // skipped.
            reader.rewind();
            EnrollmentTypeNodeFragment fragment = EnrollmentTypeNodeFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            // __typename is required. If it was absent, this throws NullPointerException after the
            // fragment has already been parsed.
            Objects.requireNonNull(typename);
            return new EnrollmentMutation.Enrollment1(typename, fragment);
         }
      }
   }

   /**
    * Writes no object start or end itself; both writes go into the object the caller has already
    * opened.
    */
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrollmentMutation.Enrollment1 value) throws IOException {
      writer.name("__typename");
      FieldAdapters.STRING.toJson(writer, customScalarAdapters, value.getTypename());
      EnrollmentTypeNodeFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getFragment());
   }
}
