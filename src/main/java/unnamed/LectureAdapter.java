/*
 * Converts a class-note JSON object into CreateClassNoteMutation.ClassNote and back. fromJson
 * collects the seven listed keys in any order. It then requires id, title, description and
 * time_position, while is_public, video_lecture and class_note_highlight may stay null. The two
 * nested objects go through their own adapters, wrapped so that null is accepted. writeLecture
 * emits all seven names in list order and writes explicit nulls for absent optional values.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class LectureAdapter implements Adapter {
   public static final LectureAdapter INSTANCE = new LectureAdapter();
   /**
    * The order here is the contract with the switch in fromJson; for example, index 3 is
    * time_position and index 6 is class_note_highlight.
    */
   private static final List RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"id", "title", "description", "time_position", "is_public", "video_lecture", "class_note_highlight"});

   private LectureAdapter() {
   }

   @Override
   public CreateClassNoteMutation.ClassNote fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Integer id = null;
      String title = null;
      String description = null;
      Integer timePosition = null;
      Boolean isPublic = null;
      CreateClassNoteMutation.VideoLecture videoLecture = null;
      CreateClassNoteMutation.ClassNoteHighlight classNoteHighlight = null;

      // Loops until selectName returns a value outside 0..6, which the default branch treats as
      // the end of the fields. A key that repeats simply overwrites the earlier value.
      while(true) {
         switch(reader.selectName(RESPONSE_FIELDS)) {
         case 0:
            // IntAdapter and StringAdapter are the non-null variants, unlike the Nullable adapters
            // used for is_public and the nested objects.
            id = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            title = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            description = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 3:
            timePosition = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 4:
            isPublic = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 5:
            // The false flag means ObjectAdapter reads the nested object straight from the stream
            // without buffering it first.
            videoLecture = (CreateClassNoteMutation.VideoLecture)new NullableAdapter(new ObjectAdapter(CreateClassNoteMutationVideoLectureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 6:
            classNoteHighlight = (CreateClassNoteMutation.ClassNoteHighlight)new NullableAdapter(new ObjectAdapter(ClassNoteHighlightAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         default:
            // Each required field is checked, so a missing id, title, description or time_position
            // throws. The two Integers are then unboxed for the constructor, while the optional
            // fields pass through as null.
            Intrinsics.checkNotNull(id);
            int idValue = (Integer)id;
            Intrinsics.checkNotNull(title);
            Intrinsics.checkNotNull(description);
            Intrinsics.checkNotNull(timePosition);
            int timePositionValue = (Integer)timePosition;
            return new CreateClassNoteMutation.ClassNote(idValue, title, description, timePositionValue, isPublic, videoLecture, classNoteHighlight);
         }
      }
   }

   /**
    * Writes the names in RESPONSE_FIELDS order without opening an object, leaving that to the
    * wrapping adapter. The nested adapters are built anew on each call, and the objectAdapter
    * local is reused for the second nested field.
    */
   public void writeLecture(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateClassNoteMutation.ClassNote value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("id");
      Adapter intAdapter = (Adapter)Adapters.IntAdapter;
      intAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("title");
      Adapter stringAdapter = (Adapter)Adapters.StringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
      writer.name("description");
      stringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
      writer.name("time_position");
      intAdapter.toJson(writer, customScalarAdapters, value.getTimePosition());
      writer.name("is_public");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPublic());
      writer.name("video_lecture");
      Adapter objectAdapter = (Adapter)new NullableAdapter(new ObjectAdapter(CreateClassNoteMutationVideoLectureAdapter.INSTANCE, false));
      objectAdapter.toJson(writer, customScalarAdapters, value.getVideoLecture());
      writer.name("class_note_highlight");
      objectAdapter = (Adapter)new NullableAdapter(new ObjectAdapter(ClassNoteHighlightAdapter.INSTANCE, false));
      objectAdapter.toJson(writer, customScalarAdapters, value.getClassNoteHighlight());
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // Casts the value and delegates; a value of another type throws ClassCastException.
      this.writeLecture(writer, customScalarAdapters, (CreateClassNoteMutation.ClassNote)value);
   }
}
