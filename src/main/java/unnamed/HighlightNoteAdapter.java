/*
 * Converts the class-note highlight returned by the update-class-note mutation to and from JSON.
 * write emits id, class_note_id, created_at, highlight_id and prompt_version_key using the
 * non-null int and string adapters. fromJson collects the same five names through RESPONSE_FIELDS,
 * whose order matches the switch cases, and requires all of them before it builds the highlight.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class HighlightNoteAdapter implements Adapter {
   public static final HighlightNoteAdapter INSTANCE = new HighlightNoteAdapter();
   private static final List RESPONSE_FIELDS;

   private HighlightNoteAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      write(writer, customScalarAdapters, (UpdateClassNoteMutation.ClassNoteHighlight) value);
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateClassNoteMutation.ClassNoteHighlight value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("id");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("class_note_id");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getClass_note_id());
      writer.name("created_at");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCreated_at());
      writer.name("highlight_id");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getHighlight_id());
      writer.name("prompt_version_key");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPrompt_version_key());
   }

   @Override
   public UpdateClassNoteMutation.ClassNoteHighlight fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // The locals start as null, so a field the response leaves out can be detected after the
      // loop.
      Integer id = null;
      Integer classNoteId = null;
      String createdAt = null;
      Integer highlightId = null;
      String promptVersionKey = null;

      while(true) {
         // Known names map to indices 0 to 4. A later duplicate overwrites the earlier value, and
         // any other result ends the loop and moves on to validation.
         int index = reader.selectName(RESPONSE_FIELDS);
         switch (index) {
            case 0:
               id = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
               continue;
            case 1:
               classNoteId = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
               continue;
            case 2:
               createdAt = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               continue;
            case 3:
               highlightId = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
               continue;
            case 4:
               promptVersionKey = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               continue;
            default:
               // All five fields are required. The first missing one, checked in list order,
               // throws NullPointerException, and each Integer is unboxed only after its own check
               // has passed.
               Intrinsics.checkNotNull(id);
               int idValue = id;
               Intrinsics.checkNotNull(classNoteId);
               int classNoteIdValue = classNoteId;
               Intrinsics.checkNotNull(createdAt);
               Intrinsics.checkNotNull(highlightId);
               int highlightIdValue = highlightId;
               Intrinsics.checkNotNull(promptVersionKey);
               return new UpdateClassNoteMutation.ClassNoteHighlight(idValue, classNoteIdValue, createdAt, highlightIdValue, promptVersionKey);
         }
      }
   }

   static {
      // This order defines the selectName indices, so it must stay aligned with the switch cases
      // in fromJson.
      List fields = CollectionsKt.listOf(new String[]{"id", "class_note_id", "created_at", "highlight_id", "prompt_version_key"});
      RESPONSE_FIELDS = fields;
   }
}
