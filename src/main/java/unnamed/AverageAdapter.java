/*
 * Converts a Score to and from its JSON object, whose only field is "average". The private
 * constructor means callers use the shared INSTANCE. toJson casts the value and hands it to
 * writeAverage, and fromJson reads the field back into a new Score.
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

public final class AverageAdapter implements Adapter {
   public static final AverageAdapter INSTANCE = new AverageAdapter();
   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("average");

   private AverageAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      writeAverage(writer, customScalarAdapters, (SkillPathAcademyQuery.Score) value);
   }

   @Override
   public SkillPathAcademyQuery.Score fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      ValueChecks.checkParameter(reader, "reader");
      ValueChecks.checkParameter(customScalarAdapters, "customScalarAdapters");
      Double average = null;
      // selectName gives the index of the next field within RESPONSE_NAMES, and the loop keeps
      // going only while that index is 0. If "average" appears twice, the last value wins. If it
      // never appears, average stays null and the result is Score(null).
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         // The nullable double adapter takes a JSON null as well as a number.
         average = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
      }
      return new SkillPathAcademyQuery.Score(average);
   }

   public void writeAverage(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SkillPathAcademyQuery.Score value) throws IOException {
      ValueChecks.checkParameter(writer, "writer");
      ValueChecks.checkParameter(customScalarAdapters, "customScalarAdapters");
      ValueChecks.checkParameter(value, "value");
      // The field name has to be written before its value, or the writer has no key to attach the
      // value to.
      writer.name("average");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getAverage());
   }
}
