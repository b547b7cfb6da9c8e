/*
 * Converts the track query's data between JSON and models. me is a nullable object read by
 * HasMembershipAdapter, and track is a nullable object read by the nested TrackAdapter, whose
 * coursesTrack list is read by CoursesTrackAdapter. Each fromJson loops on selectName, stores the
 * field for each known index, and builds its model once no index comes back, so missing fields
 * stay null. CoursesTrackAdapter reads its small nested objects and its module list inline, while
 * every toJson writes each field by name in list order and writes null for an absent value.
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
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes TrackByIdQuery.Data: me { hasMembership } and track: career(id) { ... } with its
 * coursesTrack list (nested adapters below).
 */
public final class TrackByIdDataAdapter implements Adapter {
    public static final TrackByIdDataAdapter INSTANCE = new TrackByIdDataAdapter();
    /**
     * Position 0 is me and position 1 is track, matching the cases of the switch below.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"me", "track"});

    private TrackByIdDataAdapter() {
    }

    @Override
    public TrackByIdQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        TrackByIdQuery.Me me = null;
        TrackByIdQuery.Track track = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // NullableAdapter allows me to be null, and ObjectAdapter opens and closes the
                    // object around HasMembershipAdapter, which then sees only the object's own
                    // fields.
                    me = (TrackByIdQuery.Me) new NullableAdapter(new ObjectAdapter(HasMembershipAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    track = (TrackByIdQuery.Track) new NullableAdapter(new ObjectAdapter(TrackAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Reached when selectName returns no index of the list, which ends the data
                    // object.
                    return new TrackByIdQuery.Data(me, track);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        // The raw Adapter type passes an Object here, so a value of any other class fails this
        // cast with ClassCastException.
        TrackByIdQuery.Data value = (TrackByIdQuery.Data) object;
        writer.name("me");
        new NullableAdapter(new ObjectAdapter(HasMembershipAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getMe());
        writer.name("track");
        new NullableAdapter(new ObjectAdapter(TrackAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTrack());
    }

    public static final class TrackAdapter implements Adapter {
        public static final TrackAdapter INSTANCE = new TrackAdapter();
        /**
         * The positions here drive the switch in fromJson; syllabusUrl at 7 shares the text array
         * with the strings at 1 to 5.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"originalId", "title", "centralTitle", "promoImageMobileUrl", "placeholderPromoImageMobile", "description", "isEnrolled", "syllabusUrl", "coursesTotalDuration", "coursesTrack"});

        @Override
        public TrackByIdQuery.Track fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer originalId = null;
            // Six slots hold six string fields. Slots 1 to 5 hold title, centralTitle,
            // promoImageMobileUrl, placeholderPromoImageMobile and description at their own index.
            // Slot 0 is free because index 0 is the Int originalId, so it holds syllabusUrl.
            String[] text = new String[6];
            Boolean isEnrolled = null;
            Integer totalDuration = null;
            List<TrackByIdQuery.CoursesTrack> courses = null;
            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                switch (index) {
                    case 0:
                        originalId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 7:
                        // Index 7 maps to slot 0 and every other string index maps to itself; for
                        // example, syllabusUrl at 7 goes to text[0], and description at 5 goes to
                        // text[5].
                        text[index == 7 ? 0 : index] = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        isEnrolled = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        totalDuration = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        courses = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(CoursesTrackAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // The constructor takes syllabusUrl after isEnrolled, which is why text[0]
                        // appears there and not first; the argument order must follow the
                        // constructor's parameters, not the array.
                        return new TrackByIdQuery.Track(originalId, text[1], text[2], text[3], text[4], text[5], isEnrolled, text[0], totalDuration, courses);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
            TrackByIdQuery.Track value = (TrackByIdQuery.Track) object;
            writer.name("originalId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
            writer.name("title");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
            writer.name("centralTitle");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCentralTitle());
            writer.name("promoImageMobileUrl");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPromoImageMobileUrl());
            writer.name("placeholderPromoImageMobile");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPlaceholderPromoImageMobile());
            writer.name("description");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
            writer.name("isEnrolled");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isEnrolled());
            // Fields are written in RESPONSE_NAMES order, so syllabusUrl comes after isEnrolled
            // here even though its value was held in text[0] while reading.
            writer.name("syllabusUrl");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSyllabusUrl());
            writer.name("coursesTotalDuration");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCoursesTotalDuration());
            writer.name("coursesTrack");
            // Uses the same chain as the read in case 9, so coursesTrack round-trips as a nullable
            // list of nullable objects.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(CoursesTrackAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getCoursesTrack());
        }
    }

    /** coursesTrack { originalId title professor { fullName } score { average total } promoImage imagePlaceholder modules { name duration isActive } level { slug } progress }. */
    public static final class CoursesTrackAdapter implements Adapter {
        public static final CoursesTrackAdapter INSTANCE = new CoursesTrackAdapter();
        /**
         * The positions 0 to 8 are the switch cases in fromJson; index 5, imagePlaceholder, is
         * read into the local placeholder.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"originalId", "title", "professor", "score", "promoImage", "imagePlaceholder", "modules", "level", "progress"});
        /**
         * FULL_NAME, SCORE, MODULE and SLUG are the name lists of the inline objects professor,
         * score, each module and level. Each list is matched by its own selectName loop inside
         * that object.
         */
        private static final List<String> FULL_NAME = CollectionsKt.listOf("fullName");
        private static final List<String> SCORE = CollectionsKt.listOf(new String[]{"average", "total"});
        private static final List<String> MODULE = CollectionsKt.listOf(new String[]{"name", "duration", "isActive"});
        private static final List<String> SLUG = CollectionsKt.listOf("slug");

        @Override
        public TrackByIdQuery.CoursesTrack fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer originalId = null;
            Integer progress = null;
            String title = null;
            String promoImage = null;
            String placeholder = null;
            TrackByIdQuery.Professor professor = null;
            TrackByIdQuery.Score score = null;
            TrackByIdQuery.Level level = null;
            List<TrackByIdQuery.Module> modules = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        originalId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        // nullValue consumes a JSON null, so professor stays null and the outer
                        // loop moves on; otherwise beginObject would be called on a null token.
                        if (nullValue(reader)) {
                            break;
                        }
                        reader.beginObject();
                        String fullName = null;
                        // Repeats while the next result is 0, the only index in FULL_NAME; any
                        // other result stops the loop before endObject.
                        while (reader.selectName(FULL_NAME) == 0) {
                            fullName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                        reader.endObject();
                        // A present professor object always yields a Professor, even without a
                        // fullName inside, in which case the name is null. Only a JSON null leaves
                        // professor itself null.
                        professor = new TrackByIdQuery.Professor(fullName);
                        break;
                    case 3:
                        if (nullValue(reader)) {
                            break;
                        }
                        reader.beginObject();
                        Double average = null;
                        Integer total = null;
                        // Runs until selectName returns a negative index. Index 0 reads the Double
                        // average, and the only other index, 1, reads the Int total; for example,
                        // {"average": 4.5, "total": 12} gives Score(4.5, 12).
                        for (int i = reader.selectName(SCORE); i >= 0; i = reader.selectName(SCORE)) {
                            if (i == 0) {
                                average = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                            } else {
                                total = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                        reader.endObject();
                        score = new TrackByIdQuery.Score(average, total);
                        break;
                    case 4:
                        promoImage = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        placeholder = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        if (nullValue(reader)) {
                            break;
                        }
                        // The list is created only after the null check, so an empty array gives
                        // an empty list while a JSON null leaves modules null, and callers can
                        // tell the two apart.
                        modules = new java.util.ArrayList<>();
                        reader.beginArray();
                        // Each element is opened, its names are read in any order, and it is
                        // closed before hasNext is asked about the next one; the list keeps the
                        // array's order.
                        while (reader.hasNext()) {
                            reader.beginObject();
                            String name = null;
                            Integer duration = null;
                            Boolean active = null;
                            // Index 0 is name, 1 is duration and 2, the last in MODULE, is
                            // isActive, which is why the final else needs no test.
                            for (int i = reader.selectName(MODULE); i >= 0; i = reader.selectName(MODULE)) {
                                if (i == 0) {
                                    name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (i == 1) {
                                    duration = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                } else {
                                    active = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                            reader.endObject();
                            modules.add(new TrackByIdQuery.Module(name, duration, active));
                        }
                        reader.endArray();
                        break;
                    case 7:
                        if (nullValue(reader)) {
                            break;
                        }
                        // Level follows the professor pattern: a JSON null was consumed above, and
                        // any present object yields a Level even when it has no slug.
                        reader.beginObject();
                        String slug = null;
                        while (reader.selectName(SLUG) == 0) {
                            slug = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                        reader.endObject();
                        level = new TrackByIdQuery.Level(slug);
                        break;
                    case 8:
                        progress = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // All nine values are passed in RESPONSE_NAMES order, and any field never
                        // met is still null.
                        return new TrackByIdQuery.CoursesTrack(originalId, title, professor, score, promoImage, placeholder, modules, level, progress);
                }
            }
        }

        /**
         * peek does not consume, so for any token other than NULL the reader stays on the value
         * for the caller to open; only a null is skipped.
         */
        private static boolean nullValue(JsonReader reader) throws IOException {
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                return true;
            }
            return false;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
            TrackByIdQuery.CoursesTrack value = (TrackByIdQuery.CoursesTrack) object;
            writer.name("originalId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
            writer.name("title");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
            writer.name("professor");
            // Each nested object is written inline, mirroring the read, and null is written for an
            // absent one so that the name always has a value after it.
            if (value.getProfessor() == null) {
                writer.nullValue();
            } else {
                writer.beginObject().name("fullName");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getProfessor().getFullName());
                writer.endObject();
            }
            writer.name("score");
            if (value.getScore() == null) {
                writer.nullValue();
            } else {
                writer.beginObject().name("average");
                Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getScore().getAverage());
                writer.name("total");
                Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getScore().getTotal());
                writer.endObject();
            }
            writer.name("promoImage");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPromoImage());
            writer.name("imagePlaceholder");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getImagePlaceholder());
            writer.name("modules");
            // An empty list writes [] and a null list writes null, keeping the two apart just as
            // the read does.
            if (value.getModules() == null) {
                writer.nullValue();
            } else {
                writer.beginArray();
                // Every module is written with all three names, even when their values are null,
                // so it reads back with the same fields.
                for (TrackByIdQuery.Module module : value.getModules()) {
                    writer.beginObject().name("name");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, module.getName());
                    writer.name("duration");
                    Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, module.getDuration());
                    writer.name("isActive");
                    Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, module.isActive());
                    writer.endObject();
                }
                writer.endArray();
            }
            writer.name("level");
            if (value.getLevel() == null) {
                writer.nullValue();
            } else {
                writer.beginObject().name("slug");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLevel().getSlug());
                writer.endObject();
            }
            writer.name("progress");
            // progress is written last, matching its index 8 in RESPONSE_NAMES.
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getProgress());
        }
    }
}
