/*
 * Reads and writes an InboxesQuery.Attachment for the Apollo adapter interface as four string
 * fields. fromJson fills one local per field by matching names against KEYS, then checks and
 * builds the attachment once selectName returns anything outside 0 to 3. write emits the same four
 * names in the same order. One shared instance and KEYS are both set in the static block.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class AttachmentAdapter implements Adapter {
   @NotNull
   public static final AttachmentAdapter INSTANCE;
   /**
    * The order fixes the case numbers in fromJson: originalId 0, name 1, downloadUrl 2,
    * contentType 3.
    */
   @NotNull
   private static final List<String> KEYS;

   private AttachmentAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // Casts and delegates; a value of another type throws ClassCastException.
      write(writer, customScalarAdapters, (InboxesQuery.Attachment) value);
   }

   @NotNull
   @Override
   public InboxesQuery.Attachment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Each field stays null unless its name appears in the object being read.
      String originalId = null;
      String name = null;
      String downloadUrl = null;
      String contentType = null;

      while(true) {
         // selectName gives the index in KEYS of the next field name; any other result lands in
         // default and ends the loop.
         switch(reader.selectName(KEYS)) {
         case 0:
            originalId = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            // Only name goes through the nullable adapter, so a JSON null is accepted here alone.
            name = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            downloadUrl = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 3:
            contentType = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         default:
            // The required fields are checked before the attachment is built; name may be null.
            Intrinsics.checkNotNull(originalId);
            Intrinsics.checkNotNull(downloadUrl);
            Intrinsics.checkNotNull(contentType);
            return new InboxesQuery.Attachment(originalId, name, downloadUrl, contentType);
         }
      }
   }

   /**
    * Writes only the four name-value pairs in KEYS order; it does not open or close the enclosing
    * object itself.
    */
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxesQuery.Attachment value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("originalId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
      writer.name("name");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
      writer.name("downloadUrl");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDownloadUrl());
      writer.name("contentType");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
   }

   static {
      AttachmentAdapter adapter = new AttachmentAdapter();
      INSTANCE = adapter;
      KEYS = CollectionsKt.listOf(new String[]{"originalId", "name", "downloadUrl", "contentType"});
   }
}
