/*
 * Converts a GetOrganizationTeamsQuery.Url to and from GraphQL JSON with two string fields,
 * absoluteUrl and relativeUrl. toJson casts its value and hands it to writeValue, which writes
 * both fields in order. fromJson reads the fields in any order until the reader reports no more
 * names, then builds the Url. Both fields are required when reading.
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

public final class UrlAdapter implements Adapter {
   public static final UrlAdapter INSTANCE = new UrlAdapter();

   /**
    * The position of each name is the index that selectName returns, so this order must match
    * cases 0 and 1 in fromJson.
    */
   private static final List FIELD_NAMES = CollectionsKt.listOf(new String[] {"absoluteUrl", "relativeUrl"});

   private UrlAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // A value of any other type throws ClassCastException here.
      writeValue(writer, customScalarAdapters, (GetOrganizationTeamsQuery.Url) value);
   }

   public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrganizationTeamsQuery.Url value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("absoluteUrl");
      // StringAdapter is not wrapped as nullable, so both URL values are written as plain strings.
      Adapter adapter = Adapters.StringAdapter;
      Object fieldValue = value.getAbsoluteUrl();
      adapter.toJson(writer, customScalarAdapters, fieldValue);
      writer.name("relativeUrl");
      adapter = Adapters.StringAdapter;
      fieldValue = value.getRelativeUrl();
      adapter.toJson(writer, customScalarAdapters, fieldValue);
   }

   @Override
   public GetOrganizationTeamsQuery.Url fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Both start as null so a field missing from the JSON is still null when reading ends.
      String absoluteUrl = null;
      String relativeUrl = null;

      Object parsed;
      while(true) {
         // Each pass reads one named field; any result other than 0 or 1 ends the object and takes
         // the default branch.
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            parsed = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            absoluteUrl = (String) parsed;
            break;
         case 1:
            parsed = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            relativeUrl = (String) parsed;
            break;
         default:
            // If either field never appeared, checkNotNull throws here instead of building a Url
            // with a null value.
            Intrinsics.checkNotNull(absoluteUrl);
            Intrinsics.checkNotNull(relativeUrl);
            return new GetOrganizationTeamsQuery.Url(absoluteUrl, relativeUrl);
         }
      }
   }
}
