/*
 * Reads and writes a course dashboard module as an object with a required integer order and a
 * required name. b collects both from the reader key by key and rejects a result missing either
 * one. toJson writes order then name.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class TeamOrderAdapter implements F5 {
  @NotNull
  public static final TeamOrderAdapter INSTANCE;

  @NotNull
  private static final List<String> KEYS;

  static {
    final TeamOrderAdapter instance = new TeamOrderAdapter();
    INSTANCE = instance;
    // List position is the index reader.S0 returns in b: 0 selects order and 1 selects name.
    KEYS = CollectionsKt.listOf(new String[] {"order", "name"});
  }

  private TeamOrderAdapter() {
  }

  @Override
  public void a(final e71 writer, final rZ customScalarAdapters, final Object value) {
    toJson(writer, customScalarAdapters, (CourseDashboardQuery.Module) value);
  }

  @NotNull
  @Override
  public CourseDashboardQuery.Module b(@NotNull final S61 reader, @NotNull final rZ customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Integer order = null;
    String name = null;
    while (true) {
      // Any index other than 0 or 1 ends the loop, and a repeated key keeps its last value.
      final int index = reader.S0(TeamOrderAdapter.KEYS);
      if (index != 0) {
        if (index != 1) {
          break;
        }
        name = (String) I5.a.b(reader, customScalarAdapters);
      }
      else {
        order = (Integer) I5.b.b(reader, customScalarAdapters);
      }
    }
    // Either local is still null here if its key never appeared. Each is passed to Intrinsics.checkNotNull before
    // order is unboxed below.
    Intrinsics.checkNotNull(order);
    final int order2 = order;
    Intrinsics.checkNotNull(name);
    return new CourseDashboardQuery.Module(order2, name);
  }

  public void toJson(@NotNull final e71 writer, @NotNull final rZ customScalarAdapters, @NotNull final CourseDashboardQuery.Module value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.c0("order");
    // order is written through the same adapter used to read it in b, which keeps the two
    // directions symmetric.
    I5.b.a(writer, customScalarAdapters, value.getOrder());
    writer.c0("name");
    I5.a.a(writer, customScalarAdapters, value.getName());
  }
}
