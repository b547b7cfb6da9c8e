/*
 * Converts a courses connection between JSON and CoursesQuery.CoursesConnection. The connection
 * holds a page-info object and a list of edge nodes. Reading loops over the field names in
 * FIELD_NAMES and hands each known field to a nested object or list adapter. Writing emits the
 * same two fields in the same order. All callers share the one instance exposed through INSTANCE.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class ConnectionAdapter7 implements Adapter<CoursesQuery.CoursesConnection> {
    public static final ConnectionAdapter7 INSTANCE = new ConnectionAdapter7();
    /**
     * Order matters: selectName returns an index into this list, so in fromJson 0 means pageInfo
     * and 1 means edges.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"pageInfo", "edges"});

    private ConnectionAdapter7() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoursesQuery.CoursesConnection value) throws IOException {
        writeConnection(writer, customScalarAdapters, value);
    }

    @Override
    public CoursesQuery.CoursesConnection fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List listFromJson = null;
        CoursesQuery.CoursesPageInfo coursesPageInfoFromJson = null;
        while (true) {
            // Any result other than 0 or 1 ends the loop, and the result is built from whatever
            // has been collected so far.
            int iSelectName = reader.selectName(FIELD_NAMES);
            if (iSelectName == 0) {
                // If pageInfo appears more than once, the later value overwrites the earlier one.
                coursesPageInfoFromJson = (CoursesQuery.CoursesPageInfo) new ObjectAdapter(TypenameAdapter2.INSTANCE, true).fromJson(reader, customScalarAdapters);
            } else {
                if (iSelectName != 1) {
                    // Both fields must have been read by this point. checkNotNull throws if the
                    // JSON lacked pageInfo or edges.
                    Intrinsics.checkNotNull(coursesPageInfoFromJson);
                    Intrinsics.checkNotNull(listFromJson);
                    return new CoursesQuery.CoursesConnection(coursesPageInfoFromJson, listFromJson);
                }
                // NodeAdapter28 reads each edge inside a list adapter. A repeated edges key
                // replaces the earlier list.
                listFromJson = new ListAdapter(new ObjectAdapter(NodeAdapter28.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes only the two names and their values into the current JSON object. Opening and closing
     * that object is left to the caller.
     */
    public void writeConnection(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CoursesQuery.CoursesConnection coursesConnection) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(coursesConnection, "value");
        jsonWriter.name("pageInfo");
        new ObjectAdapter(TypenameAdapter2.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, coursesConnection.getPageInfo());
        jsonWriter.name("edges");
        new ListAdapter(new ObjectAdapter(NodeAdapter28.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, coursesConnection.getEdges());
    }
}
