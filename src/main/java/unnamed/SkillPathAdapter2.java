/*
 * Apollo JSON adapter for a query node that holds an originalId string and a nullable skillPath
 * object. fromJson reads the fields by name in whatever order they arrive and builds the node once
 * selectName returns an index other than 0 or 1. toJson writes the two fields back by name. The
 * single shared INSTANCE and the name list are set up once, when the class loads.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class SkillPathAdapter2 implements Adapter<EnrolledEducationAcademiesQuery.Node1> {
   public static final SkillPathAdapter2 INSTANCE;
   /**
    * The position of each name matters: selectName returns the index that fromJson branches on, 0
    * for originalId and 1 for skillPath.
    */
   private static final List<String> NAMES;

   static {
      SkillPathAdapter2 adapter = new SkillPathAdapter2();
      INSTANCE = adapter;
      NAMES = CollectionsKt.listOf(new String[]{"originalId", "skillPath"});
   }

   private SkillPathAdapter2() {
   }

   @Override
   public EnrolledEducationAcademiesQuery.Node1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String originalId = null;
      EnrolledEducationAcademiesQuery.SkillPath skillPath = null;

      while(true) {
         int index = reader.selectName(NAMES);
         if (index != 0) {
            if (index != 1) {
               // originalId is required, so a node that lacks it fails here instead of being built
               // with a null id. A missing skillPath simply stays null.
               Intrinsics.checkNotNull(originalId);
               return new EnrolledEducationAcademiesQuery.Node1(originalId, skillPath);
            }

            // ObjectAdapter wraps the configuration adapter for a nested object, and
            // NullableAdapter accepts a JSON null, which leaves skillPath null.
            skillPath = (EnrolledEducationAcademiesQuery.SkillPath)new NullableAdapter(new ObjectAdapter(SkillPathConfigurationAdapter.instance, false))
               .fromJson(reader, customScalarAdapters);
         } else {
            originalId = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledEducationAcademiesQuery.Node1 value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("originalId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
      writer.name("skillPath");
      new NullableAdapter(new ObjectAdapter(SkillPathConfigurationAdapter.instance, false)).toJson(writer, customScalarAdapters, value.getSkillPath());
   }
}
