package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class ImageAdapter2 implements Adapter {
    public static final ImageAdapter2 INSTANCE = new ImageAdapter2();

    /**
     * Index order matters here: selectName returns 0 for url and 1 for placeholder.
     */
    private static final List responseFields = CollectionsKt.n(new String[]{"url", "placeholder"});

    private ImageAdapter2() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (CourseQuery.PromoImage) value);
    }

    @Override
    public CourseQuery.PromoImage b(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.h(reader, "reader");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");

        String url = null;
        String placeholder = null;
        while (true) {
            int fieldIndex = reader.selectName(responseFields);
            // Any result other than 0 or 1 ends reading. A field seen twice keeps its last value.
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    break;
                }

                placeholder = (String) Adapters.a.b(reader, customScalarAdapters);
            } else {
                url = (String) Adapters.a.b(reader, customScalarAdapters);
            }
        }

        // Both fields are required. If either never appeared, these checks throw.
        Intrinsics.e(url);
        Intrinsics.e(placeholder);
        return new CourseQuery.PromoImage(url, placeholder);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseQuery.PromoImage value) {
        Intrinsics.h(writer, "writer");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Intrinsics.h(value, "value");

        // Written in the same order as responseFields: url first, then placeholder.
        writer.c0("url");
        Adapter adapter = Adapters.a;
        adapter.a(writer, customScalarAdapters, value.getUrl());
        writer.c0("placeholder");
        adapter.a(writer, customScalarAdapters, value.getPlaceholder());
    }
}
