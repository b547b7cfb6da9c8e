/*
 * Apollo adapter for one learning block. Reading loops over keys until the object ends, keeping
 * each known field and leaving absent ones null, then builds Node1. Writing emits all four fields
 * in fixed order, nulls included. Scalar fields go through the client's custom scalar adapters,
 * and coursesDetail is delegated to MicrodegreeCoursesDetailAdapter.
 */
package unnamed;

import java.util.Date;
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

/**
 * Maps one learning block of GetMicrodegreeDetailQuery (Node1: originalId, startDate, title and
 * its courses through MicrodegreeCoursesDetailAdapter); every field may be null.
 */
public final class LearningBlockNodeAdapter implements Adapter {
   public static final LearningBlockNodeAdapter INSTANCE = new LearningBlockNodeAdapter();
   /**
    * Positions here are the switch cases in fromJson, from 0 for originalId to 3 for
    * coursesDetail, so reordering the list shifts the cases.
    */
   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"originalId", "startDate", "title", "coursesDetail"});

   private LearningBlockNodeAdapter() {
   }

   @Override
   public GetMicrodegreeDetailQuery.Node1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Integer originalId = null;
      Date startDate = null;
      String title = null;
      GetMicrodegreeDetailQuery.CoursesDetail coursesDetail = null;
      while (true) {
         // selectName skips keys not in the list and returns -1 once the object ends, which
         // reaches the default case.
         switch (reader.selectName(RESPONSE_NAMES)) {
            case 0:
               // The adapter registered for the ID scalar is looked up on each read, and its value
               // is cast to Integer.
               originalId = (Integer) new NullableAdapter(customScalarAdapters.responseAdapterFor(IdScalarType.Companion.getIdType())).fromJson(reader, customScalarAdapters);
               break;
            case 1:
               startDate = (Date) new NullableAdapter(customScalarAdapters.responseAdapterFor(DateAdapters.INSTANCE.getDateType())).fromJson(reader, customScalarAdapters);
               break;
            case 2:
               title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               // An unbuffered object adapter, so the nested object is read as a stream; JSON null
               // gives a null coursesDetail.
               coursesDetail = (GetMicrodegreeDetailQuery.CoursesDetail) new NullableAdapter(new ObjectAdapter(MicrodegreeCoursesDetailAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
               break;
            default:
               // A repeated key overwrites the earlier value, so the last one wins.
               return new GetMicrodegreeDetailQuery.Node1(originalId, startDate, title, coursesDetail);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // The cast throws ClassCastException for any value that is not a Node1.
      GetMicrodegreeDetailQuery.Node1 node = (GetMicrodegreeDetailQuery.Node1) value;
      // Only field names and values are written; the caller's ObjectAdapter opens and closes the
      // object.
      writer.name("originalId");
      new NullableAdapter(customScalarAdapters.responseAdapterFor(IdScalarType.Companion.getIdType())).toJson(writer, customScalarAdapters, node.getOriginalId());
      writer.name("startDate");
      new NullableAdapter(customScalarAdapters.responseAdapterFor(DateAdapters.INSTANCE.getDateType())).toJson(writer, customScalarAdapters, node.getStartDate());
      writer.name("title");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, node.getTitle());
      writer.name("coursesDetail");
      new NullableAdapter(new ObjectAdapter(MicrodegreeCoursesDetailAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, node.getCoursesDetail());
   }
}
