package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacySettingsAdapter implements Adapter {
   public static final PrivacySettingsAdapter INSTANCE = new PrivacySettingsAdapter();
   private static final List KEYS;

   private PrivacySettingsAdapter() {
   }

   public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      this.writeValue(writer, customScalarAdapters, (VideoLectureNodeFragment.TypePdf)value);
   }

   /**
    * "private" and "privacy" are separate keys and land in separate fields, both read with the
    * boolean adapter. Fields may arrive in any order, and missing ones stay null. Any index
    * outside 0 to 3 ends the loop.
    */
   public VideoLectureNodeFragment.TypePdf b(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.h(reader, "reader");
      Intrinsics.h(customScalarAdapters, "customScalarAdapters");
      Boolean isPrivate = null;
      Integer originalId = null;
      VideoLectureNodeFragment.Attachment attachment = null;
      Boolean privacy = null;

      while(true) {
         int index = reader.selectName(KEYS);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     return new VideoLectureNodeFragment.TypePdf(isPrivate, originalId, attachment, privacy);
                  }

                  privacy = (Boolean)Adapters.l_2.b(reader, customScalarAdapters);
               } else {
                  // Uses the same adapter chain as writeValue for attachment. Change both together
                  // or reads and writes will differ.
                  attachment = (VideoLectureNodeFragment.Attachment)Adapters.b(Adapters.d(LectureDownloadAdapter.INSTANCE, false, 1, (Object)null)).b(reader, customScalarAdapters);
               }
            } else {
               originalId = (Integer)Adapters.k_3.b(reader, customScalarAdapters);
            }
         } else {
            isPrivate = (Boolean)Adapters.l_2.b(reader, customScalarAdapters);
         }
      }
   }

   public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VideoLectureNodeFragment.TypePdf value) {
      Intrinsics.h(writer, "writer");
      Intrinsics.h(customScalarAdapters, "customScalarAdapters");
      Intrinsics.h(value, "value");
      // Every key is written, null values included, in KEYS order.
      writer.c0("private");
      Adapter2 booleanAdapter = Adapters.l_2;
      booleanAdapter.a(writer, customScalarAdapters, value.getIsPrivate());
      writer.c0("originalId");
      Adapters.k_3.a(writer, customScalarAdapters, value.getOriginalId());
      writer.c0("attachment");
      Adapters.b(Adapters.d(LectureDownloadAdapter.INSTANCE, false, 1, (Object)null)).a(writer, customScalarAdapters, value.getAttachment());
      writer.c0("privacy");
      booleanAdapter.a(writer, customScalarAdapters, value.getPrivacy());
   }

   static {
      // Positions here are the indexes branched on in b(). "private" is 0 and "privacy" is 3.
      List keys = CollectionUtils.listOf(new String[]{"private", "originalId", "attachment", "privacy"});
      KEYS = keys;
   }
}
