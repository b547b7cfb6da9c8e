/*
 * Reads and writes a CoursesDetail, which holds a single edges list whose entries are nullable
 * objects converted by NodeFieldAdapter22. toJson and fromJson each build the same chain:
 * ListAdapter over NullableAdapter over an unbuffered ObjectAdapter.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

/**
 * Maps the "edges" list of GetMicrodegreeDetailQuery.CoursesDetail (each edge through
 * NodeFieldAdapter22); the list must be present, but each entry may be null.
 */
public final class MicrodegreeCoursesDetailAdapter implements Adapter {
   public static final MicrodegreeCoursesDetailAdapter INSTANCE = new MicrodegreeCoursesDetailAdapter();
   private static final List EDGES_FIELDS = CollectionsKt.listOf("edges");

   private MicrodegreeCoursesDetailAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      writer.name("edges");
      // ObjectAdapter opens and closes an object around each edge's fields, and NullableAdapter
      // writes a null entry as JSON null.
      new ListAdapter(new NullableAdapter(new ObjectAdapter(NodeFieldAdapter22.INSTANCE, false))).toJson(writer, customScalarAdapters, ((GetMicrodegreeDetailQuery.CoursesDetail) value).getEdges());
   }

   @Override
   public GetMicrodegreeDetailQuery.CoursesDetail fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      List edges = null;
      // Reads while the next name is edges, and a repeated edges replaces the earlier list. Any
      // other name, or the end of the object, stops the loop.
      while (reader.selectName(EDGES_FIELDS) == 0) {
         edges = (List) new ListAdapter(new NullableAdapter(new ObjectAdapter(NodeFieldAdapter22.INSTANCE, false))).fromJson(reader, customScalarAdapters);
      }
      // Throws a NullPointerException when no edges name was read, because CoursesDetail needs a
      // list.
      Intrinsics.checkNotNull(edges);
      return new GetMicrodegreeDetailQuery.CoursesDetail(edges);
   }
}
