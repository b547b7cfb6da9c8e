/*
 * Converts the response data of the enrollment-access-preview mutation between JSON and
 * EnrollmentAccessPreviewMutation.Data. Its single, nullable field is handed to
 * EnrollmentAccessPreviewMutationEnrollmentAccessPreviewAdapter, and that adapter hands each
 * message to EnrollmentAccessPreviewMutationMessage2Adapter. A whole response is therefore read
 * and written top-down through these three shared singletons.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Reads and writes EnrollmentAccessPreviewMutation.Data, one response name per constructor field. */
public final class EnrollmentAccessPreviewMutationDataAdapter implements Adapter<EnrollmentAccessPreviewMutation.Data> {
    public static final EnrollmentAccessPreviewMutationDataAdapter INSTANCE = new EnrollmentAccessPreviewMutationDataAdapter();
    /**
     * A name's position in this list is the case number fromJson switches on, so a new field needs
     * both a new entry here and a matching case.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("enrollmentAccessPreview");

    private EnrollmentAccessPreviewMutationDataAdapter() {
    }

    @Override
    public EnrollmentAccessPreviewMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        EnrollmentAccessPreviewMutation.EnrollmentAccessPreview enrollmentAccessPreview = null;
        while (true) {
            // Names are read until selectName reports none from the list; a missing key leaves the
            // field null, and a repeated key overwrites the earlier value.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    enrollmentAccessPreview = (EnrollmentAccessPreviewMutation.EnrollmentAccessPreview) new NullableAdapter(new ObjectAdapter(EnrollmentAccessPreviewMutationEnrollmentAccessPreviewAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Reached once no listed name remains; for example {} yields Data with a null
                    // enrollmentAccessPreview.
                    return new EnrollmentAccessPreviewMutation.Data(enrollmentAccessPreview);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrollmentAccessPreviewMutation.Data value) throws IOException {
        writer.name("enrollmentAccessPreview");
        // A null value is written as JSON null rather than left out, so the key always appears in
        // the output.
        new NullableAdapter(new ObjectAdapter(EnrollmentAccessPreviewMutationEnrollmentAccessPreviewAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEnrollmentAccessPreview());
    }
}
