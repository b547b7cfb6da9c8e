package unnamed;

import org.jetbrains.annotations.NotNull;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class AttachmentAdapter implements Adapter {
   @NotNull
   public static final AttachmentAdapter INSTANCE;
   @NotNull
   private static final List<String> KEYS;

   private AttachmentAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      write(writer, customScalarAdapters, (InboxesQuery.Attachment) value);
   }

   @NotNull
   @Override
   public InboxesQuery.Attachment fromJson(@NotNull JsonReader2 reader, @NotNull CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String originalId = null;
      String name = null;
      String downloadUrl = null;
      String contentType = null;

      while(true) {
         // Case numbers are indices into KEYS; keep them aligned whenever keys are added or moved.
         switch(reader.selectName(KEYS)) {
         case 0:
            originalId = (String)Adapters.i.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            // name is read with a different Adapters member than the other three fields.
            name = (String)Adapters.a.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            downloadUrl = (String)Adapters.i.fromJson(reader, customScalarAdapters);
            break;
         case 3:
            contentType = (String)Adapters.i.fromJson(reader, customScalarAdapters);
            break;
         default:
            // name is the only field checked before the attachment is built.
            Intrinsics.checkNotNull(name);
            return new InboxesQuery.Attachment(originalId, name, downloadUrl, contentType);
         }
      }
   }

   /**
    * Writes the keys in KEYS order, each with the same Adapters member used to read it, so reading
    * and writing stay symmetric.
    */
   public void write(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull InboxesQuery.Attachment value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.c0("originalId");
      Adapters.i.toJson(writer, customScalarAdapters, value.getOriginalId());
      writer.c0("name");
      Adapters.a.toJson(writer, customScalarAdapters, value.getName());
      writer.c0("downloadUrl");
      Adapters.i.toJson(writer, customScalarAdapters, value.getDownloadUrl());
      writer.c0("contentType");
      Adapters.i.toJson(writer, customScalarAdapters, value.getContentType());
   }

   static {
      AttachmentAdapter adapter = new AttachmentAdapter();
      INSTANCE = adapter;
      // This order defines the selectName indices in fromJson.
      KEYS = CollectionUtils.listOf(new String[]{"originalId", "name", "downloadUrl", "contentType"});
   }
}
