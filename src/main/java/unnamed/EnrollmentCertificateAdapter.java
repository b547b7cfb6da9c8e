/*
 * Converts a GetParticipationCertificatesQuery.Node to and from Apollo JSON. fromJson walks the
 * object's names and dispatches on each name's index in FIELD_NAMES to that field's nullable
 * adapter. It builds the Node once the walk ends. toJson writes the same nine names in list order.
 * The nested user and enrollment objects go to their own adapter singletons, and createdAt goes
 * through the Date adapter registered in customScalarAdapters. INSTANCE holds no per-call state.
 */
package unnamed;

import java.util.Date;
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

public final class EnrollmentCertificateAdapter implements Adapter {
   public static final EnrollmentCertificateAdapter INSTANCE = new EnrollmentCertificateAdapter();
   /**
    * Each name's position is its case number in fromJson, so inserting or reordering names means
    * renumbering the switch.
    */
   private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"originalId", "attachmentUrl", "createdAt", "user", "imageUrl", "imageThumbnailUrl", "certificateTypeEnum", "certificateUrl", "enrollment"});

   private EnrollmentCertificateAdapter() {
   }

   /**
    * Bridge for the untyped Adapter interface: a value that is not a Node throws
    * ClassCastException.
    */
   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      toJson(writer, customScalarAdapters, (GetParticipationCertificatesQuery.Node)value);
   }

   @Override
   public GetParticipationCertificatesQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Integer originalId = null;
      String attachmentUrl = null;
      Date createdAt = null;
      GetParticipationCertificatesQuery.User user = null;
      String imageUrl = null;
      String imageThumbnailUrl = null;
      ParticipationCertificateType certificateTypeEnum = null;
      String certificateUrl = null;
      GetParticipationCertificatesQuery.Enrollment enrollment = null;

      // Each selectName result from 0 to 8 stores one field and loops again. A field seen twice
      // keeps its last value, and a field never seen stays null.
      while(true) {
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            originalId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            attachmentUrl = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            // The adapter is looked up in customScalarAdapters by the Date scalar type, so a
            // matching adapter must be registered there for createdAt to decode.
            createdAt = (Date)new NullableAdapter(customScalarAdapters.responseAdapterFor(DateAdapters.holder.getScalarType())).fromJson(reader, customScalarAdapters);
            break;
         case 3:
            // false makes ObjectAdapter read the user object straight from the stream without
            // buffering it first. The same holds for enrollment below.
            user = (GetParticipationCertificatesQuery.User)new NullableAdapter(new ObjectAdapter(GetParticipationCertificatesQueryUserAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 4:
            imageUrl = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 5:
            imageThumbnailUrl = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 6:
            // certificateTypeEnum goes through ScalarAdapter.instance, wrapped so that null is
            // accepted.
            certificateTypeEnum = (ParticipationCertificateType)new NullableAdapter(ScalarAdapter.instance).fromJson(reader, customScalarAdapters);
            break;
         case 7:
            certificateUrl = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 8:
            enrollment = (GetParticipationCertificatesQuery.Enrollment)new NullableAdapter(new ObjectAdapter(GetParticipationCertificatesQueryEnrollmentAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         default:
            // Any other result ends the object. No field is required, so a JSON object with none
            // of these names gives a Node of nine nulls.
            return new GetParticipationCertificatesQuery.Node(originalId, attachmentUrl, createdAt, user, imageUrl, imageThumbnailUrl, certificateTypeEnum, certificateUrl, enrollment);
         }
      }
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetParticipationCertificatesQuery.Node value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Names are written into an object the caller opens. Null fields are still written as JSON
      // null, so the output carries all nine keys.
      writer.name("originalId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
      writer.name("attachmentUrl");
      // This one NullableStringAdapter reference serves attachmentUrl, imageUrl, imageThumbnailUrl
      // and certificateUrl.
      Adapter nullableStringAdapter = Adapters.NullableStringAdapter;
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.getAttachmentUrl());
      writer.name("createdAt");
      new NullableAdapter(customScalarAdapters.responseAdapterFor(DateAdapters.holder.getScalarType())).toJson(writer, customScalarAdapters, value.getCreatedAt());
      writer.name("user");
      new NullableAdapter(new ObjectAdapter(GetParticipationCertificatesQueryUserAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUser());
      writer.name("imageUrl");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.getImageUrl());
      writer.name("imageThumbnailUrl");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.getImageThumbnailUrl());
      writer.name("certificateTypeEnum");
      new NullableAdapter(ScalarAdapter.instance).toJson(writer, customScalarAdapters, value.getCertificateTypeEnum());
      writer.name("certificateUrl");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.getCertificateUrl());
      writer.name("enrollment");
      new NullableAdapter(new ObjectAdapter(GetParticipationCertificatesQueryEnrollmentAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEnrollment());
   }
}
