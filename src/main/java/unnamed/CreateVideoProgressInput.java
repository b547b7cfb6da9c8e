/*
 * Immutable GraphQL input value holding a video lecture identifier and an optional client mutation
 * id, with equality and hashing over both fields.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;

public final class CreateVideoProgressInput {
   private final String videoLecture;
   private final Optional clientMutationId;

   public CreateVideoProgressInput(String videoLecture, Optional clientMutationId) {
      this.videoLecture = videoLecture;
      this.clientMutationId = clientMutationId;
   }

   public CreateVideoProgressInput(String videoLecture, Optional clientMutationId, int defaultsMask, DefaultConstructorMarker marker) {
      // Kotlin default-arguments constructor: bit 2 of defaultsMask marks clientMutationId as
      // omitted and replaces it with Optional.Absent. For example, mask 2 yields Absent whatever
      // was passed, while mask 0 keeps the given value.
      this(videoLecture, (defaultsMask & 2) != 0 ? Optional.Absent.INSTANCE : clientMutationId);
   }

   public final Optional getClientMutationId() {
      return this.clientMutationId;
   }

   public final String getVideoLecture() {
      return this.videoLecture;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreateVideoProgressInput)) {
         return false;
      } else {
         CreateVideoProgressInput that = (CreateVideoProgressInput)other;
         if (!Intrinsics.areEqual(this.videoLecture, that.videoLecture)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.clientMutationId, that.clientMutationId);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the field hashes as h(videoLecture) * 31 + h(clientMutationId), matching the two
      // fields equals compares; hashCode is called directly on both fields, so both are expected
      // to be non-null.
      return this.videoLecture.hashCode() * 31 + this.clientMutationId.hashCode();
   }

   @Override
   public String toString() {
      return "CreateVideoProgressInput(videoLecture=" + this.videoLecture + ", clientMutationId=" + this.clientMutationId + ')';
   }
}
