/*
 * Describes the UpdateClassNote GraphQL mutation for Apollo. The required note id and three
 * optional changes are the variables, document() supplies the operation text, and adapter() parses
 * the reply. serializeVariables hands this object to UpdateClassNoteMutationAdapter.
 * UpdateClassNoteDataAdapter turns the reply into Data, which wraps an UpdateClassNotePayload
 * holding a success flag, a Response2 and the updated ClassNote with its VideoLecture and
 * ClassNoteHighlight. Every class here is an immutable value with field-by-field equals and
 * hashCode.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.Optional;

public final class UpdateClassNoteMutation implements GraphqlMutation {
   /**
    * Shared holder of the document text; the argument passed to its constructor is ignored.
    */
   public static final UpdateClassNoteDocument Companion = new UpdateClassNoteDocument(null);
   private final int id;
   /**
    * Optional lets a caller tell a field that is left unset apart from one set to a value or to
    * null.
    */
   private final Optional title;
   private final Optional description;
   private final Optional is_public;

   /**
    * The three Optional arguments must not be null themselves. A caller with no value passes an
    * absent Optional, because null fails the checks below.
    */
   public UpdateClassNoteMutation(int id, Optional title, Optional description, Optional is_public) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(is_public, "is_public");
      this.id = id;
      this.title = title;
      this.description = description;
      this.is_public = is_public;
   }

   @Override
   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Variable names and the handling of absent values are decided by
      // UpdateClassNoteMutationAdapter, not here.
      UpdateClassNoteMutationAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
   }

   @Override
   public Adapter adapter() {
      // A new wrapper is made on each call; false means the reply object is read without
      // buffering.
      return new ObjectAdapter(UpdateClassNoteDataAdapter.INSTANCE, false);
   }

   @Override
   public String document() {
      // Every instance returns the same text; only the variables differ between calls.
      return Companion.getDocument();
   }

   public final Optional getDescription() {
      return this.description;
   }

   public final int getId() {
      return this.id;
   }

   public final Optional getTitle() {
      return this.title;
   }

   public final Optional is_public() {
      return this.is_public;
   }

   @Override
   public String id() {
      // A fixed string returned for every instance, independent of the variables.
      return "76dd1bd781ec258e09eca8c7ba9eec4e2738d49ae16a5ad49a6dbbcd601c8d3b";
   }

   @Override
   public String name() {
      // Matches the operation name in the document text.
      return "UpdateClassNote";
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("UpdateClassNoteMutation(id=");
      sb.append(this.id);
      sb.append(", title=");
      sb.append(this.title);
      sb.append(", description=");
      sb.append(this.description);
      sb.append(", is_public=");
      sb.append(this.is_public);
      sb.append(')');
      return sb.toString();
   }

   @Override
   public int hashCode() {
      // Uses the same four fields as equals, so equal mutations hash alike. The int arithmetic
      // wraps on overflow, which keeps the result consistent for equal objects.
      return (((((Integer.hashCode(this.id) * 31 + this.title.hashCode()) * 31 + this.description.hashCode()) * 31 + this.is_public.hashCode())));
   }

   @Override
   public boolean equals(Object other) {
      // Compares the primitive id first, then each Optional with its own equals.
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateClassNoteMutation)) {
         return false;
      } else {
         UpdateClassNoteMutation that = (UpdateClassNoteMutation)other;
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.is_public, that.is_public);
         }
      }
   }

   /**
    * One class note from the reply. id, title, description and time_position are required;
    * is_public, video_lecture and class_note_highlight may be null.
    */
   public static final class ClassNote {
      private final int id;
      private final String title;
      private final String description;
      private final int time_position;
      private final Boolean is_public;
      /**
       * The nested objects may be null when the reply carries no lecture or no highlight for the
       * note.
       */
      private final VideoLecture video_lecture;
      private final ClassNoteHighlight class_note_highlight;

      public ClassNote(int id, String title, String description, int time_position, Boolean is_public,
                       VideoLecture video_lecture, ClassNoteHighlight class_note_highlight) {
         // Only the two strings are checked here; the ints are primitives and the other three
         // reference fields accept null.
         Intrinsics.checkNotNullParameter(title, "title");
         Intrinsics.checkNotNullParameter(description, "description");
         this.id = id;
         this.title = title;
         this.description = description;
         this.time_position = time_position;
         this.is_public = is_public;
         this.video_lecture = video_lecture;
         this.class_note_highlight = class_note_highlight;
      }

      public final ClassNoteHighlight getClass_note_highlight() {
         return this.class_note_highlight;
      }

      public final String getDescription() {
         return this.description;
      }

      public final int getId() {
         return this.id;
      }

      public final int getTime_position() {
         return this.time_position;
      }

      public final String getTitle() {
         return this.title;
      }

      public final VideoLecture getVideo_lecture() {
         return this.video_lecture;
      }

      public final Boolean is_public() {
         return this.is_public;
      }

      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder();
         // The label uses the response field name, so output reads Class_note(id=..., ...).
         sb.append("Class_note(id=");
         sb.append(this.id);
         sb.append(", title=");
         sb.append(this.title);
         sb.append(", description=");
         sb.append(this.description);
         sb.append(", time_position=");
         sb.append(this.time_position);
         sb.append(", is_public=");
         sb.append(this.is_public);
         sb.append(", video_lecture=");
         sb.append(this.video_lecture);
         sb.append(", class_note_highlight=");
         sb.append(this.class_note_highlight);
         sb.append(')');
         return sb.toString();
      }

      @Override
      public int hashCode() {
         // Null fields contribute 0, matching equals, which treats two nulls as equal. The
         // trailing * 31 opens the slot for is_public.
         int result = (((((Integer.hashCode(this.id) * 31 + this.title.hashCode()) * 31 + this.description.hashCode()) * 31 + Integer.hashCode(this.time_position)) * 31));
         int fieldHash;
         if (this.is_public == null) {
            fieldHash = 0;
         } else {
            fieldHash = this.is_public.hashCode();
         }

         result = (result + fieldHash) * 31;
         if (this.video_lecture == null) {
            fieldHash = 0;
         } else {
            fieldHash = this.video_lecture.hashCode();
         }

         result += fieldHash;
         result *= 31;
         int highlightHash = 0;
         if (this.class_note_highlight != null) {
            highlightHash = this.class_note_highlight.hashCode();
         }

         return result + highlightHash;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ClassNote)) {
            return false;
         } else {
            ClassNote that = (ClassNote)other;
            // Every field must match, including video_lecture and class_note_highlight, which fall
            // back to their own equals.
            if (this.id != that.id) {
               return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
               return false;
            } else if (!Intrinsics.areEqual(this.description, that.description)) {
               return false;
            } else if (this.time_position != that.time_position) {
               return false;
            } else if (!Intrinsics.areEqual(this.is_public, that.is_public)) {
               return false;
            } else if (!Intrinsics.areEqual(this.video_lecture, that.video_lecture)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.class_note_highlight, that.class_note_highlight);
            }
         }
      }
   }

   /**
    * Highlight attached to a note. created_at and prompt_version_key are required strings kept as
    * raw text, and no date is parsed.
    */
   public static final class ClassNoteHighlight {
      private final int id;
      private final int class_note_id;
      private final String created_at;
      private final int highlight_id;
      private final String prompt_version_key;

      public ClassNoteHighlight(int id, int class_note_id, String created_at, int highlight_id,
                                String prompt_version_key) {
         // Passing null for either string fails here.
         Intrinsics.checkNotNullParameter(created_at, "created_at");
         Intrinsics.checkNotNullParameter(prompt_version_key, "prompt_version_key");
         this.id = id;
         this.class_note_id = class_note_id;
         this.created_at = created_at;
         this.highlight_id = highlight_id;
         this.prompt_version_key = prompt_version_key;
      }

      public final int getClass_note_id() {
         return this.class_note_id;
      }

      public final String getCreated_at() {
         return this.created_at;
      }

      public final int getHighlight_id() {
         return this.highlight_id;
      }

      public final int getId() {
         return this.id;
      }

      public final String getPrompt_version_key() {
         return this.prompt_version_key;
      }

      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder();
         sb.append("Class_note_highlight(id=");
         sb.append(this.id);
         sb.append(", class_note_id=");
         sb.append(this.class_note_id);
         sb.append(", created_at=");
         sb.append(this.created_at);
         sb.append(", highlight_id=");
         sb.append(this.highlight_id);
         sb.append(", prompt_version_key=");
         sb.append(this.prompt_version_key);
         sb.append(')');
         return sb.toString();
      }

      @Override
      public int hashCode() {
         // Combines the five fields in declaration order, multiplying the running hash by 31
         // before each next field.
         return (((((Integer.hashCode(this.id) * 31 + Integer.hashCode(this.class_note_id)) * 31 + this.created_at.hashCode()) * 31 + Integer.hashCode(this.highlight_id)) * 31 + this.prompt_version_key.hashCode()));
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ClassNoteHighlight)) {
            return false;
         } else {
            ClassNoteHighlight that = (ClassNoteHighlight)other;
            if (this.id != that.id) {
               return false;
            } else if (this.class_note_id != that.class_note_id) {
               return false;
            } else if (!Intrinsics.areEqual(this.created_at, that.created_at)) {
               return false;
            } else if (this.highlight_id != that.highlight_id) {
               return false;
            } else {
               return Intrinsics.areEqual(this.prompt_version_key, that.prompt_version_key);
            }
         }
      }
   }

   /**
    * Holds the mutation text. $id is required and the other three variables are nullable. The
    * selection set lists exactly the fields that the nested classes store.
    */
   public static final class UpdateClassNoteDocument {
      private UpdateClassNoteDocument() {
      }

      public final String getDocument() {
         // A field added to a nested class must also be added to this selection set, or the server
         // will not return it.
         return "mutation UpdateClassNote($id: Int!, $title: String, $description: String, $is_public: Boolean) { update_class_note(id: $id, title: $title, description: $description, is_public: $is_public) { success response { code type message } class_note { id title description time_position is_public video_lecture { id title } class_note_highlight { id class_note_id created_at highlight_id prompt_version_key } } } }";
      }

      /**
       * Lets the outer class build the instance with a null marker; it just calls the private
       * constructor.
       */
      public UpdateClassNoteDocument(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }

   /**
    * Root of the parsed reply. update_class_note must be non-null, so a reply without it fails at
    * construction.
    */
   public static final class Data implements GraphQLOperation.Data {
      private final UpdateClassNotePayload update_class_note;

      public Data(UpdateClassNotePayload update_class_note) {
         Intrinsics.checkNotNullParameter(update_class_note, "update_class_note");
         this.update_class_note = update_class_note;
      }

      public final UpdateClassNotePayload getUpdate_class_note() {
         return this.update_class_note;
      }

      @Override
      public String toString() {
         return "Data(update_class_note=" + this.update_class_note + ')';
      }

      @Override
      public int hashCode() {
         // Hashes only the single payload, which is also the only field equals compares.
         return this.update_class_note.hashCode();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Data)) {
            return false;
         } else {
            Data that = (Data)other;
            return Intrinsics.areEqual(this.update_class_note, that.update_class_note);
         }
      }
   }

   /**
    * Status block of the reply. code, type and message are all required.
    */
   public static final class Response2 {
      private final int code;
      private final String type;
      private final String message;

      public Response2(int code, String type, String message) {
         // A reply with null for type or message fails here.
         Intrinsics.checkNotNullParameter(type, "type");
         Intrinsics.checkNotNullParameter(message, "message");
         this.code = code;
         this.type = type;
         this.message = message;
      }

      public final int getCode() {
         return this.code;
      }

      public final String getMessage() {
         return this.message;
      }

      public final String getType() {
         return this.type;
      }

      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder();
         // Labelled Response after the response field, not after the class name.
         sb.append("Response(code=");
         sb.append(this.code);
         sb.append(", type=");
         sb.append(this.type);
         sb.append(", message=");
         sb.append(this.message);
         sb.append(')');
         return sb.toString();
      }

      @Override
      public int hashCode() {
         return (((Integer.hashCode(this.code) * 31 + this.type.hashCode()) * 31 + this.message.hashCode()));
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Response2)) {
            return false;
         } else {
            Response2 that = (Response2)other;
            if (this.code != that.code) {
               return false;
            } else if (!Intrinsics.areEqual(this.type, that.type)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.message, that.message);
            }
         }
      }
   }

   /**
    * Top-level result of the update. All three fields may be null, and equals and hashCode handle
    * each null case.
    */
   public static final class UpdateClassNotePayload {
      private final Boolean success;
      private final Response2 response;
      private final ClassNote class_note;

      public UpdateClassNotePayload(Boolean success, Response2 response, ClassNote class_note) {
         this.success = success;
         this.response = response;
         this.class_note = class_note;
      }

      public final ClassNote getClass_note() {
         return this.class_note;
      }

      public final Response2 getResponse() {
         return this.response;
      }

      public final Boolean getSuccess() {
         return this.success;
      }

      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder();
         sb.append("Update_class_note(success=");
         sb.append(this.success);
         sb.append(", response=");
         sb.append(this.response);
         sb.append(", class_note=");
         sb.append(this.class_note);
         sb.append(')');
         return sb.toString();
      }

      @Override
      public int hashCode() {
         // Starts at 0, so a null class_note adds nothing to the final sum.
         int classNoteHash = 0;
         int successHash;
         if (this.success == null) {
            successHash = 0;
         } else {
            successHash = this.success.hashCode();
         }

         // Worked example: success true hashes to 1231, giving 1231 * 31 = 38161. A null response
         // then gives 38161 * 31 = 1182991, and a null class_note adds 0.
         int result = successHash * 31;
         if (this.response == null) {
            // Multiplying alone is the same as adding a null field's 0 before multiplying.
            result *= 31;
         } else {
            int responseHash = this.response.hashCode();
            result = (result + responseHash) * 31;
         }

         if (this.class_note != null) {
            classNoteHash = this.class_note.hashCode();
         }

         return result + classNoteHash;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof UpdateClassNotePayload)) {
            return false;
         } else {
            UpdateClassNotePayload that = (UpdateClassNotePayload)other;
            if (!Intrinsics.areEqual(this.success, that.success)) {
               return false;
            } else if (!Intrinsics.areEqual(this.response, that.response)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.class_note, that.class_note);
            }
         }
      }
   }

   /**
    * Lecture reference inside a note; its id is a String, unlike the int ids of the note and the
    * highlight.
    */
   public static final class VideoLecture {
      private final String id;
      private final String title;

      public VideoLecture(String id, String title) {
         // Both strings are required, so a lecture object with a null id or title fails here.
         Intrinsics.checkNotNullParameter(id, "id");
         Intrinsics.checkNotNullParameter(title, "title");
         this.id = id;
         this.title = title;
      }

      public final String getId() {
         return this.id;
      }

      public final String getTitle() {
         return this.title;
      }

      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder();
         sb.append("Video_lecture(id=");
         sb.append(this.id);
         sb.append(", title=");
         sb.append(this.title);
         sb.append(')');
         return sb.toString();
      }

      @Override
      public int hashCode() {
         // Example: id "a" and title "b" hash to 97 * 31 + 98 = 3105.
         return this.id.hashCode() * 31 + this.title.hashCode();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof VideoLecture)) {
            return false;
         } else {
            VideoLecture that = (VideoLecture)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.title, that.title);
            }
         }
      }
   }
}
