/*
 * Converts VideoLectureNodeFragment.TypePdf to and from a JSON object with the keys private,
 * originalId, attachment and privacy. fromJson loops over selectName, filling a local for each
 * recognised index, and builds the object when any other index comes back. Missing keys stay null,
 * and a repeated key overwrites the earlier value. The attachment is a nested object, read and
 * written through LectureDownloadAdapter wrapped in ObjectAdapter and NullableAdapter. writeValue
 * always emits the four keys in KEYS order.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class PrivacySettingsAdapter implements Adapter {
   public static final PrivacySettingsAdapter INSTANCE = new PrivacySettingsAdapter();
   /**
    * The index order used by fromJson is 0 private, 1 originalId, 2 attachment and 3 privacy.
    */
   private static final List KEYS;

   private PrivacySettingsAdapter() {
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      this.writeValue(writer, customScalarAdapters, (VideoLectureNodeFragment.TypePdf)value);
   }

   public VideoLectureNodeFragment.TypePdf fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // The JSON key private lands in isPrivate; all four locals start as null, so absent keys
      // give null fields.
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
                     // An index outside 0 to 3 ends reading; for {"privacy":true} the result is
                     // TypePdf(null, null, null, true).
                     return new VideoLectureNodeFragment.TypePdf(isPrivate, originalId, attachment, privacy);
                  }

                  privacy = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               } else {
                  // NullableAdapter turns a JSON null into a null attachment before the object
                  // adapter is reached, and a new adapter chain is built on each read.
                  attachment = (VideoLectureNodeFragment.Attachment)new NullableAdapter(new ObjectAdapter(LectureDownloadAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
               }
            } else {
               originalId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            }
         } else {
            isPrivate = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
         }
      }
   }

   public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VideoLectureNodeFragment.TypePdf value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // The getter isPrivate is written under the JSON name private, which matches KEYS index 0 on
      // the read side.
      writer.name("private");
      Adapter booleanAdapter = Adapters.NullableBooleanAdapter;
      booleanAdapter.toJson(writer, customScalarAdapters, value.isPrivate());
      writer.name("originalId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
      writer.name("attachment");
      // This is the same adapter chain as the read side, so a null attachment is written as JSON
      // null.
      new NullableAdapter(new ObjectAdapter(LectureDownloadAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAttachment());
      writer.name("privacy");
      booleanAdapter.toJson(writer, customScalarAdapters, value.getPrivacy());
   }

   static {
      List keys = CollectionsKt.listOf(new String[]{"private", "originalId", "attachment", "privacy"});
      KEYS = keys;
   }
}
