package unnamed;

import java.util.List;

public final class EnrollmentTypeAdapter implements Adapter<VideoLectureNodeFragment.Course> {
    public static final EnrollmentTypeAdapter INSTANCE = new EnrollmentTypeAdapter();
    /**
     * Order matters: selectName returns the index into this list, and the branches below map 0 to
     * 3 to these names.
     */
    private static final List responseKeys = CollectionsKt.listOf(new String[]{"originalId", "promoImage", "imagePlaceholder", "enrollmentTypeKey"});

    private EnrollmentTypeAdapter() {
    }

    @Override
    public VideoLectureNodeFragment.Course read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer originalId = null;
        String promoImage = null;
        String imagePlaceholder = null;
        Integer enrollmentTypeKey = null;
        // Reads until selectName returns anything other than 0 to 3. Fields not seen stay null.
        while (true) {
            int selectResponseKeys = reader.selectName(responseKeys);
            if (selectResponseKeys == 0) {
                originalId = (Integer) Adapters.integerAdapter.read(reader, customScalarAdapters);
            } else if (selectResponseKeys == 1) {
                promoImage = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
            } else if (selectResponseKeys == 2) {
                imagePlaceholder = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
            } else if (selectResponseKeys != 3) {
                // Builds the result from the values read so far. Index 3 is handled last, in the
                // else branch.
                return new VideoLectureNodeFragment.Course(originalId, promoImage, imagePlaceholder, enrollmentTypeKey);
            } else {
                enrollmentTypeKey = (Integer) Adapters.integerAdapter.read(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VideoLectureNodeFragment.Course value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes all four names on every call, in the same order as responseKeys.
        writer.writeName("originalId");
        Adapters.integerAdapter.write(writer, customScalarAdapters, value.getOriginalId());
        writer.writeName("promoImage");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value.getPromoImage());
        writer.writeName("imagePlaceholder");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value.getImagePlaceholder());
        writer.writeName("enrollmentTypeKey");
        Adapters.integerAdapter.write(writer, customScalarAdapters, value.getEnrollmentTypeKey());
    }
}
