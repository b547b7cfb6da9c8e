/*
 * Converts the career-modules query result between JSON and the CareerModulesQuery model classes,
 * with one nested adapter per object level. Data holds the career; Career holds flat fields plus
 * enrollmentCareer and careerModule; CareerModule holds the edges; and Edge holds one Node. Each
 * fromJson reads names until selectName gives no index from its list, then checks its required
 * fields and builds the object. Each toJson writes every field, nulls included. Nested objects go
 * through ObjectAdapter, which supplies the braces, because the per-level adapters never read or
 * write braces themselves.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes CareerModulesQuery's response: data.career with its enrollment and its modules'
 * edges and nodes. A node's courses go through CourseAdapter7. Each list of names is in the order of
 * the case numbers in fromJson and of the fields in toJson.
 */
public final class CareerModulesQueryResponseAdapter {
    /**
     * The private constructor stops other classes from creating this holder; only its nested
     * singletons do the work.
     */
    private CareerModulesQueryResponseAdapter() {
    }

    /**
     * Reads from a data object that is already open: there is no beginObject here, so the caller
     * must have entered it. A missing career key and a null career both give Data(null).
     */
    public static final class Data implements Adapter<CareerModulesQuery.Data> {
        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("career");

        @Override
        public CareerModulesQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            CareerModulesQuery.Career career = null;
            // A key that appears twice is read twice and the later value wins; the same holds in
            // every fromJson below.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // ObjectAdapter with buffered set to false reads the career object straight from
                // the stream in one pass, since nothing here rewinds. NullableAdapter turns a JSON
                // null into a null career.
                career = new NullableAdapter<>(new ObjectAdapter<>(Career.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new CareerModulesQuery.Data(career);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CareerModulesQuery.Data value) throws IOException {
            // Writes only the field; the surrounding braces come from whoever calls this toJson,
            // as ObjectAdapter does for the nested levels.
            writer.name("career");
            new NullableAdapter<>(new ObjectAdapter<>(Career.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCareer());
        }
    }

    /**
     * Sixteen fields, of which only title and provider are required. A career object may omit
     * everything else, originalId included, and still be built.
     */
    public static final class Career implements Adapter<CareerModulesQuery.Career> {
        public static final Career INSTANCE = new Career();
        /**
         * Example: index 7 is provider, so selectName returning 7 leads to case 7, which reads it
         * through EnumStringAdapter.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"originalId", "title", "description",
                "promoImageUrl", "promoImageMobileUrl", "promoImageTabletUrl", "placeholderPromoImageMobile", "provider", "promoVideoId",
                "syllabusUrl", "backgroundColor", "secondaryBackgroundColor", "isEnrolled", "canEnroll", "enrollmentCareer", "careerModule"});

        @Override
        public CareerModulesQuery.Career fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Every field starts as null, so a key absent from the JSON leaves its field null in
            // the built Career.
            Integer originalId = null;
            String title = null;
            String description = null;
            String promoImageUrl = null;
            String promoImageMobileUrl = null;
            String promoImageTabletUrl = null;
            String placeholderPromoImageMobile = null;
            VideoProvider provider = null;
            String promoVideoId = null;
            String syllabusUrl = null;
            String backgroundColor = null;
            String secondaryBackgroundColor = null;
            Boolean isEnrolled = null;
            Boolean canEnroll = null;
            CareerModulesQuery.EnrollmentCareer enrollmentCareer = null;
            CareerModulesQuery.CareerModule careerModule = null;
            while (true) {
                // The loop is left only through the default branch, which runs once selectName
                // gives an index outside 0 to 15; that branch builds the object.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: originalId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
                    // title goes through the non-null StringAdapter. The other strings go through
                    // NullableStringAdapter, which accepts a JSON null.
                    case 1: title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                    case 2: description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                    case 3: promoImageUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                    case 4: promoImageMobileUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                    case 5: promoImageTabletUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                    case 6: placeholderPromoImageMobile = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                    // If the provider key never appears, provider stays null and the default
                    // branch rejects the whole career.
                    case 7: provider = EnumStringAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
                    case 8: promoVideoId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                    case 9: syllabusUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                    case 10: backgroundColor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                    case 11: secondaryBackgroundColor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                    // Booleans stay boxed so that absence remains null; CareerMapper2 later turns
                    // a null isEnrolled or canEnroll into false.
                    case 12: isEnrolled = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
                    case 13: canEnroll = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
                    case 14:
                        // enrollmentCareer may be null or absent. When it is present, the
                        // EnrollmentCareer adapter requires its progress.
                        enrollmentCareer = new NullableAdapter<>(new ObjectAdapter<>(EnrollmentCareer.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        // careerModule may be null. When it is present, the CareerModule adapter
                        // requires its edges list.
                        careerModule = new NullableAdapter<>(new ObjectAdapter<>(CareerModule.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    // A null required field makes checkNotNull throw a NullPointerException, so
                    // one missing key fails the whole career instead of giving a partial one.
                    default:
                        // title and provider are required.
                        Intrinsics.checkNotNull(title);
                        Intrinsics.checkNotNull(provider);
                        return new CareerModulesQuery.Career(originalId, title, description, promoImageUrl, promoImageMobileUrl,
                                promoImageTabletUrl, placeholderPromoImageMobile, provider, promoVideoId, syllabusUrl, backgroundColor,
                                secondaryBackgroundColor, isEnrolled, canEnroll, enrollmentCareer, careerModule);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CareerModulesQuery.Career value) throws IOException {
            // Writes all sixteen fields in list order, with no braces. Null values are written as
            // JSON null, not skipped, so reading and then writing turns an absent key into an
            // explicit null.
            writer.name("originalId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
            writer.name("title");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
            writer.name("description");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
            writer.name("promoImageUrl");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPromoImageUrl());
            writer.name("promoImageMobileUrl");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPromoImageMobileUrl());
            writer.name("promoImageTabletUrl");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPromoImageTabletUrl());
            writer.name("placeholderPromoImageMobile");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPlaceholderPromoImageMobile());
            writer.name("provider");
            EnumStringAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getProvider());
            writer.name("promoVideoId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPromoVideoId());
            writer.name("syllabusUrl");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSyllabusUrl());
            writer.name("backgroundColor");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getBackgroundColor());
            writer.name("secondaryBackgroundColor");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSecondaryBackgroundColor());
            writer.name("isEnrolled");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isEnrolled());
            writer.name("canEnroll");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getCanEnroll());
            writer.name("enrollmentCareer");
            // Nested objects are written through the same NullableAdapter and ObjectAdapter pair
            // used for reading, which adds either the braces or a null.
            new NullableAdapter<>(new ObjectAdapter<>(EnrollmentCareer.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEnrollmentCareer());
            writer.name("careerModule");
            new NullableAdapter<>(new ObjectAdapter<>(CareerModule.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCareerModule());
        }
    }

    /**
     * One required field. Example: {"progress": 40} gives EnrollmentCareer(40), while {} leaves
     * progress null and checkNotNull throws.
     */
    public static final class EnrollmentCareer implements Adapter<CareerModulesQuery.EnrollmentCareer> {
        public static final EnrollmentCareer INSTANCE = new EnrollmentCareer();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("progress");

        @Override
        public CareerModulesQuery.EnrollmentCareer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer progress = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                progress = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            }
            Intrinsics.checkNotNull(progress);
            return new CareerModulesQuery.EnrollmentCareer(progress);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CareerModulesQuery.EnrollmentCareer value) throws IOException {
            writer.name("progress");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getProgress());
        }
    }

    /**
     * edges is required, but its entries may be null; a null edge stays in the list, and
     * CareerMapper2 later drops it.
     */
    public static final class CareerModule implements Adapter<CareerModulesQuery.CareerModule> {
        public static final CareerModule INSTANCE = new CareerModule();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("edges");

        @Override
        public CareerModulesQuery.CareerModule fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            List<CareerModulesQuery.Edge> edges = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // ListAdapter reads the JSON array in order, and each element passes through
                // NullableAdapter; for example, [null, {"node": null}] yields a two-entry list
                // whose first entry is null.
                edges = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(Edge.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            }
            // A careerModule object without an edges key fails here rather than giving an empty
            // list.
            Intrinsics.checkNotNull(edges);
            return new CareerModulesQuery.CareerModule(edges);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CareerModulesQuery.CareerModule value) throws IOException {
            writer.name("edges");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(Edge.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getEdges());
        }
    }

    /**
     * node is optional: an edge with a missing or null node becomes Edge(null), which
     * CareerMapper2 skips.
     */
    public static final class Edge implements Adapter<CareerModulesQuery.Edge> {
        public static final Edge INSTANCE = new Edge();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

        @Override
        public CareerModulesQuery.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            CareerModulesQuery.Node node = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                node = new NullableAdapter<>(new ObjectAdapter<>(Node.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new CareerModulesQuery.Edge(node);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CareerModulesQuery.Edge value) throws IOException {
            writer.name("node");
            new NullableAdapter<>(new ObjectAdapter<>(Node.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getNode());
        }
    }

    /**
     * One module. Only duration is required; originalId, title, progress and courses may be absent
     * or null.
     */
    public static final class Node implements Adapter<CareerModulesQuery.Node> {
        public static final Node INSTANCE = new Node();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"originalId", "title", "duration", "progress", "courses"});

        @Override
        public CareerModulesQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer originalId = null;
            String title = null;
            Integer duration = null;
            Integer progress = null;
            List courses = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: originalId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
                    case 1: title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                    case 2: duration = Adapters.IntAdapter.fromJson(reader, customScalarAdapters); break;
                    case 3: progress = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
                    case 4:
                        // courses is nullable at two levels: the whole list may be null, and so
                        // may each entry. Each course object that is present is read by
                        // CourseAdapter7.
                        courses = (List) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CourseAdapter7.INSTANCE, false))))
                                .fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // duration is required.
                        Intrinsics.checkNotNull(duration);
                        // Example: {"originalId": 7, "duration": 120} builds Node(7, null, 120,
                        // null, null).
                        return new CareerModulesQuery.Node(originalId, title, duration, progress, courses);
                }
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CareerModulesQuery.Node value) throws IOException {
            // Writes the five fields in list order, nulls included. duration uses the non-null
            // IntAdapter, matching its required read.
            writer.name("originalId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
            writer.name("title");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
            writer.name("duration");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getDuration());
            writer.name("progress");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getProgress());
            writer.name("courses");
            new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CourseAdapter7.INSTANCE, false))))
                    .toJson(writer, customScalarAdapters, value.getCourses());
        }
    }
}
