/*
 * Apollo JSON adapter for EducationAcademyQuery.ImageBannerMobile, an object with a __typename
 * plus the fields of an image node fragment. Reading scans for __typename, rewinds, and lets
 * ImageNodeFragmentAdapter parse the same object again from its start. Writing emits __typename
 * first and then the fragment's fields into the same open object.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class TypenameAdapter20 implements Adapter {
    public static final TypenameAdapter20 INSTANCE;
    private static final List typenameKeys;

    static {
        INSTANCE = new TypenameAdapter20();
        typenameKeys = CollectionsKt.listOf("__typename");
    }

    private TypenameAdapter20() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Untyped entry point; a value of any other type throws ClassCastException.
        this.writeValue(writer, customScalarAdapters, (EducationAcademyQuery.ImageBannerMobile)value);
    }

    @Override
    public EducationAcademyQuery.ImageBannerMobile fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // Loops while the next key is __typename, since selectName returns 0 only for that key; it
        // stops at the first other key.
        while(reader.selectName(TypenameAdapter20.typenameKeys) == 0) {
            __typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Returns to the start of the object so the fragment adapter reads every field, including
        // those the scan passed over.
        reader.rewind();
        ImageNodeFragment anyValue = ImageNodeFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // Throws if the object had no __typename key.
        Intrinsics.checkNotNull(__typename);
        return new EducationAcademyQuery.ImageBannerMobile(__typename, anyValue);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EducationAcademyQuery.ImageBannerMobile value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        // Has no begin or end object calls; the caller owns the enclosing object.
        ImageNodeFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getImageNodeFragment());
    }
}
