/*
 * Reads and writes the comment-like mutation response. b pulls the single discussionCommentLike
 * field from a reader into a Data object, and write emits it back under the same name. Both use
 * the same adapter chain built on SuccessAdapter, so writing mirrors reading.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DiscussionCommentLikeAdapter implements F5 {
   public static final DiscussionCommentLikeAdapter INSTANCE = new DiscussionCommentLikeAdapter();
   /**
    * The only name b matches against, so index 0 is the only field it handles.
    */
   private static final List RESPONSE_KEYS = CollectionsKt.listOf("discussionCommentLike");

   private DiscussionCommentLikeAdapter() {
   }

   @Override
   public void a(e71 writer, rZ customScalarAdapters, Object value) {
      this.write(writer, customScalarAdapters, (DiscussionCommentLikeMutation.Data)value);
   }

   @Override
   public DiscussionCommentLikeMutation.Data b(S61 reader, rZ customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      DiscussionCommentLikeMutation.DiscussionCommentLike commentLike = null;

      // Loops while the next name is discussionCommentLike, and any other result ends the loop. If
      // the field is absent, Data holds null; if it repeats, the last value read wins.
      while(reader.S0(RESPONSE_KEYS) == 0) {
         commentLike = (DiscussionCommentLikeMutation.DiscussionCommentLike)I5.b(I5.d(SuccessAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
      }

      return new DiscussionCommentLikeMutation.Data(commentLike);
   }

   public void write(e71 writer, rZ customScalarAdapters, DiscussionCommentLikeMutation.Data value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.c0("discussionCommentLike");
      I5.b(I5.d(SuccessAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getDiscussionCommentLike());
   }
}
