/*
 * Reads and writes one catalog course edge as a JSON object made of a string cursor and a node
 * that may be null. Reading loops over the fields, matching each one to RESPONSE_NAMES by index,
 * and builds the Edge as soon as an index outside that list comes back. Writing emits the same two
 * fields in the same order. In both directions the node goes through TypedValueAdapter3 wrapped by
 * I5.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Adapter for JSON serialization and deserialization of GraphQL Edge objects. */
public final class EdgeAdapter implements F5 {
    /** RESPONSE_NAMES is the list of property names recognized when reading. */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("cursor", "node");
    public static final EdgeAdapter INSTANCE = new EdgeAdapter();

    /** Reads an Edge object, parsing its cursor and node fields. */
    @Override
    public CatalogCoursesQuery.Edge b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String cursor = null;
        CatalogCoursesQuery.CourseNode node = null;
        while (true) {
            // Index 0 is cursor and index 1 is node, following the order of RESPONSE_NAMES; any
            // other value ends the loop.
            int idx = reader.S0(RESPONSE_NAMES);
            switch (idx) {
                case 0:
                    cursor = (String) I5.a.b(reader, customScalarAdapters);
                    break;
                case 1:
                    node = (CatalogCoursesQuery.CourseNode) I5.b(I5.c(TypedValueAdapter3.INSTANCE, true))
                            .b(reader, customScalarAdapters);
                    break;
                default:
                    // A missing cursor throws here, while a missing node is passed on as null.
                    Intrinsics.checkNotNull(cursor);
                    return new CatalogCoursesQuery.Edge(cursor, node);
            }
        }
    }

    /** Writes an Edge object to JSON. */
    @Override
    public void a(e71 jsonWriter, rZ customScalarAdapters, Object value) {
        writeEdge(jsonWriter, customScalarAdapters, (CatalogCoursesQuery.Edge) value);
    }

    private EdgeAdapter() {
        // Private constructor to prevent instantiation
    }

    public void writeEdge(e71 writer, rZ customScalarAdapters, CatalogCoursesQuery.Edge value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("cursor");
        I5.a.a(writer, customScalarAdapters, value.getCursor());
        writer.c0("node");
        I5.b(I5.c(TypedValueAdapter3.INSTANCE, true))
                .a(writer, customScalarAdapters, value.getNode());
    }
}
