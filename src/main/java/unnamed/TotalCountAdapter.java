/*
 * Converts the question set of the summative-quiz-by-course query to and from JSON. The set
 * carries only a required totalCount integer. toJson casts its value and defers to write, and
 * fromJson reads totalCount until selectName stops reporting it.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TotalCountAdapter implements Adapter {
   public static final TotalCountAdapter INSTANCE = new TotalCountAdapter();
   private static final List TOTAL_COUNT_FIELDS;

   private TotalCountAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      write(writer, customScalarAdapters, (GetQuizSummativeByCourseQuery.QuestionSet) value);
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetQuizSummativeByCourseQuery.QuestionSet value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("totalCount");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getTotalCount());
   }

   @Override
   public GetQuizSummativeByCourseQuery.QuestionSet fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Integer totalCount = null;

      // Index 0 is the only possible match in TOTAL_COUNT_FIELDS; if totalCount repeats, the last
      // value is kept.
      while(reader.selectName(TOTAL_COUNT_FIELDS) == 0) {
         totalCount = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
      }

      // A response without totalCount leaves it null, and checkNotNull throws NullPointerException
      // before the value is unboxed to int.
      Intrinsics.checkNotNull(totalCount);
      int totalCountValue = totalCount;
      return new GetQuizSummativeByCourseQuery.QuestionSet(totalCountValue);
   }

   static {
      // With a single name, selectName has only index 0 to report for a match.
      List fields = CollectionsKt.listOf("totalCount");
      TOTAL_COUNT_FIELDS = fields;
   }
}
