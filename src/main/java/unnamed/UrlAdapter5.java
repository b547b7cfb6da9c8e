/*
 * Singleton adapter for EnrolledEducationAcademyQuery.Logo, which has one required string, "url".
 * fromJson loops while selectName returns 0, keeping the last url read, and any other result ends
 * the loop. A missing url then fails the null check. toJson writes just the "url" name/value pair
 * inside an object the caller has opened.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class UrlAdapter5 implements Adapter {
   public static final UrlAdapter5 INSTANCE;
   /**
    * Holds only "url", so index 0 is the one value the fromJson loop accepts.
    */
   private static final List RESPONSE_NAMES;

   private UrlAdapter5() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      toJson(writer, customScalarAdapters, (EnrolledEducationAcademyQuery.Logo) value);
   }

   @Override
   public EnrolledEducationAcademyQuery.Logo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String url = null;

      // Any result other than 0 ends the loop.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         url = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }
      // If no "url" was read, checkNotNull throws rather than building a Logo with a null URL.
      Intrinsics.checkNotNull(url);

      return new EnrolledEducationAcademyQuery.Logo(url);
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledEducationAcademyQuery.Logo value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("url");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
   }

   static {
      UrlAdapter5 instance = new UrlAdapter5();
      INSTANCE = instance;
      // Both fields are assigned in this static block when the class is first initialised.
      RESPONSE_NAMES = CollectionsKt.listOf("url");
   }
}
