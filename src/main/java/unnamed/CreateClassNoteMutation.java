/*
 * Describes one GraphQL mutation that creates a class note on a video lecture, along with the
 * typed result it returns. An instance holds the variable values and hands them to
 * VideoLectureInputAdapter3 in serializeVariables. It also supplies the query text, operation name
 * and id that travel with them. The reply is read through an adapter built around
 * CreateClassNoteDataAdapter, and the nested classes mirror the selection set in DocumentHolder:
 * Data holds CreateClassNoteResult, which holds Response2 and ClassNote, and ClassNote holds a
 * VideoLecture and a ClassNoteHighlight. Every type is an immutable value holder whose equals,
 * hashCode and toString cover all of its fields.
 */
package unnamed;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.Optional;

public final class CreateClassNoteMutation implements GraphqlMutation {

    /**
     * Shared holder of the query text; document() delegates here on every call, so the text lives
     * in one place.
     */
    public static final DocumentHolder Companion = new DocumentHolder(null);
    /**
     * Sent as $video_lecture_id, declared Int! in the document; as a primitive int it can never be
     * absent or null.
     */
    private final int video_lecture_id;
    private final String description;
    /**
     * Sent as $timePosition, which the document passes on to the time_position argument.
     */
    private final int timePosition;
    /**
     * isPublic, highlight_id and prompt_version_key are the three variables declared nullable in
     * the document ($isPublic: Boolean, $highlight_id: Int, $prompt_version_key: String), so they
     * are held as Apollo Optional values; the Optional wrapper itself must not be null.
     */
    private final Optional isPublic;
    private final String title;
    private final Optional highlight_id;
    private final Optional prompt_version_key;

    /**
     * Fails fast, with an exception naming the parameter, if either required string or any of the
     * three Optional wrappers is null; the two int variables need no check.
     */
    public CreateClassNoteMutation(int video_lecture_id, String description, int timePosition, Optional isPublic, String title, Optional highlight_id, Optional prompt_version_key) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(isPublic, "isPublic");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(highlight_id, "highlight_id");
        Intrinsics.checkNotNullParameter(prompt_version_key, "prompt_version_key");
        this.video_lecture_id = video_lecture_id;
        this.description = description;
        this.timePosition = timePosition;
        this.isPublic = isPublic;
        this.title = title;
        this.highlight_id = highlight_id;
        this.prompt_version_key = prompt_version_key;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Both arguments are null-checked, then the writing is handed entirely to
        // VideoLectureInputAdapter3, which receives this whole mutation as its value.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        VideoLectureInputAdapter3.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        // Response parsing goes through the shared CreateClassNoteDataAdapter singleton, wrapped
        // in a fresh ObjectAdapter on each call.
        return new ObjectAdapter(CreateClassNoteDataAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        // The text is the same constant for every instance; variable values are never spliced into
        // it but travel separately through serializeVariables.
        return Companion.getDocument();
    }

    public final String getDescription() {
        return this.description;
    }

    public final Optional getHighlightId() {
        return this.highlight_id;
    }

    @Override
    public boolean equals(Object other) {
        // Value equality field by field in declaration order, returning false at the first
        // difference; Intrinsics.areEqual also treats two nulls as equal, and the Optional fields
        // compare through their own equals.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateClassNoteMutation)) {
            return false;
        }
        CreateClassNoteMutation createClassNoteMutation = (CreateClassNoteMutation) other;
        if (this.video_lecture_id != createClassNoteMutation.video_lecture_id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, createClassNoteMutation.description)) {
            return false;
        }
        if (this.timePosition != createClassNoteMutation.timePosition) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isPublic, createClassNoteMutation.isPublic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, createClassNoteMutation.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.highlight_id, createClassNoteMutation.highlight_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prompt_version_key, createClassNoteMutation.prompt_version_key)) {
            return false;
        }
        return true;
    }

    public final Optional getPromptVersionKey() {
        return this.prompt_version_key;
    }

    public final int getTimePosition() {
        return this.timePosition;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        // Folds all seven fields with the multiplier 31, in the same order as equals, so equal
        // mutations hash alike; no null branches are needed because the constructor rejects null
        // for every reference field.
        return (((((((((((Integer.hashCode(this.video_lecture_id) * 31) + this.description.hashCode()) * 31) + Integer.hashCode(this.timePosition)) * 31) + this.isPublic.hashCode()) * 31) + this.title.hashCode()) * 31) + this.highlight_id.hashCode()) * 31) + this.prompt_version_key.hashCode();
    }

    public final int getVideoLectureId() {
        return this.video_lecture_id;
    }

    @Override
    public String id() {
        // Constant identifier for this operation, identical whatever variable values the instance
        // carries.
        return "0e7c62a68c933be3758e2b5e62be230af4c4e279c2dcc44ef80fbb95b3507ab9";
    }

    public final Optional isPublic() {
        return this.isPublic;
    }

    @Override
    public String name() {
        // Must match the operation name in the document text, CreateClassNote.
        return "CreateClassNote";
    }

    @Override
    public String toString() {
        // Lists every variable under its field name; the Optional values print through their own
        // toString.
        return "CreateClassNoteMutation(video_lecture_id=" + this.video_lecture_id + ", description=" + this.description + ", timePosition=" + this.timePosition + ", isPublic=" + this.isPublic + ", title=" + this.title + ", highlight_id=" + this.highlight_id + ", prompt_version_key=" + this.prompt_version_key + ')';
    }

    /**
     * Holds the class_note object of the reply: id, title, description and time_position are
     * required, while is_public, video_lecture and class_note_highlight may be null.
     */
    public static final class ClassNote {
        private final int id;
        private final String title;
        private final String description;
        private final int timePosition;
        private final Boolean isPublic;
        private final VideoLecture videoLecture;
        private final ClassNoteHighlight classNoteHighlight;

        /**
         * Only title and description are null-checked; isPublic, videoLecture and
         * classNoteHighlight accept null.
         */
        public ClassNote(int id, String title, String description, int timePosition, Boolean isPublic, VideoLecture videoLecture, ClassNoteHighlight classNoteHighlight) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(description, "description");
            this.id = id;
            this.title = title;
            this.description = description;
            this.timePosition = timePosition;
            this.isPublic = isPublic;
            this.videoLecture = videoLecture;
            this.classNoteHighlight = classNoteHighlight;
        }

        public final ClassNoteHighlight getClassNoteHighlight() {
            return this.classNoteHighlight;
        }

        public final String getDescription() {
            return this.description;
        }

        public final int getId() {
            return this.id;
        }

        public final int getTimePosition() {
            return this.timePosition;
        }

        public final String getTitle() {
            return this.title;
        }

        public final VideoLecture getVideoLecture() {
            return this.videoLecture;
        }

        public final Boolean isPublic() {
            return this.isPublic;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ClassNote)) {
                return false;
            }
            ClassNote classNote = (ClassNote) other;
            if (this.id != classNote.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, classNote.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, classNote.description)) {
                return false;
            }
            if (this.timePosition != classNote.timePosition) {
                return false;
            }
            if (!Intrinsics.areEqual(this.isPublic, classNote.isPublic)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.videoLecture, classNote.videoLecture)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.classNoteHighlight, classNote.classNoteHighlight)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds the four required fields first; each nullable field below adds 0 when null, so
            // a note with no visibility flag, lecture or highlight still hashes without throwing.
            int iHashCode = ((((((Integer.hashCode(this.id) * 31) + this.title.hashCode()) * 31) + this.description.hashCode()) * 31) + Integer.hashCode(this.timePosition)) * 31;
            Boolean bool = this.isPublic;
            int iHashCode2 = (iHashCode + (bool == null ? 0 : bool.hashCode())) * 31;
            VideoLecture videoLecture = this.videoLecture;
            int iHashCode3 = (iHashCode2 + (videoLecture == null ? 0 : videoLecture.hashCode())) * 31;
            ClassNoteHighlight classNoteHighlight = this.classNoteHighlight;
            return iHashCode3 + (classNoteHighlight != null ? classNoteHighlight.hashCode() : 0);
        }

        @Override
        public String toString() {
            // The labels use the reply's snake_case field names, such as time_position and
            // is_public, rather than the Java field names.
            return "Class_note(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", time_position=" + this.timePosition + ", is_public=" + this.isPublic + ", video_lecture=" + this.videoLecture + ", class_note_highlight=" + this.classNoteHighlight + ')';
        }
    }

    /**
     * Holds the class_note_highlight object; all five fields are required, so the two strings are
     * null-checked and the three ids are ints.
     */
    public static final class ClassNoteHighlight {
        private final int id;
        private final int classNoteId;
        private final String createdAt;
        private final int highlightId;
        private final String promptVersionKey;

        public ClassNoteHighlight(int id, int classNoteId, String createdAt, int highlightId, String promptVersionKey) {
            // The check messages carry the reply's field names, created_at and prompt_version_key,
            // rather than the Java parameter names.
            Intrinsics.checkNotNullParameter(createdAt, "created_at");
            Intrinsics.checkNotNullParameter(promptVersionKey, "prompt_version_key");
            this.id = id;
            this.classNoteId = classNoteId;
            this.createdAt = createdAt;
            this.highlightId = highlightId;
            this.promptVersionKey = promptVersionKey;
        }

        public final int getClassNoteId() {
            return this.classNoteId;
        }

        public final String getCreatedAt() {
            return this.createdAt;
        }

        public final int getHighlightId() {
            return this.highlightId;
        }

        public final int getId() {
            return this.id;
        }

        public final String getPromptVersionKey() {
            return this.promptVersionKey;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ClassNoteHighlight)) {
                return false;
            }
            ClassNoteHighlight classNoteHighlight = (ClassNoteHighlight) other;
            if (this.id != classNoteHighlight.id) {
                return false;
            }
            if (this.classNoteId != classNoteHighlight.classNoteId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.createdAt, classNoteHighlight.createdAt)) {
                return false;
            }
            if (this.highlightId != classNoteHighlight.highlightId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.promptVersionKey, classNoteHighlight.promptVersionKey)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (((((((Integer.hashCode(this.id) * 31) + Integer.hashCode(this.classNoteId)) * 31) + this.createdAt.hashCode()) * 31) + Integer.hashCode(this.highlightId)) * 31) + this.promptVersionKey.hashCode();
        }

        @Override
        public String toString() {
            return "Class_note_highlight(id=" + this.id + ", class_note_id=" + this.classNoteId + ", created_at=" + this.createdAt + ", highlight_id=" + this.highlightId + ", prompt_version_key=" + this.promptVersionKey + ')';
        }
    }

    /**
     * Carries the GraphQL text for the mutation; the outer class reaches it through its Companion
     * field.
     */
    public static final class DocumentHolder {
        private DocumentHolder() {
        }

        public final String getDocument() {
            // Each variable maps to one argument, with $timePosition renamed to time_position. The
            // selection set fixes the shape of the nested classes: success and response feed
            // CreateClassNoteResult and Response2, class_note feeds ClassNote, and video_lecture
            // and class_note_highlight feed the two innermost types. Changing a selected field
            // here means changing the matching class along with it.
            return "mutation CreateClassNote($video_lecture_id: Int!, $description: String!, $timePosition: Int!, $isPublic: Boolean, $title: String!, $highlight_id: Int, $prompt_version_key: String) { create_class_note(video_lecture_id: $video_lecture_id, title: $title, description: $description, time_position: $timePosition, is_public: $isPublic, highlight_id: $highlight_id, prompt_version_key: $prompt_version_key) { success response { code type message } class_note { id title description time_position is_public video_lecture { id title } class_note_highlight { id class_note_id created_at highlight_id prompt_version_key } } } }";
        }

        /**
         * Public route to the private constructor; the marker argument is ignored, which is why
         * Companion passes null.
         */
        public DocumentHolder(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Holds the create_class_note object; success, response and class_note are all nullable here,
     * so each needs a check before use.
     */
    public static final class CreateClassNoteResult {
        private final Boolean success;
        private final Response2 response;
        private final ClassNote classNote;

        public CreateClassNoteResult(Boolean success, Response2 response, ClassNote classNote) {
            this.success = success;
            this.response = response;
            this.classNote = classNote;
        }

        public final ClassNote getClassNote() {
            return this.classNote;
        }

        public final Response2 getResponse() {
            return this.response;
        }

        public final Boolean getSuccess() {
            return this.success;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CreateClassNoteResult)) {
                return false;
            }
            CreateClassNoteResult createClassNoteResult = (CreateClassNoteResult) other;
            if (!Intrinsics.areEqual(this.success, createClassNoteResult.success)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.response, createClassNoteResult.response)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.classNote, createClassNoteResult.classNote)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Boolean bool = this.success;
            // Null fields count as 0, so with all three fields null the result is (0 * 31 + 0) *
            // 31 + 0 = 0.
            int iHashCode2 = (bool == null ? 0 : bool.hashCode()) * 31;
            Response2 response2 = this.response;
            int iHashCode3 = (iHashCode2 + (response2 == null ? 0 : response2.hashCode())) * 31;
            ClassNote classNote = this.classNote;
            return iHashCode3 + (classNote != null ? classNote.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "Create_class_note(success=" + this.success + ", response=" + this.response + ", class_note=" + this.classNote + ')';
        }
    }

    /**
     * Root of the reply, holding only the create_class_note field; that field is required and is
     * null-checked under its reply name.
     */
    public static final class Data implements Operation.Data {
        private final CreateClassNoteResult createClassNote;

        public Data(CreateClassNoteResult createClassNote) {
            Intrinsics.checkNotNullParameter(createClassNote, "create_class_note");
            this.createClassNote = createClassNote;
        }

        public final CreateClassNoteResult getCreateClassNote() {
            return this.createClassNote;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            if (!Intrinsics.areEqual(this.createClassNote, data.createClassNote)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Needs no null branch, because the constructor guarantees that createClassNote is
            // set.
            return this.createClassNote.hashCode();
        }

        @Override
        public String toString() {
            return "Data(create_class_note=" + this.createClassNote + ')';
        }
    }

    /**
     * Holds the response object: a required int code plus required type and message strings.
     */
    public static final class Response2 {
        private final int code;
        private final String type;
        private final String message;

        public Response2(int code, String type, String message) {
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
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Response2)) {
                return false;
            }
            Response2 response2 = (Response2) other;
            if (this.code != response2.code) {
                return false;
            }
            if (!Intrinsics.areEqual(this.type, response2.type)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, response2.message)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (((Integer.hashCode(this.code) * 31) + this.type.hashCode()) * 31) + this.message.hashCode();
        }

        @Override
        public String toString() {
            // Printed as Response, the field's name in the reply, rather than as the class name.
            return "Response(code=" + this.code + ", type=" + this.type + ", message=" + this.message + ')';
        }
    }

    /**
     * Holds the video_lecture object; both id and title are required strings.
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
            }
            if (!(other instanceof VideoLecture)) {
                return false;
            }
            VideoLecture videoLecture = (VideoLecture) other;
            if (!Intrinsics.areEqual(this.id, videoLecture.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, videoLecture.title)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Two-field fold; for example, id "1" (hash 49) and title "A" (hash 65) give 49 * 31 +
            // 65 = 1584.
            return (this.id.hashCode() * 31) + this.title.hashCode();
        }

        @Override
        public String toString() {
            return "Video_lecture(id=" + this.id + ", title=" + this.title + ')';
        }
    }
}
