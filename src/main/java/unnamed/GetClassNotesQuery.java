/*
 * Describes one GraphQL query operation that fetches class notes for a course. An instance holds
 * the query variables and writes them as JSON. It also gives the query text, its fixed id and
 * name, and the adapter that reads the response. The response is parsed into a tree of immutable
 * value classes: Data holds ClassNotes, ClassNotes holds PageInfo and a list of Edge, each Edge
 * holds a ClassNoteNode, and a node may hold a VideoLecture and a ClassNoteHighlight. All these
 * classes, and the query itself, have field-by-field equals and hashCode, so equal variables or
 * equal responses compare equal.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.Optional;

public final class GetClassNotesQuery implements GraphQLQuery {
   /**
    * The shared holder for the query text, built through the marker constructor because the
    * no-argument constructor is private.
    */
   public static final Document Companion = new Document(null);
   /**
    * The one required variable; it is always serialized.
    */
   private final int course_id;
   /**
    * Optional.Absent leaves the variable out of the JSON. Optional.Present writes it, and a
    * Present holding null writes an explicit JSON null.
    */
   private final Optional videoLectureId;
   private final Optional first;

   /**
    * Passing null for either Optional throws at once. Use Optional.Absent to mean that a variable
    * is not supplied.
    */
   public GetClassNotesQuery(int course_id, Optional video_lecture_id, Optional first) {
      Intrinsics.checkNotNullParameter(video_lecture_id, "video_lecture_id");
      Intrinsics.checkNotNullParameter(first, "first");
      this.course_id = course_id;
      this.videoLectureId = video_lecture_id;
      this.first = first;
   }

   @Override
   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // course_id always; video_lecture_id and first only when present.
      writer.name("course_id");
      // Worked example: course_id 12, video_lecture_id Absent, first Present(20) produces the keys
      // course_id: 12 and first: 20, with no video_lecture_id key.
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, this.course_id);
      if (this.videoLectureId instanceof Optional.Present) {
         writer.name("video_lecture_id");
         // getValue is cast to Integer, so a Present holding anything else throws a
         // ClassCastException here.
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, (Integer) ((Optional.Present) this.videoLectureId).getValue());
      }
      if (this.first instanceof Optional.Present) {
         writer.name("first");
         Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, (Integer) ((Optional.Present) this.first).getValue());
      }
   }

   @Override
   public Adapter adapter() {
      ClassNotesAdapter dataAdapter = ClassNotesAdapter.Instance;
      // The response adapter wraps ClassNotesAdapter.Instance, with false as the buffered flag.
      return new ObjectAdapter(dataAdapter, false);
   }

   @Override
   public String document() {
      // Every instance returns the same text, because it does not depend on the variables.
      return Companion.getDocument();
   }

   public int getCourseId() {
      return this.course_id;
   }

   public Optional getFirst() {
      return this.first;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetClassNotesQuery)) {
         return false;
      } else {
         GetClassNotesQuery that = (GetClassNotesQuery) other;
         // Optionals are compared with their own equals, so Absent and Present(null) are different
         // variables.
         if (this.course_id != that.course_id) {
            return false;
         } else if (!Intrinsics.areEqual(this.videoLectureId, that.videoLectureId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.first, that.first)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public Optional getVideoLectureId() {
      return this.videoLectureId;
   }

   @Override
   public int hashCode() {
      int courseHash = Integer.hashCode(this.course_id);
      // Worked example: course_id 1 with optional hashes a and b gives (1 * 31 + a) * 31 + b.
      return (courseHash * 31 + this.videoLectureId.hashCode()) * 31 + this.first.hashCode();
   }

   @Override
   public String id() {
      // A fixed identifier returned unchanged by every instance.
      return "4de47f3eda88bc60a2554272ae944840793b03ba84a364298c0349d173faa362";
   }

   @Override
   public String name() {
      // Matches the operation name written in the document text returned by getDocument.
      return "GetClassNotes";
   }

   @Override
   public String toString() {
      // The label says video_lecture_id, after the GraphQL variable, not after the Java field
      // name.
      return "GetClassNotesQuery(course_id=" + this.course_id + ", video_lecture_id=" + this.videoLectureId + ", first=" + this.first + ")";
   }

   /**
    * Holds only the query text; it has no state.
    */
   public static final class Document {
      private Document() {
      }

      // The GraphQL text sent for this operation.
      public final String getDocument() {
         // The variable names here must match the keys written by serializeVariables, and the
         // nested selections match the fields of the value classes below.
         return "query GetClassNotes($course_id: Int!, $video_lecture_id: Int, $first: Int) { class_notes(course_id: $course_id, video_lecture_id: $video_lecture_id, first: $first) { total_count errors page_info { start_cursor has_next_page end_cursor } edges { node { id title description time_position is_public video_lecture { id title } class_note_highlight { id class_note_id highlight_id prompt_version_key created_at } } } } }";
      }

      public Document(DefaultConstructorMarker marker) {
         this();
      }
   }

   /**
    * The root of the parsed response, holding the class_notes field.
    */
   public static final class Data implements Operation.Data {
      private final GetClassNotesQuery.ClassNotes class_notes;

      public Data(GetClassNotesQuery.ClassNotes class_notes) {
         // class_notes is required; a null throws, so the response always has this object.
         Intrinsics.checkNotNullParameter(class_notes, "class_notes");
         this.class_notes = class_notes;
      }

      public final GetClassNotesQuery.ClassNotes getClass_notes() {
         return this.class_notes;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GetClassNotesQuery.Data)) {
            return false;
         } else {
            GetClassNotesQuery.Data that = (GetClassNotesQuery.Data) other;
            if (!Intrinsics.areEqual(this.class_notes, that.class_notes)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         return this.class_notes.hashCode();
      }

      @Override
      public String toString() {

         return "Data(class_notes=" + this.class_notes + ")";
      }
   }

   /**
    * One page of class notes, holding a total count, an optional error string, paging cursors and
    * the edges.
    */
   public static final class ClassNotes {
      private final int total_count;
      /**
       * The only nullable field here; page_info and edges are checked as non-null in the
       * constructor.
       */
      private final String errors;
      private final GetClassNotesQuery.PageInfo page_info;
      /**
       * Holds Edge objects. It is compared with List.equals, so two pages that hold the same edges
       * in a different order are not equal.
       */
      private final List edges;

      public ClassNotes(int total_count, String errors, GetClassNotesQuery.PageInfo page_info, List edges) {
         Intrinsics.checkNotNullParameter(page_info, "page_info");
         Intrinsics.checkNotNullParameter(edges, "edges");
         this.total_count = total_count;
         this.errors = errors;
         this.page_info = page_info;
         this.edges = edges;
      }

      public final List getEdges() {
         return this.edges;
      }

      public final String getErrors() {
         return this.errors;
      }

      public final GetClassNotesQuery.PageInfo getPage_info() {
         return this.page_info;
      }

      public final int getTotal_count() {
         return this.total_count;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GetClassNotesQuery.ClassNotes)) {
            return false;
         } else {
            GetClassNotesQuery.ClassNotes that = (GetClassNotesQuery.ClassNotes) other;
            if (this.total_count != that.total_count) {
               return false;
            } else if (!Intrinsics.areEqual(this.errors, that.errors)) {
               return false;
            } else if (!Intrinsics.areEqual(this.page_info, that.page_info)) {
               return false;
            } else if (!Intrinsics.areEqual(this.edges, that.edges)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         int hash = Integer.hashCode(this.total_count) * 31;
         String errorText = this.errors;
         return ((hash + (errorText == null ? 0 : errorText.hashCode())) * 31 + this.page_info.hashCode()) * 31 + this.edges.hashCode();
      }

      @Override
      public String toString() {

         return "Class_notes(total_count=" + this.total_count + ", errors=" + this.errors + ", page_info=" + this.page_info + ", edges=" + this.edges + ")";
      }
   }

   /**
    * Paging state for the page. Both cursors may be null; has_next_page is a plain boolean.
    */
   public static final class PageInfo {
      private final String start_cursor;
      private final boolean has_next_page;
      private final String end_cursor;

      public PageInfo(String start_cursor, boolean has_next_page, String end_cursor) {
         this.start_cursor = start_cursor;
         this.has_next_page = has_next_page;
         this.end_cursor = end_cursor;
      }

      public final String getEnd_cursor() {
         return this.end_cursor;
      }

      public final boolean getHas_next_page() {
         return this.has_next_page;
      }

      public final String getStart_cursor() {
         return this.start_cursor;
      }

      @Override
      public boolean equals(Object other) {

         if (this == other) {
            return true;
         } else if (!(other instanceof GetClassNotesQuery.PageInfo)) {
            return false;
         } else {
            GetClassNotesQuery.PageInfo that = (GetClassNotesQuery.PageInfo) other;
            if (!Intrinsics.areEqual(this.start_cursor, that.start_cursor)) {
               return false;
            } else if (this.has_next_page != that.has_next_page) {
               return false;
            } else if (!Intrinsics.areEqual(this.end_cursor, that.end_cursor)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         String cursor = this.start_cursor;
         int hash = (cursor == null ? 0 : cursor.hashCode()) * 31;
         // The boolean adds 1 or 0. Worked example: start_cursor "a" (hash 97), has_next_page
         // true, end_cursor null gives (97 * 31 + 1) * 31 + 0 = 93248.
         hash = (hash + (this.has_next_page ? 1 : 0)) * 31;
         cursor = this.end_cursor;
         return hash + (cursor == null ? 0 : cursor.hashCode());
      }

      @Override
      public String toString() {
         return "Page_info(start_cursor=" + this.start_cursor + ", has_next_page=" + this.has_next_page + ", end_cursor=" + this.end_cursor + ")";
      }
   }

   /**
    * Wraps exactly one non-null node.
    */
   public static final class Edge {
      private final GetClassNotesQuery.ClassNoteNode node;

      public Edge(GetClassNotesQuery.ClassNoteNode node) {
         Intrinsics.checkNotNullParameter(node, "node");
         this.node = node;
      }

      public final GetClassNotesQuery.ClassNoteNode getNode() {
         return this.node;
      }

      @Override
      public boolean equals(Object other) {

         if (this == other) {
            return true;
         } else if (!(other instanceof GetClassNotesQuery.Edge)) {
            return false;
         } else {
            GetClassNotesQuery.Edge that = (GetClassNotesQuery.Edge) other;
            if (!Intrinsics.areEqual(this.node, that.node)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         return this.node.hashCode();
      }

      @Override
      public String toString() {

         return "Edge(node=" + this.node + ")";
      }
   }

   /**
    * One class note. id and time_position are primitive ints; title and description must be
    * non-null; is_public, video_lecture and class_note_highlight may be null.
    */
   public static final class ClassNoteNode {
      private final int id;
      private final String title;
      private final String description;
      private final int time_position;
      /**
       * A boxed Boolean, so it has three states: true, false and null (not given). Callers must
       * check for null before unboxing it.
       */
      private final Boolean is_public;
      private final GetClassNotesQuery.VideoLecture video_lecture;
      private final GetClassNotesQuery.ClassNoteHighlight class_note_highlight;

      public ClassNoteNode(int id, String title, String description, int time_position, Boolean is_public, GetClassNotesQuery.VideoLecture video_lecture, GetClassNotesQuery.ClassNoteHighlight class_note_highlight) {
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

      public final GetClassNotesQuery.ClassNoteHighlight getClass_note_highlight() {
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

      @Override
      public boolean equals(Object other) {

         if (this == other) {
            return true;
         } else if (!(other instanceof GetClassNotesQuery.ClassNoteNode)) {
            return false;
         } else {
            GetClassNotesQuery.ClassNoteNode that = (GetClassNotesQuery.ClassNoteNode) other;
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
            } else if (!Intrinsics.areEqual(this.class_note_highlight, that.class_note_highlight)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public final GetClassNotesQuery.VideoLecture getVideo_lecture() {
         return this.video_lecture;
      }

      public final Boolean getIs_public() {
         return this.is_public;
      }

      @Override
      public int hashCode() {
         int hash = (((Integer.hashCode(this.id) * 31 + this.title.hashCode()) * 31 + this.description.hashCode()) * 31 + Integer.hashCode(this.time_position)) * 31;
         Boolean publicFlag = this.is_public;
         // Each nullable field adds 0 when it is null, so a missing lecture or highlight still
         // hashes the same way every time.
         hash = (hash + (publicFlag == null ? 0 : publicFlag.hashCode())) * 31;
         GetClassNotesQuery.VideoLecture lecture = this.video_lecture;
         hash = (hash + (lecture == null ? 0 : lecture.hashCode())) * 31;
         GetClassNotesQuery.ClassNoteHighlight highlight = this.class_note_highlight;
         return hash + (highlight != null ? highlight.hashCode() : 0);
      }

      @Override
      public String toString() {
         // The label is Node, not the class name, in line with the selection it came from.
         return "Node(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", time_position=" + this.time_position + ", is_public=" + this.is_public
                 + ", video_lecture=" + this.video_lecture + ", class_note_highlight=" + this.class_note_highlight + ")";
      }
   }

   /**
    * The highlight attached to a note. All five fields are required, and prompt_version_key and
    * created_at throw if null.
    */
   public static final class ClassNoteHighlight {
      private final int id;
      private final int class_note_id;
      private final int highlight_id;
      private final String prompt_version_key;
      /**
       * Kept as the raw string from the response; it is not parsed as a date here.
       */
      private final String created_at;

      public ClassNoteHighlight(int id, int class_note_id, int highlight_id, String prompt_version_key, String created_at) {
         Intrinsics.checkNotNullParameter(prompt_version_key, "prompt_version_key");
         Intrinsics.checkNotNullParameter(created_at, "created_at");
         this.id = id;
         this.class_note_id = class_note_id;
         this.highlight_id = highlight_id;
         this.prompt_version_key = prompt_version_key;
         this.created_at = created_at;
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
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GetClassNotesQuery.ClassNoteHighlight)) {
            return false;
         } else {
            GetClassNotesQuery.ClassNoteHighlight that = (GetClassNotesQuery.ClassNoteHighlight) other;
            if (this.id != that.id) {
               return false;
            } else if (this.class_note_id != that.class_note_id) {
               return false;
            } else if (this.highlight_id != that.highlight_id) {
               return false;
            } else if (!Intrinsics.areEqual(this.prompt_version_key, that.prompt_version_key)) {
               return false;
            } else if (!Intrinsics.areEqual(this.created_at, that.created_at)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         return (((Integer.hashCode(this.id) * 31 + Integer.hashCode(this.class_note_id)) * 31 + Integer.hashCode(this.highlight_id)) * 31 + this.prompt_version_key.hashCode())
                 * 31 + this.created_at.hashCode();
      }

      @Override
      public String toString() {
         return "Class_note_highlight(id=" + this.id + ", class_note_id=" + this.class_note_id + ", highlight_id=" + this.highlight_id
                 + ", prompt_version_key=" + this.prompt_version_key + ", created_at=" + this.created_at + ")";
      }
   }

   /**
    * A lecture reference whose id is a String, unlike the int ids on notes and highlights. Both
    * fields are non-null.
    */
   public static final class VideoLecture {
      private final String id;
      private final String title;

      public VideoLecture(String id, String title) {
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
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GetClassNotesQuery.VideoLecture)) {
            return false;
         } else {
            GetClassNotesQuery.VideoLecture that = (GetClassNotesQuery.VideoLecture) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
               return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         // Worked example: id hash h1 and title hash h2 give h1 * 31 + h2.
         return this.id.hashCode() * 31 + this.title.hashCode();
      }

      @Override
      public String toString() {
         return "Video_lecture(id=" + this.id + ", title=" + this.title + ")";
      }
   }
}
