package unnamed;

import java.util.List;

/**
 * Singleton adapter for ProjectQuery.Node. It reads "__typename" and then reads the project fields
 * from the same object.
 */
public final class TypenameAdapter implements Adapter {
    public static final TypenameAdapter INSTANCE;
    private static final List<String> TYPENAME_NAME;

    private TypenameAdapter() {
    }

    static {
        TypenameAdapter typenameAdapter = new TypenameAdapter();
        INSTANCE = typenameAdapter;
        TYPENAME_NAME = CollectionsKt.e("__typename");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ProjectQuery.Node) value);
    }

    @Override
    public ProjectQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.h(reader, "reader");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only leading "__typename" names are taken, and the loop stops at the first other name.
        while (reader.selectName(TYPENAME_NAME) == 0) {
            typename = (String) Adapters.a.fromJson(reader, customScalarAdapters);
        }
        // Read the same object again for the project fields.
        reader.rewind();
        // Needs the rewind above. Otherwise ProjectAdapter would start after the typename.
        Project project = ProjectAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        Intrinsics.e(typename);
        return new ProjectQuery.Node(typename, project);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProjectQuery.Node value) {
        Intrinsics.h(writer, "writer");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Intrinsics.h(value, "value");
        // __typename goes first, and the project fields are written into the same object after it.
        writer.c0("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, value.getTypename());
        ProjectAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getProject());
    }
}
