/*
 * Converts an enrolled-track node to and from Apollo GraphQL JSON. Reading matches each key
 * against a fixed name list, stores the matching field, and builds the Node once a key falls
 * outside the list. Writing emits the same five fields in the same order, using matching nullable
 * and non-null wrappers so values round-trip.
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

public final class EnrollmentDetailAdapter implements Adapter {
   public static final EnrollmentDetailAdapter INSTANCE = new EnrollmentDetailAdapter();
   /**
    * A name's position in this list is the case number fromJson switches on, so the list order and
    * the switch must stay in step.
    */
   private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"originalId", "completedCourses", "isCertified", "isActive", "track"});

   private EnrollmentDetailAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // Bridge for the untyped Adapter interface; a value of any other type fails the cast.
      this.toJson(writer, customScalarAdapters, (EnrolledTracksConnection.Node) value);
   }

   @Override
   public EnrolledTracksConnection.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Integer originalId = null;
      Integer completedCourses = null;
      Boolean isCertified = null;
      Boolean isActive = null;
      EnrolledTracksConnection.Track track = null;

      while(true) {
         // selectName yields the index of the current key in FIELD_NAMES; any result outside 0 to
         // 4 falls to default and ends the read.
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            // originalId goes through the nullable int adapter, so an explicit JSON null is kept
            // as null.
            originalId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            completedCourses = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            isCertified = (Boolean)Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 3:
            isActive = (Boolean)Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 4:
            // The track object is delegated to its own adapter, wrapped so that a JSON null yields
            // a null track.
            track = (EnrolledTracksConnection.Track)new NullableAdapter(new ObjectAdapter(EnrolledTracksConnectionTrackAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            break;
         default:
            // completedCourses, isCertified and isActive are required. If any of them never
            // appeared, checkNotNull throws before a Node is built, while originalId and track may
            // remain null.
            Intrinsics.checkNotNull(completedCourses);
            int completedCount = completedCourses;
            Intrinsics.checkNotNull(isCertified);
            boolean certified = isCertified;
            Intrinsics.checkNotNull(isActive);
            boolean active = isActive;
            return new EnrolledTracksConnection.Node(originalId, completedCount, certified, active, track);
         }
      }
   }

   /**
    * Writes only names and values, with no beginObject or endObject, so the enclosing object must
    * be opened and closed by the caller.
    */
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledTracksConnection.Node value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("originalId");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
      writer.name("completedCourses");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCompletedCourses());
      writer.name("isCertified");
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isCertified());
      writer.name("isActive");
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isActive());
      writer.name("track");
      new NullableAdapter(new ObjectAdapter(EnrolledTracksConnectionTrackAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getTrack());
   }
}
