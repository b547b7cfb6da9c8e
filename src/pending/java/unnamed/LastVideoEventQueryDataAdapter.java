/*
 * Reads and writes the last video event query data. b collects __typename and videoLecture, then
 * rewinds and parses the fragment fields with VideoLectureEventAdapter. write emits the same three
 * parts, in the same order, into one object.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LastVideoEventQueryDataAdapter implements F5 {
   public static final LastVideoEventQueryDataAdapter INSTANCE = new LastVideoEventQueryDataAdapter();
   /**
    * Index 0 is __typename and index 1 is videoLecture, matching the switch cases in b.
    */
   private static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"__typename", "videoLecture"});

   private LastVideoEventQueryDataAdapter() {
   }

   @Override
   public void a(e71 writer, rZ customScalarAdapters, Object value) {
      this.write(writer, customScalarAdapters, (LastVideoEventQuery.Data)value);
   }

   @Override
   public LastVideoEventQuery.Data b(S61 reader, rZ customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;
      LastVideoEventQuery.VideoLecture videoLecture = null;

      while(true) {
         switch(reader.S0(RESPONSE_KEYS)) {
         case 0:
            typename = (String)I5.a.b(reader, customScalarAdapters);
            break;
         case 1:
            videoLecture = (LastVideoEventQuery.VideoLecture)I5.b(I5.c(TypenameAdapter6.INSTANCE, true)).b(reader, customScalarAdapters);
            break;
         // Reached for any result other than 0 or 1, such as an unlisted name or the end of the
         // object.
         default:
            // The remaining fields belong to the fragment, which is read again from the start of the object.
            reader.rewind();
            VideoLectureEvent event = VideoLectureEventAdapter.INSTANCE.b(reader, customScalarAdapters);
            // __typename must have been read by this point or checkNotNull throws; a missing
            // videoLecture simply stays null.
            Intrinsics.checkNotNull(typename);
            return new LastVideoEventQuery.Data(typename, videoLecture, event);
         }
      }
   }

   public void write(e71 writer, rZ customScalarAdapters, LastVideoEventQuery.Data value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.c0("__typename");
      I5.a.a(writer, customScalarAdapters, value.getTypename());
      writer.c0("videoLecture");
      I5.b(I5.c(TypenameAdapter6.INSTANCE, true)).a(writer, customScalarAdapters, value.getVideoLecture());
      // Writes the fragment fields straight into the same object under no name of their own,
      // mirroring how b reads them after the rewind.
      VideoLectureEventAdapter.INSTANCE.write(writer, customScalarAdapters, value.getVideoLectureEvent());
   }
}
