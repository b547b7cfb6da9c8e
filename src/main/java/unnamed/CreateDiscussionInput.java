/*
 * Immutable value holding the fields for creating a discussion: a course number, a required
 * description and four Apollo Optional fields. The main constructor rejects null for every object
 * argument, so an unset optional is held as Optional.Absent.INSTANCE, never as null. The mask
 * constructor fills in that value for callers. equals, hashCode and toString cover all six fields
 * in the same order, so inputs that compare equal also hash alike.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;

public final class CreateDiscussionInput {
    private final int course;

    private final String description;

    /**
     * Title, video lecture, seconds and client mutation id are wrapped in Optional, so each can be
     * left unset instead of being given a value.
     */
    private final Optional title;

    private final Optional videoLecture;

    private final Optional secondsVideoLecture;

    private final Optional clientMutationId;


    public final Optional getClientMutationId() {
        return this.clientMutationId;
    }

    public final int getCourse() {
        return this.course;
    }

    public final String getDescription() {
        return this.description;
    }

    public final Optional getSecondsVideoLecture() {
        return this.secondsVideoLecture;
    }

    public final Optional getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreateDiscussionInput)) {
            return false;
        } else {
            CreateDiscussionInput input = (CreateDiscussionInput)other;
            // course is compared first as a primitive. The reference fields then go through
            // Intrinsics.areEqual, which treats two nulls as equal.
            if (this.course != input.course) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, input.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, input.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.videoLecture, input.videoLecture)) {
                return false;
            } else if (!Intrinsics.areEqual(this.secondsVideoLecture, input.secondsVideoLecture)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.clientMutationId, input.clientMutationId);
            }
        }
    }

    public final Optional getVideoLecture() {
        return this.videoLecture;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold in declaration order. It needs no null guards because the
        // constructor refuses null for every reference field.
        return ((((Integer.hashCode(this.course) * 31 + this.description.hashCode()) * 31 + this.title.hashCode()) * 31 + this.videoLecture.hashCode()) * 31 + this.secondsVideoLecture.hashCode()) * 31 + this.clientMutationId
                .hashCode();
    }

    @Override
    public String toString() {
        return "CreateDiscussionInput(course=" + this.course + ", description=" + this.description + ", title=" + this.title + ", videoLecture=" + this.videoLecture + ", secondsVideoLecture=" + this.secondsVideoLecture + ", clientMutationId=" + this.clientMutationId + ")";
    }

    public CreateDiscussionInput(
            int course,
            String description,
            Optional title,
            Optional videoLecture,
            Optional secondsVideoLecture,
            Optional clientMutationId) {
        super();
        // Every reference argument is checked before any field is assigned, so a null throws
        // before the object is returned.
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(videoLecture, "videoLecture");
        Intrinsics.checkNotNullParameter(secondsVideoLecture, "secondsVideoLecture");
        Intrinsics.checkNotNullParameter(clientMutationId, "clientMutationId");
        this.course = course;
        this.description = description;
        this.title = title;
        this.videoLecture = videoLecture;
        this.secondsVideoLecture = secondsVideoLecture;
        this.clientMutationId = clientMutationId;
    }

    /**
     * Kotlin default-argument constructor: each set bit in mask replaces one argument with
     * Optional.Absent.INSTANCE.
     */
    public CreateDiscussionInput(
            int course,
            String description,
            Optional title,
            Optional videoLecture,
            Optional secondsVideoLecture,
            Optional clientMutationId,
            int mask,
            DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 4, 8, 16 and 32 map to title, videoLecture, secondsVideoLecture and
        // clientMutationId. course and description have no bit and are always taken as given.
        // Example: mask 12 (4 + 8) gives an absent title and video lecture, while the last two
        // arguments pass through unchanged.
        this(course, description,
                (mask & 4) != 0 ? Optional.Absent.INSTANCE : title,
                (mask & 8) != 0 ? Optional.Absent.INSTANCE : videoLecture,
                (mask & 16) != 0 ? Optional.Absent.INSTANCE : secondsVideoLecture,
                (mask & 32) != 0 ? Optional.Absent.INSTANCE : clientMutationId);
    }


}
