/*
 * Converts GetMicrodegreeDetailQuery.DegreeLearningSet, whose one field is a required list of
 * edges. Each entry goes through EdgeNodeAdapter inside a NullableAdapter, so an entry may be
 * null. The ListAdapter wrapper handles the JSON array. fromJson reads edges whenever selectName
 * reports them and then insists that the list was found. toJson writes the same wrapper chain.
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
 * Maps the "edges" list of GetMicrodegreeDetailQuery.DegreeLearningSet (each edge through
 * EdgeNodeAdapter); the list must be present, but each entry may be null.
 */
public final class DegreeLearningSetAdapter implements Adapter {
   public static final DegreeLearningSetAdapter INSTANCE = new DegreeLearningSetAdapter();
   /**
    * A one-name list, so selectName gives 0 for "edges" only.
    */
   private static final List EDGES_FIELDS = CollectionsKt.listOf("edges");

   private DegreeLearningSetAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      GetMicrodegreeDetailQuery.DegreeLearningSet set = (GetMicrodegreeDetailQuery.DegreeLearningSet) value;
      writer.name("edges");
      // Writes only the edges pair; the enclosing object is left to the caller.
      new ListAdapter(new NullableAdapter(new ObjectAdapter(EdgeNodeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, set.getEdges());
   }

   @Override
   public GetMicrodegreeDetailQuery.DegreeLearningSet fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Throws at once if reader is null.
      Intrinsics.checkNotNullParameter(reader, "reader");
      List edges = null;
      // Reads the array each time selectName reports "edges", and stops at the first other result.
      while (reader.selectName(EDGES_FIELDS) == 0) {
         edges = (List) new ListAdapter(new NullableAdapter(new ObjectAdapter(EdgeNodeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
      }
      // With no "edges" in the response, this throws a NullPointerException instead of building a
      // set with a null list.
      Intrinsics.checkNotNull(edges);
      return new GetMicrodegreeDetailQuery.DegreeLearningSet(edges);
   }
}
