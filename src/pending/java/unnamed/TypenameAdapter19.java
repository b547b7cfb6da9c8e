package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for a page-info object: its __typename plus a PageInfoFragment2 read from the same JSON
 * object.
 */
public final class TypenameAdapter19 implements Adapter {
    public static final TypenameAdapter19 INSTANCE = new TypenameAdapter19();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.e("__typename");

    private TypenameAdapter19() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (EnrollmentNodeConnection.PageInfo) value);
    }

    @Override
    public EnrollmentNodeConnection.PageInfo b(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.h(reader, "reader");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.a.b(reader, customScalarAdapters);
        }
        // The first pass reads only __typename. rewind returns to the object start so
        // PageInfoAdapter can read the fragment's own fields.
        reader.rewind();
        PageInfoFragment2 pageInfoFragment2 = PageInfoAdapter.INSTANCE.b(reader, customScalarAdapters);
        Intrinsics.e(str);
        return new EnrollmentNodeConnection.PageInfo(str, pageInfoFragment2);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrollmentNodeConnection.PageInfo value) {
        Intrinsics.h(writer, "writer");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Intrinsics.h(value, "value");
        writer.c0("__typename");
        Adapters.a.a(writer, customScalarAdapters, value.getTypename());
        // The fragment's fields are written after __typename into the same object, with no key of
        // their own.
        PageInfoAdapter.INSTANCE.write(writer, customScalarAdapters, value.getPageInfoFragment());
    }
}
