package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;

public final class NodeDataAdapter2 implements Adapter<MeNodeFragment.Taste> {
  public static final NodeDataAdapter2 INSTANCE = new NodeDataAdapter2();

  private static final List<String> responseNames =
      CollectionsKt.n("originalId", "name", "slug", "parent");

  private NodeDataAdapter2() {}

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      MeNodeFragment.Taste taste) {
    writeNode(writer, customScalarAdapters, taste);
  }

  @Override
  public MeNodeFragment.Taste fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.h(reader, "reader");
    Intrinsics.h(customScalarAdapters, "customScalarAdapters");
    Integer originalId = null;
    String name = null;
    String slug = null;
    MeNodeFragment.Parent parent = null;

    while (true) {
      // The index is the position in responseNames; any other value ends the read, so input field
      // order does not matter.
      int index = reader.selectName(responseNames);
      if (index != 0) {
        if (index != 1) {
          if (index != 2) {
            if (index != 3) {
              // name and slug are required; originalId and parent stay null when their names never
              // appear.
              Intrinsics.checkNotNull(name);
              Intrinsics.checkNotNull(slug);
              return new MeNodeFragment.Taste(originalId, name, slug, parent);
            }

            // Reading and writing parent go through the same adapter chain, so both directions
            // agree.
            parent = (MeNodeFragment.Parent) Adapters.b(Adapters.d(OriginalIdNameSlugAdapter2.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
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

  public void writeNode(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      MeNodeFragment.Taste value) {
    Intrinsics.h(writer, "writer");
    Intrinsics.h(customScalarAdapters, "customScalarAdapters");
    Intrinsics.h(value, "value");
    // Fields are written in responseNames order, with the same adapters used for reading.
    writer.c0("originalId");
    Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
    writer.c0("name");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
    writer.c0("slug");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSlug());
    writer.c0("parent");
    Adapters.b(Adapters.d(OriginalIdNameSlugAdapter2.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getParent());
  }
}
