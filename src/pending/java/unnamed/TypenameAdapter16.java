package unnamed;

import org.jetbrains.annotations.NotNull;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameAdapter16 implements Adapter {
   @NotNull
   public static final TypenameAdapter16 INSTANCE;
   @NotNull
   private static final List<String> NAMES;

   private TypenameAdapter16() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      write(writer, customScalarAdapters, (CatalogRecommendedQuery.ProgressEnrollments) value);
   }

   @NotNull
   @Override
   public CatalogRecommendedQuery.ProgressEnrollments fromJson(@NotNull JsonReader2 reader, @NotNull CustomScalarAdapters customScalarAdapters) {
      Intrinsics.h(reader, "reader");
      Intrinsics.h(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // selectName returns 0 only for __typename, so the loop stops at the first other key.
      while(reader.selectName(NAMES) == 0) {
         typename = (String)Adapters.a.fromJson(reader, customScalarAdapters);
      }

      // Rewinds so the fragment adapter reads the same object from its start, including the keys
      // already passed over.
      reader.rewind();
      EnrollmentNodeConnection fragment = PageInfoEdgesAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
      Intrinsics.e(typename);
      return new CatalogRecommendedQuery.ProgressEnrollments(typename, fragment);
   }

   public void write(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull CatalogRecommendedQuery.ProgressEnrollments value) {
      Intrinsics.h(writer, "writer");
      Intrinsics.h(customScalarAdapters, "customScalarAdapters");
      Intrinsics.h(value, "value");
      writer.c0("__typename");
      Adapters.a.toJson(writer, customScalarAdapters, value.getTypename());
      // The fragment's fields go into the same object after __typename, with no key of their own.
      PageInfoEdgesAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getEnrollmentNodeConnectionFragment());
   }

   static {
      TypenameAdapter16 adapter = new TypenameAdapter16();
      INSTANCE = adapter;
      NAMES = CollectionUtils.singletonList("__typename");
   }
}
