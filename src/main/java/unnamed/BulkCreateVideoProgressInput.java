/*
 * Immutable value object that pairs a list of video lectures with an optional client mutation id.
 * equals, hashCode and toString all use both fields, so two inputs with equal lists and equal
 * optionals behave as the same key.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;

public final class BulkCreateVideoProgressInput {
   private final List videoLectures;
   private final Optional clientMutationId;

   public BulkCreateVideoProgressInput(List videoLectures, Optional clientMutationId) {
      // From here on both fields are non-null, so equals and hashCode never meet null.
      Intrinsics.checkNotNullParameter(videoLectures, "videoLectures");
      Intrinsics.checkNotNullParameter(clientMutationId, "clientMutationId");
      this.videoLectures = videoLectures;
      this.clientMutationId = clientMutationId;
   }

   // Bit 2 of the mask marks clientMutationId as omitted
   public BulkCreateVideoProgressInput(List videoLectures, Optional clientMutationId, int mask, DefaultConstructorMarker marker) {
      // Example: mask 2 (or 3) replaces any passed id with Optional.Absent.INSTANCE, while mask 0
      // keeps it; the list is always used as given.
      this(videoLectures, (mask & 2) != 0 ? Optional.Absent.INSTANCE : clientMutationId);
   }

   public final Optional getClientMutationId() {
      return this.clientMutationId;
   }

   public final List getVideoLectures() {
      return this.videoLectures;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BulkCreateVideoProgressInput)) {
         return false;
      } else {
         BulkCreateVideoProgressInput input = (BulkCreateVideoProgressInput)other;
         if (!Intrinsics.areEqual(this.videoLectures, input.videoLectures)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.clientMutationId, input.clientMutationId);
         }
      }
   }

   @Override
   public int hashCode() {
      // The usual 31-multiplier combination in int arithmetic, which wraps on overflow; for
      // example, hashes 1 and 2 give 1*31+2 = 33.
      return this.videoLectures.hashCode() * 31 + this.clientMutationId.hashCode();
   }

   @Override
   public String toString() {
      return "BulkCreateVideoProgressInput(videoLectures=" + this.videoLectures + ", clientMutationId=" + this.clientMutationId + ")";
   }
}
