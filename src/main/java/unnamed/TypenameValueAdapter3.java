/*
 * An Apollo JSON adapter for DataFragment.TypenameValue, which pairs a __typename string with a
 * CustomBundleFragment. Reading takes two passes over the same object: first it picks out
 * __typename, then it rewinds and lets CourseSummaryAdapter2 read the fragment from the start.
 * Writing does the same in reverse: it writes __typename and then the fragment's fields into the
 * current object.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class TypenameValueAdapter3 implements Adapter {
   public static final TypenameValueAdapter3 instance = new TypenameValueAdapter3();
   /**
    * Holds only "__typename". selectName matches names against this list.
    */
   private static final List typenameFields;

   private TypenameValueAdapter3() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      this.write(writer, customScalarAdapters, (DataFragment.TypenameValue)value);
   }

   @Override
   public DataFragment.TypenameValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Checks.checkNotNullParameter(reader, "reader");
      Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String __typename = null;

      // selectName returns 0 only while the next name is __typename. The loop stops at the first
      // other field, so __typename has to come before the fragment's fields, or it stays null.
      while(reader.selectName(typenameFields) == 0) {
         __typename = (String)BuiltInAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
      }

      // The reader rewinds to the start of the object, so the fragment adapter sees every field,
      // including the ones passed over while looking for __typename.
      reader.rewind();
      CustomBundleFragment fragment = CourseSummaryAdapter2.INSTANCE.fromJson(reader, customScalarAdapters);
      // Reaching this point without having read a __typename fails this check.
      Checks.checkNotNull(__typename);
      return new DataFragment.TypenameValue(__typename, fragment);
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DataFragment.TypenameValue value) throws IOException {
      Checks.checkNotNullParameter(writer, "writer");
      Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Checks.checkNotNullParameter(value, "value");
      // No object is begun or ended here. The caller's open object receives __typename, and the
      // fragment adapter then writes its fields next to it.
      writer.name("__typename");
      BuiltInAdapters.stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      CourseSummaryAdapter2.INSTANCE.toJson(writer, customScalarAdapters, value.getCustomBundleFragment());
   }

   static {
      List fields = CollectionUtils.listOf("__typename");
      typenameFields = fields;
   }
}
