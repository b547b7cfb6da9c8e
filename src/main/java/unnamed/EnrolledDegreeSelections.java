/*
 * Parses and re-serializes the EnrolledDegreeQuery response with one adapter per selection level.
 * The top level reads me, MeAdapter reads enrollmentDegreeSet, SetAdapter reads its edges list and
 * EdgeAdapter reads each node. NodeAdapter reads the id and syllabus, and SyllabusAdapter reads
 * the syllabus fields down to the degree and learning set. Each fromJson loops over selectName,
 * keeps the last value read for each known name, and builds its result once no known name follows,
 * so absent fields come back as null. Each toJson writes every field in RESPONSE_NAMES order,
 * nulls included. The id and date helpers are shared by the nested adapters.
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

/**
 * Response of EnrolledDegreeQuery: me { enrollmentDegreeSet { edges { node { originalId degreeSyllabus { ... } } } } }.
 */
public final class EnrolledDegreeSelections implements Adapter<EnrolledDegreeQuery.Data> {
    /**
     * Shared stateless instance. The constructor is private, so every caller uses this one.
     */
    public static final EnrolledDegreeSelections INSTANCE = new EnrolledDegreeSelections();
    /**
     * Names that selectName matches against. Index 0 is the only result the read loop accepts.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("me");
    /**
     * The nullable wrapper lets a JSON null me read as null instead of reaching MeAdapter.
     */
    private static final Adapter ME = new NullableAdapter(new ObjectAdapter(MeAdapter.INSTANCE, false));

    private EnrolledDegreeSelections() {
    }

    /**
     * Built on each call because the ID scalar adapter comes from the CustomScalarAdapters passed
     * in. The nullable wrapper lets a JSON null id read as null.
     */
    static Adapter<Object> id(CustomScalarAdapters customScalarAdapters) {
        return new NullableAdapter(customScalarAdapters.responseAdapterFor(IdScalarType3.Companion.getIdType()));
    }

    /**
     * Same shape as id, for the Date scalar that DateScalarType names. startDate and finishDate
     * are read through it.
     */
    static Adapter<Object> date(CustomScalarAdapters customScalarAdapters) {
        return new NullableAdapter(customScalarAdapters.responseAdapterFor(DateScalarType.Companion.getType()));
    }

    @Override
    public EnrolledDegreeQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        EnrolledDegreeQuery.Me me = null;
        // Loops while the next name is me. A repeated me overwrites the earlier one, and me stays
        // null if it never appeared.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            me = (EnrolledDegreeQuery.Me) ME.fromJson(reader, customScalarAdapters);
        }
        return new EnrolledDegreeQuery.Data(me);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledDegreeQuery.Data value) throws IOException {
        // Always writes the me key, as null when getMe() is null, so the output has the same keys
        // as a full response.
        writer.name("me");
        ME.toJson(writer, customScalarAdapters, value.getMe());
    }

    static final class MeAdapter implements Adapter<EnrolledDegreeQuery.Me> {
        static final MeAdapter INSTANCE = new MeAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("enrollmentDegreeSet");
        private static final Adapter SET = new NullableAdapter(new ObjectAdapter(SetAdapter.INSTANCE, false));

        @Override
        public EnrolledDegreeQuery.Me fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            EnrolledDegreeQuery.EnrollmentDegreeSet set = null;
            // Same read pattern as the top level: a missing enrollmentDegreeSet gives a Me holding
            // null.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                set = (EnrolledDegreeQuery.EnrollmentDegreeSet) SET.fromJson(reader, customScalarAdapters);
            }
            return new EnrolledDegreeQuery.Me(set);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledDegreeQuery.Me value) throws IOException {
            writer.name("enrollmentDegreeSet");
            SET.toJson(writer, customScalarAdapters, value.getEnrollmentDegreeSet());
        }
    }

    static final class SetAdapter implements Adapter<EnrolledDegreeQuery.EnrollmentDegreeSet> {
        static final SetAdapter INSTANCE = new SetAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("edges");
        /**
         * The edges value itself must be a list, but each entry may be null, so a single null edge
         * is kept as null.
         */
        private static final Adapter EDGES = new ListAdapter(new NullableAdapter(new ObjectAdapter(EdgeAdapter.INSTANCE, false)));

        @Override
        public EnrolledDegreeQuery.EnrollmentDegreeSet fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            List edges = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                edges = (List) EDGES.fromJson(reader, customScalarAdapters);
            }
            // The set needs an edges list. If the response had no edges field, the read stops here
            // with an exception instead of building a set around null.
            Intrinsics.checkNotNull(edges);
            return new EnrolledDegreeQuery.EnrollmentDegreeSet(edges);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledDegreeQuery.EnrollmentDegreeSet value) throws IOException {
            writer.name("edges");
            EDGES.toJson(writer, customScalarAdapters, value.getEdges());
        }
    }

    static final class EdgeAdapter implements Adapter<EnrolledDegreeQuery.EnrollmentDegreeEdge> {
        static final EdgeAdapter INSTANCE = new EdgeAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");
        private static final Adapter NODE = new NullableAdapter(new ObjectAdapter(NodeAdapter.INSTANCE, false));

        @Override
        public EnrolledDegreeQuery.EnrollmentDegreeEdge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Stays null when node is absent or JSON null, and the edge then holds null.
            EnrolledDegreeQuery.EnrollmentDegreeNode node = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                node = (EnrolledDegreeQuery.EnrollmentDegreeNode) NODE.fromJson(reader, customScalarAdapters);
            }
            return new EnrolledDegreeQuery.EnrollmentDegreeEdge(node);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledDegreeQuery.EnrollmentDegreeEdge value) throws IOException {
            writer.name("node");
            NODE.toJson(writer, customScalarAdapters, value.getNode());
        }
    }

    static final class NodeAdapter implements Adapter<EnrolledDegreeQuery.EnrollmentDegreeNode> {
        static final NodeAdapter INSTANCE = new NodeAdapter();
        /**
         * Two names, so selectName gives 0 for originalId and 1 for degreeSyllabus, whichever
         * order they arrive in.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"originalId", "degreeSyllabus"});
        private static final Adapter SYLLABUS = new NullableAdapter(new ObjectAdapter(SyllabusAdapter.INSTANCE, false));

        @Override
        public EnrolledDegreeQuery.EnrollmentDegreeNode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer originalId = null;
            EnrolledDegreeQuery.DegreeSyllabus syllabus = null;
            // Reads until selectName returns something other than 0 or 1, which ends the node
            // object. A later duplicate overwrites the earlier value.
            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                    // originalId goes through the custom ID scalar adapter, not a plain int
                    // adapter, and the result is cast to Integer.
                    originalId = (Integer) id(customScalarAdapters).fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    syllabus = (EnrolledDegreeQuery.DegreeSyllabus) SYLLABUS.fromJson(reader, customScalarAdapters);
                } else {
                    return new EnrolledDegreeQuery.EnrollmentDegreeNode(originalId, syllabus);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledDegreeQuery.EnrollmentDegreeNode value) throws IOException {
            writer.name("originalId");
            id(customScalarAdapters).toJson(writer, customScalarAdapters, value.getOriginalId());
            writer.name("degreeSyllabus");
            SYLLABUS.toJson(writer, customScalarAdapters, value.getDegreeSyllabus());
        }
    }

    static final class SyllabusAdapter implements Adapter<EnrolledDegreeQuery.DegreeSyllabus> {
        static final SyllabusAdapter INSTANCE = new SyllabusAdapter();
        /**
         * Eleven names whose positions are the switch cases below, so reordering this list changes
         * which field each value lands in.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"originalId", "startDate", "finishDate", "slackUrl", "totalProjects", "totalCertifiedProjects", "academicCalendarUrl", "totalCoursesCompleted", "totalCourses", "degree", "degreeLearningSet"});
        private static final Adapter DEGREE = new NullableAdapter(new ObjectAdapter(TrackDataAdapter.instance, false));
        private static final Adapter LEARNING_SET = new NullableAdapter(new ObjectAdapter(LearningSetAdapter.INSTANCE, false));

        @Override
        public EnrolledDegreeQuery.DegreeSyllabus fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer originalId = null;
            Date startDate = null;
            Date finishDate = null;
            String slackUrl = null;
            String academicCalendarUrl = null;
            // Holds the four integer totals at their own name index: totalProjects 4,
            // totalCertifiedProjects 5, totalCoursesCompleted 7, totalCourses 8. Slots 0 to 3 and
            // 6 stay unused.
            Integer[] counts = new Integer[9];
            EnrolledDegreeQuery.Degree degree = null;
            EnrolledDegreeQuery.DegreeLearningSet learningSet = null;
            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                switch (index) {
                    case 0:
                        originalId = (Integer) id(customScalarAdapters).fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        startDate = (Date) date(customScalarAdapters).fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        finishDate = (Date) date(customScalarAdapters).fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        slackUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    // academicCalendarUrl sits at index 6, between the integer totals, so it is
                    // handled apart from them as a string.
                    case 6:
                        academicCalendarUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                    case 5:
                    case 7:
                    case 8:
                        // Example: a totalCourses of 12 arrives as index 8, is stored in
                        // counts[8], and becomes the ninth constructor argument.
                        counts[index] = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        degree = (EnrolledDegreeQuery.Degree) DEGREE.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        learningSet = (EnrolledDegreeQuery.DegreeLearningSet) LEARNING_SET.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Any index outside 0 to 10 ends the object, and fields that never
                        // appeared are passed as null.
                        return new EnrolledDegreeQuery.DegreeSyllabus(originalId, startDate, finishDate, slackUrl, counts[4], counts[5], academicCalendarUrl, counts[7], counts[8], degree, learningSet);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledDegreeQuery.DegreeSyllabus value) throws IOException {
            // Writes all eleven fields in list order, nulls included, through the same adapters
            // the read side uses.
            writer.name("originalId");
            id(customScalarAdapters).toJson(writer, customScalarAdapters, value.getOriginalId());
            writer.name("startDate");
            date(customScalarAdapters).toJson(writer, customScalarAdapters, value.getStartDate());
            writer.name("finishDate");
            date(customScalarAdapters).toJson(writer, customScalarAdapters, value.getFinishDate());
            writer.name("slackUrl");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSlackUrl());
            writer.name("totalProjects");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTotalProjects());
            writer.name("totalCertifiedProjects");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTotalCertifiedProjects());
            writer.name("academicCalendarUrl");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAcademicCalendarUrl());
            writer.name("totalCoursesCompleted");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTotalCoursesCompleted());
            writer.name("totalCourses");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTotalCourses());
            writer.name("degree");
            DEGREE.toJson(writer, customScalarAdapters, value.getDegree());
            writer.name("degreeLearningSet");
            LEARNING_SET.toJson(writer, customScalarAdapters, value.getDegreeLearningSet());
        }
    }

    static final class LearningSetAdapter implements Adapter<EnrolledDegreeQuery.DegreeLearningSet> {
        static final LearningSetAdapter INSTANCE = new LearningSetAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("edges");
        /**
         * Each learning-set edge is read by NodeAdapter8 and may be null. The list itself may not
         * be.
         */
        private static final Adapter EDGES = new ListAdapter(new NullableAdapter(new ObjectAdapter(NodeAdapter8.INSTANCE, false)));

        @Override
        public EnrolledDegreeQuery.DegreeLearningSet fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            List edges = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                edges = (List) EDGES.fromJson(reader, customScalarAdapters);
            }
            // As in SetAdapter, a learning set without an edges field fails here rather than
            // holding null.
            Intrinsics.checkNotNull(edges);
            return new EnrolledDegreeQuery.DegreeLearningSet(edges);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledDegreeQuery.DegreeLearningSet value) throws IOException {
            writer.name("edges");
            EDGES.toJson(writer, customScalarAdapters, value.getEdges());
        }
    }
}
