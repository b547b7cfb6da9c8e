/*
 * Reads and writes a team's quiz counts, completedQuizCount and totalQuizCount, as
 * GetOrganizationTeamsQuery.TeamQuiz through Apollo's JSON reader and writer. It is a stateless
 * singleton, and RESPONSE_NAMES fixes the field order that fromJson's switch depends on.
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

public final class QuizCountsAdapter implements Adapter {
   private static final List RESPONSE_NAMES;
   public static final QuizCountsAdapter INSTANCE;

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // Casts the value and delegates; a value of another type fails with ClassCastException.
      this.writeQuizCounts(writer, customScalarAdapters, (GetOrganizationTeamsQuery.TeamQuiz)value);
   }

   @Override
   public GetOrganizationTeamsQuery.TeamQuiz fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Checks.checkParameter(reader, "reader");
      Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
      Integer completedQuizCount = null;
      Integer totalQuizCount = null;

      while(true) {
         // selectName gives an index into RESPONSE_NAMES: 0 and 1 fill the counts, and any other
         // value ends the loop. A field that never appears stays null, so an object holding only
         // totalQuizCount 5 gives TeamQuiz(null, 5).
         switch(reader.selectName(RESPONSE_NAMES)) {
         case 0:
            completedQuizCount = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            totalQuizCount = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            break;
         default:
            return new GetOrganizationTeamsQuery.TeamQuiz(completedQuizCount, totalQuizCount);
         }
      }
   }

   public void writeQuizCounts(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrganizationTeamsQuery.TeamQuiz value) throws IOException {
      Checks.checkParameter(writer, "writer");
      Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
      Checks.checkParameter(value, "value");
      // Writes only the two name/value pairs, in fixed order, with no object delimiters.
      writer.name("completedQuizCount");
      Adapter integerAdapter = Adapters.IntAdapter;
      integerAdapter.toJson(writer, customScalarAdapters, value.getCompletedQuizCount());
      writer.name("totalQuizCount");
      integerAdapter.toJson(writer, customScalarAdapters, value.getTotalQuizCount());
   }

   private QuizCountsAdapter() {
   }

   static {
      // The order must match the case labels in fromJson: index 0 is completedQuizCount and index
      // 1 is totalQuizCount.
      List responseNames = CollectionsKt.listOf(new String[]{"completedQuizCount", "totalQuizCount"});
      RESPONSE_NAMES = responseNames;
      INSTANCE = new QuizCountsAdapter();
   }
}
