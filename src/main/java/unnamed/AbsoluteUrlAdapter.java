/*
 * Converts between a JSON object holding one absoluteUrl string and
 * GetOrganizationTeamsQuery.LastVideoLectureUrl, as a stateless singleton. fromJson matches names
 * against the one-entry fieldNames list and requires the string to be present. writeValue emits
 * that same single field, and toJson only casts its untyped value before delegating to writeValue.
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

public final class AbsoluteUrlAdapter implements Adapter {
   public static final AbsoluteUrlAdapter INSTANCE = new AbsoluteUrlAdapter();
   /**
    * Index 0 of this list is the only index the read loop in fromJson accepts.
    */
   private static final List fieldNames = CollectionsKt.listOf("absoluteUrl");

   private AbsoluteUrlAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      this.writeValue(writer, customScalarAdapters, (GetOrganizationTeamsQuery.LastVideoLectureUrl)value);
   }

   @Override
   public GetOrganizationTeamsQuery.LastVideoLectureUrl fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String absoluteUrl = null;

      // selectName gives 0 only for absoluteUrl, and any other result ends the loop. If
      // absoluteUrl appears twice, the later value overwrites the earlier one.
      while(reader.selectName(fieldNames) == 0) {
         absoluteUrl = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // Throws if absoluteUrl never appeared, so a built object always holds a non-null URL.
      Intrinsics.checkNotNull(absoluteUrl);
      return new GetOrganizationTeamsQuery.LastVideoLectureUrl(absoluteUrl);
   }

   public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrganizationTeamsQuery.LastVideoLectureUrl value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("absoluteUrl");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getAbsoluteUrl());
   }
}
