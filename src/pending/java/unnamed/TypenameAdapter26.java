package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameAdapter26 implements Adapter<CourseSummary3.Node> {
    public static final TypenameAdapter26 INSTANCE = new TypenameAdapter26();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.e("__typename");

    private TypenameAdapter26() {
    }

    @Override
    public void toJson( JsonWriter writer,  CustomScalarAdapters customScalarAdapters,  CourseSummary3.Node value) {
        write(writer, customScalarAdapters, value);
    }

    @Override
    public CourseSummary3.Node fromJson( JsonReader2 reader,  CustomScalarAdapters customScalarAdapters) {
        Intrinsics.h(reader, "reader");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.a.b(reader, customScalarAdapters);
        }
        // Without this rewind the nested adapter would begin after the fields already consumed.
        reader.rewind();
        ResponseData responseData = UrlPlaceholderAdapter.INSTANCE.read(reader, customScalarAdapters);
        // typename stays null when __typename never appears in the object.
        Intrinsics.e(typename);
        return new CourseSummary3.Node(typename, responseData);
    }

    public void write( JsonWriter writer,  CustomScalarAdapters customScalarAdapters,  CourseSummary3.Node value) {
        Intrinsics.h(writer, "writer");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Intrinsics.h(value, "value");
        // Writes mirror reads: __typename first, then the nested adapter's fields into the same
        // object.
        writer.c0("__typename");
        Adapters.a.a(writer, customScalarAdapters, value.getTypename());
        UrlPlaceholderAdapter.INSTANCE.writeUrlPlaceholder(writer, customScalarAdapters, value.getResponseData());
    }
}
