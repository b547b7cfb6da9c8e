/*
 * Singleton Apollo adapter that converts a MeNodeFragment.Taste to and from JSON. It handles four
 * fields: a nullable originalId, a required name and slug, and an optional parent object handled
 * by OriginalIdNameSlugAdapter2. fromJson accepts the keys in any order, while toJson writes them
 * in list order through writeNode.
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

public final class NodeDataAdapter2 implements Adapter<MeNodeFragment.Taste> {
  public static final NodeDataAdapter2 INSTANCE = new NodeDataAdapter2();

  /**
   * The position of each name in this list is the index selectName returns and the branches in
   * fromJson test, so reordering the list changes which field each value lands in.
   */
  private static final List<String> responseNames =
      CollectionsKt.listOf("originalId", "name", "slug", "parent");

  private NodeDataAdapter2() {}

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      MeNodeFragment.Taste taste) throws IOException {
    writeNode(writer, customScalarAdapters, taste);
  }

  @Override
  public MeNodeFragment.Taste fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Integer originalId = null;
    String name = null;
    String slug = null;
    MeNodeFragment.Parent parent = null;

    // Each pass reads one known key, and a repeated key overwrites the earlier value. Any index
    // other than 0 to 3 ends decoding.
    while (true) {
      int index = reader.selectName(responseNames);
      if (index != 0) {
        if (index != 1) {
          if (index != 2) {
            if (index != 3) {
              // name and slug have no default, so an object missing either one throws here instead
              // of producing a Taste with nulls; a missing originalId or parent simply stays null.
              Intrinsics.checkNotNull(name);
              Intrinsics.checkNotNull(slug);
              return new MeNodeFragment.Taste(originalId, name, slug, parent);
            }

            parent = (MeNodeFragment.Parent) new NullableAdapter(new ObjectAdapter(OriginalIdNameSlugAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            continue;
          }

          slug = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        }

        name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        continue;
      }

      originalId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
    }
  }

  /**
   * Only name/value pairs are written, with no beginObject or endObject, so the caller must
   * already have an object open.
   */
  public void writeNode(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      MeNodeFragment.Taste value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("originalId");
    Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
    writer.name("name");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
    writer.name("slug");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSlug());
    writer.name("parent");
    new NullableAdapter(new ObjectAdapter(OriginalIdNameSlugAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getParent());
  }
}
