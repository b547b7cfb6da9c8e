/*
 * Maps one enrolled-academy edge of EnrolledEducationAcademiesQuery to and from JSON through a
 * chain of nested adapters. The edge reads node with NodeAdapter, which hands academyConfiguration
 * to AcademyConfigurationAdapter and enrolledSkillPaths to EnrolledSkillPathsAdapter. Those
 * adapters pass the banner to ImageBannerMobileAdapter and each skill-path edge to
 * SkillPathEdgeAdapter, which reads its node with SkillPathAdapter2. Each adapter keeps no
 * per-call state and is reached through INSTANCE. Each nested object goes through ObjectAdapter,
 * which handles the object's braces around the field-level code here, and NullableAdapter, which
 * maps JSON null to a null field.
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
 * Reads and writes EnrolledEducationAcademiesQuery.Edge { node }; the nested adapters below cover
 * node { originalId slug academyConfiguration { title imageBannerMobile { ...ImageNodeFragment } }
 * enrolledSkillPaths { totalCount edges { node { originalId skillPath } } } }.
 */
public final class EducationAcademyEdgeAdapter implements Adapter {
    public static final EducationAcademyEdgeAdapter INSTANCE = new EducationAcademyEdgeAdapter();
    /**
     * With a single entry, selectName can only return 0 for node, so every other result ends the
     * loop in fromJson.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

    private EducationAcademyEdgeAdapter() {
    }

    @Override
    public EnrolledEducationAcademiesQuery.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        EnrolledEducationAcademiesQuery.Node node = null;
        // The loop runs while the next name is node, so a missing node gives an edge with a null
        // node, and a repeated node keeps the last value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // A new wrapper chain is built on each read; the wrappers consume the braces and any
            // JSON null, so NodeAdapter only sees the fields inside the object.
            node = (EnrolledEducationAcademiesQuery.Node) new NullableAdapter(new ObjectAdapter(NodeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new EnrolledEducationAcademiesQuery.Edge(node);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        // Only the name/value pair is written, so the caller must already have opened the edge
        // object.
        writer.name("node");
        new NullableAdapter(new ObjectAdapter(NodeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, ((EnrolledEducationAcademiesQuery.Edge) object).getNode());
    }

    public static final class NodeAdapter implements Adapter {
        public static final NodeAdapter INSTANCE = new NodeAdapter();
        /**
         * Positions 0 to 3 must match the switch cases in fromJson below.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"originalId", "slug", "academyConfiguration", "enrolledSkillPaths"});

        @Override
        public EnrolledEducationAcademiesQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer originalId = null;
            String slug = null;
            EnrolledEducationAcademiesQuery.AcademyConfiguration configuration = null;
            EnrolledEducationAcademiesQuery.EnrolledSkillPaths skillPaths = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        // originalId and slug use the non-null scalar adapters, so they are
                        // expected as present values, while the two nested objects below accept
                        // JSON null.
                        originalId = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        slug = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        // A repeated academyConfiguration key replaces the earlier value, as with
                        // every case in this switch.
                        configuration = (EnrolledEducationAcademiesQuery.AcademyConfiguration) new NullableAdapter(new ObjectAdapter(AcademyConfigurationAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        skillPaths = (EnrolledEducationAcademiesQuery.EnrolledSkillPaths) new NullableAdapter(new ObjectAdapter(EnrolledSkillPathsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Reached once selectName returns an index outside 0 to 3, for instance at
                        // the end of the object, and any field that was not seen stays null.
                        return new EnrolledEducationAcademiesQuery.Node(originalId, slug, configuration, skillPaths);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
            EnrolledEducationAcademiesQuery.Node value = (EnrolledEducationAcademiesQuery.Node) object;
            writer.name("originalId");
            // Fields are written in RESPONSE_NAMES order, the same names fromJson matches, so the
            // output reads back through fromJson field by field.
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
            writer.name("slug");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSlug());
            writer.name("academyConfiguration");
            new NullableAdapter(new ObjectAdapter(AcademyConfigurationAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAcademyConfiguration());
            writer.name("enrolledSkillPaths");
            new NullableAdapter(new ObjectAdapter(EnrolledSkillPathsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEnrolledSkillPaths());
        }
    }

    public static final class AcademyConfigurationAdapter implements Adapter {
        public static final AcademyConfigurationAdapter INSTANCE = new AcademyConfigurationAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"title", "imageBannerMobile"});

        @Override
        public EnrolledEducationAcademiesQuery.AcademyConfiguration fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String title = null;
            EnrolledEducationAcademiesQuery.ImageBannerMobile banner = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        // Unlike the other nested objects, this ObjectAdapter is built with true,
                        // so the banner object is buffered first; ImageBannerMobileAdapter needs
                        // this because it rewinds the reader to go over the same object twice.
                        banner = (EnrolledEducationAcademiesQuery.ImageBannerMobile) new NullableAdapter(new ObjectAdapter(ImageBannerMobileAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new EnrolledEducationAcademiesQuery.AcademyConfiguration(title, banner);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
            EnrolledEducationAcademiesQuery.AcademyConfiguration value = (EnrolledEducationAcademiesQuery.AcademyConfiguration) object;
            writer.name("title");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
            writer.name("imageBannerMobile");
            // The writing side uses the same true flag, so the banner is wrapped the same way in
            // both directions.
            new NullableAdapter(new ObjectAdapter(ImageBannerMobileAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getImageBannerMobile());
        }
    }

    /** __typename, then the ImageNodeFragment fields read again from the rewound reader. */
    public static final class ImageBannerMobileAdapter implements Adapter {
        public static final ImageBannerMobileAdapter INSTANCE = new ImageBannerMobileAdapter();
        /**
         * Only __typename is matched here; the remaining fields of the object are left for the
         * fragment adapter.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

        @Override
        public EnrolledEducationAcademiesQuery.ImageBannerMobile fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String typename = null;
            // The loop ends on the first result other than 0, leaving typename null if the name
            // never matched.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            // Rewinding returns to the start of this object so ImageNodeFragmentAdapter can read
            // its own fields from it; this depends on the buffered reader that the true flag in
            // AcademyConfigurationAdapter provides.
            reader.rewind();
            ImageNodeFragment fragment = ImageNodeFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            return new EnrolledEducationAcademiesQuery.ImageBannerMobile(typename, fragment);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
            EnrolledEducationAcademiesQuery.ImageBannerMobile value = (EnrolledEducationAcademiesQuery.ImageBannerMobile) object;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            // The fragment's fields are written directly after __typename in the same object, with
            // no name or braces of their own.
            ImageNodeFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getImageNodeFragment());
        }
    }

    public static final class EnrolledSkillPathsAdapter implements Adapter {
        public static final EnrolledSkillPathsAdapter INSTANCE = new EnrolledSkillPathsAdapter();
        /**
         * Index 0 is totalCount and index 1 is edges, matching the switch in fromJson.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"totalCount", "edges"});

        @Override
        public EnrolledEducationAcademiesQuery.EnrolledSkillPaths fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer totalCount = null;
            List edges = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        // totalCount uses the non-null Int adapter, unlike the nullable elements
                        // of edges.
                        totalCount = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        // edges is a JSON array read element by element. Only the elements are
                        // wrapped in NullableAdapter, so a single element may be null; the list
                        // itself has no such wrapper.
                        edges = (List) new ListAdapter(new NullableAdapter(new ObjectAdapter(SkillPathEdgeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Reached when no listed name matches, so a missing totalCount or edges
                        // stays null in the result.
                        return new EnrolledEducationAcademiesQuery.EnrolledSkillPaths(totalCount, edges);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
            EnrolledEducationAcademiesQuery.EnrolledSkillPaths value = (EnrolledEducationAcademiesQuery.EnrolledSkillPaths) object;
            writer.name("totalCount");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getTotalCount());
            writer.name("edges");
            // The same wrapper chain as in fromJson, so each element is written as an object or as
            // JSON null.
            new ListAdapter(new NullableAdapter(new ObjectAdapter(SkillPathEdgeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getEdges());
        }
    }

    /** edges { node } of enrolledSkillPaths; the node { originalId skillPath } is read by SkillPathAdapter2. */
    public static final class SkillPathEdgeAdapter implements Adapter {
        public static final SkillPathEdgeAdapter INSTANCE = new SkillPathEdgeAdapter();
        /**
         * This single name plays the same role as RESPONSE_NAMES in the outer edge adapter.
         */
        private static final List<String> EDGE_NAMES = CollectionsKt.listOf("node");

        @Override
        public EnrolledEducationAcademiesQuery.Edge1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            EnrolledEducationAcademiesQuery.Node1 node = null;
            // The same single-name loop as the outer edge: any result other than 0 ends it, and a
            // later node key replaces an earlier one.
            while (reader.selectName(EDGE_NAMES) == 0) {
                // Each skill-path node may be null and is otherwise read field by field by
                // SkillPathAdapter2 inside the object that ObjectAdapter opens.
                node = (EnrolledEducationAcademiesQuery.Node1) new NullableAdapter(new ObjectAdapter(SkillPathAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new EnrolledEducationAcademiesQuery.Edge1(node);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
            writer.name("node");
            new NullableAdapter(new ObjectAdapter(SkillPathAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, ((EnrolledEducationAcademiesQuery.Edge1) object).getNode());
        }
    }
}
