/*
 * Maps the promo image of a course node fragment to and from JSON for Apollo: its "__typename"
 * string plus the fields that ImageNodeFragmentAdapter reads from the same JSON object. Reading
 * takes two passes over one object, first for the typename and then, after a rewind, for the image
 * fragment. Writing emits both into the current object in that order.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class TypenameValueAdapter5 implements Adapter {
   public static final TypenameValueAdapter5 INSTANCE = new TypenameValueAdapter5();
   private static final List responseNames = CollectionsKt.listOf("__typename");

   private TypenameValueAdapter5() {
   }

   @Override
   public CourseNodeFragment2.PromoImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      String typename;
      ImageNodeFragment imageNodeFragment;
      // Only "__typename" is listed, so selectName yields 0 for it, and the loop ends at the first
      // other result.
      for(typename = null; reader.selectName(responseNames) == 0; typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters)) {
      }

      // The fragment is read from the same object, so start over from its beginning.
      reader.rewind();
      imageNodeFragment = ImageNodeFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
      // Throws if the object lacked "__typename", which the result requires.
      Intrinsics.checkNotNull(typename);
      return new CourseNodeFragment2.PromoImage(typename, imageNodeFragment);
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseNodeFragment2.PromoImage value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      // The image fragment's fields are written into the same object as "__typename", with no
      // nested object.
      ImageNodeFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getImageNodeFragment());
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // The untyped Adapter entry point casts the value and forwards it to write.
      this.write(writer, customScalarAdapters, (CourseNodeFragment2.PromoImage)value);
   }
}
