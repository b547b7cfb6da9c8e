/*
 * Reads and writes a quiz result question as an object of four named fields. b walks the reader
 * key by key, stores each recognized value in a local and leaves unseen ones null, then builds the
 * Question. toJson writes all four names and values in a fixed order. On both paths the attachment
 * field goes through a wrapper chain around AbsoluteUrlAdapter3.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for GetQuizResultsQuery.Question. None of the four fields is checked after reading, so any of them
 * can reach the constructor as null.
 */
public final class FeedbackAdapter implements F5 {
  @NotNull
  public static final FeedbackAdapter INSTANCE;

  @NotNull
  private static final List<String> KEYS;

  static {
    final FeedbackAdapter instance = new FeedbackAdapter();
    INSTANCE = instance;
    // Each key's position in this list is the index reader.S0 returns in b, so reordering the list
    // changes which branch handles each key.
    KEYS = CollectionsKt.listOf(new String[] {"feedbackText", "questionText", "valuePoints", "attachmentUrl"});
  }

  private FeedbackAdapter() {
  }

  @Override
  public void a(final e71 writer, final rZ customScalarAdapters, final Object value) {
    toJson(writer, customScalarAdapters, (GetQuizResultsQuery.Question) value);
  }

  @NotNull
  @Override
  public GetQuizResultsQuery.Question b(@NotNull final S61 reader, @NotNull final rZ customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String feedbackText = null;
    String questionText = null;
    Integer valuePoints = null;
    GetQuizResultsQuery.QuestionAttachmentUrl attachmentUrl = null;
    while (true) {
      // Indexes 0 to 3 select a field, and any other value ends the loop. A key seen twice keeps
      // its last value. Example: the keys valuePoints then feedbackText give 2 then 0, leaving
      // questionText and attachmentUrl null.
      final int index = reader.S0(FeedbackAdapter.KEYS);
      if (index != 0) {
        if (index == 1) {
          questionText = (String) I5.i.b(reader, customScalarAdapters);
        }
        else if (index != 2) {
          if (index != 3) {
            break;
          }
          // The wrapped AbsoluteUrlAdapter3 is built anew on every read. toJson builds the same
          // chain, so the two stay symmetric.
          attachmentUrl = (GetQuizResultsQuery.QuestionAttachmentUrl) I5.b(I5.d(AbsoluteUrlAdapter3.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        else {
          valuePoints = (Integer) I5.k_3.b(reader, customScalarAdapters);
        }
      }
      else {
        feedbackText = (String) I5.i.b(reader, customScalarAdapters);
      }
    }
    return new GetQuizResultsQuery.Question(feedbackText, questionText, valuePoints, attachmentUrl);
  }

  public void toJson(@NotNull final e71 writer, @NotNull final rZ customScalarAdapters, @NotNull final GetQuizResultsQuery.Question value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Every name is written unconditionally, in KEYS order, followed by its value.
    writer.c0("feedbackText");
    final wG1 stringScalarAdapter = I5.i;
    stringScalarAdapter.a(writer, customScalarAdapters, value.getFeedbackText());
    writer.c0("questionText");
    stringScalarAdapter.a(writer, customScalarAdapters, value.getQuestionText());
    writer.c0("valuePoints");
    I5.k_3.a(writer, customScalarAdapters, value.getValuePoints());
    writer.c0("attachmentUrl");
    I5.b(I5.d(AbsoluteUrlAdapter3.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getAttachmentUrl());
  }
}
