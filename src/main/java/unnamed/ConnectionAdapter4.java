/*
 * Reads and writes a paged connection result (FragmentData) as JSON with the fields pageInfo,
 * edges and totalCount. pageInfo goes through FragmentPageInfoAdapter. Each edge goes through
 * NodeAdapter17, wrapped so that the list itself is required but its entries may be null.
 * totalCount is a nullable int. fromJson takes the fields in any order until selectName reports
 * none of the names, and writeConnection always writes the three fields in this fixed order.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class ConnectionAdapter4 implements Adapter {
  public static final ConnectionAdapter4 INSTANCE = new ConnectionAdapter4();

  /**
   * Each name's position in this list is the case number it gets in fromJson's switch, so
   * reordering the names means reordering the cases too.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
      "pageInfo",
      "edges",
      "totalCount"
  });

  private ConnectionAdapter4() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
    writeConnection(writer, customScalarAdapters, (FragmentData) value);
  }

  @Override
  public FragmentData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    ValueChecks.checkParameter(reader, "reader");
    ValueChecks.checkParameter(customScalarAdapters, "customScalarAdapters");
    FragmentData.PageInfo pageInfo = null;
    List edges = null;
    Integer totalCount = null;

    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          // pageInfo is built with the same ObjectAdapter setup (with the true flag) that
          // writeConnection uses, so reading and writing stay symmetric.
          pageInfo = (FragmentData.PageInfo) new ObjectAdapter(FragmentPageInfoAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
          break;
        case 1:
          // Only the entries are wrapped in NullableAdapter. A null entry inside edges is kept,
          // but the list as a whole is required.
          edges = new ListAdapter(new NullableAdapter(new ObjectAdapter(NodeAdapter17.INSTANCE, false))).fromJson(reader, customScalarAdapters);
          break;
        case 2:
          totalCount = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
          break;
        // Reached when the next name is not one of the three, so the object is done. pageInfo and
        // edges must have been read, and checkNotNull guards them. totalCount may stay null if
        // absent. A repeated field keeps its last value.
        default:
          ValueChecks.checkNotNull(pageInfo);
          ValueChecks.checkNotNull(edges);
          return new FragmentData(pageInfo, edges, totalCount);
      }
    }
  }

  public void writeConnection(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      FragmentData value) throws IOException {
    ValueChecks.checkParameter(writer, "writer");
    ValueChecks.checkParameter(customScalarAdapters, "customScalarAdapters");
    ValueChecks.checkParameter(value, "value");
    writer.name("pageInfo");
    // A fresh wrapper adapter is built on every call, set up exactly like the one in fromJson.
    new ObjectAdapter(FragmentPageInfoAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getPageInfo());

    writer.name("edges");
    new ListAdapter(new NullableAdapter(new ObjectAdapter(NodeAdapter17.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getEdges());

    writer.name("totalCount");
    Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTotalCount());
  }
}
