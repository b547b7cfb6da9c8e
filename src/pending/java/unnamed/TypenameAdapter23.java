package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameAdapter23 implements Adapter {

    public static final TypenameAdapter23 INSTANCE = new TypenameAdapter23();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private TypenameAdapter23() {
    }

    @Override
    public EducationAcademyQuery.Logo2 b(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The typename loop and the fragment adapter read the same object. After the loop the
        // reader is rewound and ImageNodeFragmentAdapter parses it from the start.
        String typename = null;
        while (reader.S0(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.a.b(reader, customScalarAdapters);
        }
        reader.rewind();
        ImageNodeFragment imageNodeFragment = ImageNodeFragmentAdapter.INSTANCE.b(reader, customScalarAdapters);
        Intrinsics.checkNotNull(typename);
        return new EducationAcademyQuery.Logo2(typename, imageNodeFragment);
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (EducationAcademyQuery.Logo2) value);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EducationAcademyQuery.Logo2 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Written before the fragment fields, matching the order in which b reads them.
        writer.c0("__typename");
        Adapters.a.a(writer, customScalarAdapters, value.getTypename());
        ImageNodeFragmentAdapter.INSTANCE.write(writer, customScalarAdapters, value.getImageNodeFragment());
    }
}
