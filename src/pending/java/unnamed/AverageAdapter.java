package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;

public final class AverageAdapter implements Adapter {
   public static final AverageAdapter INSTANCE = new AverageAdapter();
   private static final List<String> RESPONSE_NAMES = CollectionUtils.listOfSingle("average");

   private AverageAdapter() {
   }

   @Override
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      writeAverage(writer, customScalarAdapters, (SkillPathData.Score) value);
   }

   @Override
   public SkillPathData.Score read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      ValueChecks.checkParameter(reader, "reader");
      ValueChecks.checkParameter(customScalarAdapters, "customScalarAdapters");
      Double average = null;
      // Keeps reading while the next field is average. Any other result ends the object, and a
      // repeated average overwrites the earlier one.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         average = (Double) Adapters.NullableDoubleAdapter.read(reader, customScalarAdapters);
      }
      // average stays null when the field is absent or null, and a Score is built either way.
      return new SkillPathData.Score(average);
   }

   public void writeAverage(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SkillPathData.Score value) {
      ValueChecks.checkParameter(writer, "writer");
      ValueChecks.checkParameter(customScalarAdapters, "customScalarAdapters");
      ValueChecks.checkParameter(value, "value");
      writer.writeName("average");
      Adapters.NullableDoubleAdapter.write(writer, customScalarAdapters, value.getAverage());
   }
}
