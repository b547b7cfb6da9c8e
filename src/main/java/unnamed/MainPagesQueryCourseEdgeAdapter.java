/*
 * Converts one new-course edge of MainPagesQuery between JSON and MainPagesQuery.CourseEdge. It
 * does not use nested typed adapters: it reads the whole node as a generic JSON value through
 * NullableAnyAdapter, then picks the course and professor fields out of the resulting maps by key
 * and casts them. Writing builds the same maps as LinkedHashMaps and sends them through the same
 * generic adapter. MainPagesQueryNewCoursesAdapter calls it for each list element.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads and writes one edge of MainPagesQuery's new courses:
 * {@code edges { node { originalId title imagePlaceholder promoImage promoImageAnimated professor { fullName profilePictureUrl occupation } } } }
 * (MainPagesQueryNewCoursesAdapter's list; the pages' own edges go through NodeAdapter19).
 */
public final class MainPagesQueryCourseEdgeAdapter implements Adapter<MainPagesQuery.CourseEdge> {
    public static final MainPagesQueryCourseEdgeAdapter INSTANCE = new MainPagesQueryCourseEdgeAdapter();
    private static final List<String> RESPONSE_NAMES = Collections.singletonList("node");

    private MainPagesQueryCourseEdgeAdapter() {
    }

    @Override
    public MainPagesQuery.CourseEdge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Map<?, ?> node = null;
        // Keeps the last node value if the key repeats. With no node key, or with node set to
        // null, the edge gets a null node.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            node = (Map<?, ?>) Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
        }
        if (node == null) {
            return new MainPagesQuery.CourseEdge(null);
        }
        // A missing or null professor key gives null here and so a null Professor; when the key is
        // present, its value must be a JSON object.
        Map<?, ?> professor = (Map<?, ?>) node.get("professor");
        // JSON numbers can arrive as any Number subclass, so the id is read as Number and narrowed
        // with intValue; 42 gives 42. A value outside the int range is narrowed by intValue's own
        // rules, not rejected.
        Number originalId = (Number) node.get("originalId");
        return new MainPagesQuery.CourseEdge(new MainPagesQuery.CourseNode(originalId == null ? null : originalId.intValue(),
                (String) node.get("title"), (String) node.get("imagePlaceholder"), (String) node.get("promoImage"),
                (String) node.get("promoImageAnimated"), professor == null ? null : new MainPagesQuery.Professor(
                        (String) professor.get("fullName"), (String) professor.get("profilePictureUrl"), (String) professor.get("occupation"))));
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MainPagesQuery.CourseEdge value) throws IOException {
        MainPagesQuery.CourseNode course = value.getNode();
        // A null course leaves node null, so the output is node: null rather than an empty object.
        Map<String, Object> node = null;
        if (course != null) {
            // LinkedHashMap keeps insertion order, so the keys come out in the order they are put
            // below.
            node = new LinkedHashMap<>();
            node.put("originalId", course.getOriginalId());
            node.put("title", course.getTitle());
            node.put("imagePlaceholder", course.getImagePlaceholder());
            node.put("promoImage", course.getPromoImage());
            node.put("promoImageAnimated", course.getPromoImageAnimated());
            MainPagesQuery.Professor professor = course.getProfessor();
            if (professor != null) {
                Map<String, Object> person = new LinkedHashMap<>();
                person.put("fullName", professor.getFullName());
                person.put("profilePictureUrl", professor.getProfilePictureUrl());
                person.put("occupation", professor.getOccupation());
                node.put("professor", person);
            } else {
                // The professor key is written even without a professor, as null, so every
                // non-null node carries all six keys.
                node.put("professor", null);
            }
        }
        writer.name("node");
        Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, node);
    }
}
