/*
 * Describes one GraphQL query for a course's attachments. It takes two optional variables, id and
 * first, and defines immutable result types that follow the query text: Data holds a Course, which
 * holds an AttachmentSet of Edges, each holding a Node with an optional CourseModule. The client
 * gets the query text from document(), the response parser from adapter() and the variable writer
 * through serializeVariables. Every result type has value equality built from all of its fields,
 * and a null field counts as 0 in hashCode.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

public final class AttachmentSetQuery implements Query {
    /**
     * Singleton holder of the query text that document() returns.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Course id variable, kept as an Optional so it can be left unset. The constructor rejects a
     * null Optional, so this field is never null even when the variable is unset.
     */
    private final Optional id;
    /**
     * Variable bound to attachmentSet(first: $first) in the query text. Like id, the Optional
     * wrapper itself is never null.
     */
    private final Optional first;

    /**
     * List of attachment edges. Unlike the other result holders, its list is required: the
     * constructor throws on null. The list's elements are not checked here.
     */
    public static final class AttachmentSet {
        private final List edges;

        public AttachmentSet(List list) {
            Intrinsics.checkNotNullParameter(list, "edges");
            this.edges = list;
        }

        public final List getEdges() {
            return this.edges;
        }

        /**
         * Two sets are equal exactly when their edges lists are equal. hashCode agrees with this
         * because it uses the list's own hash.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof AttachmentSet) {
                return Intrinsics.areEqual(this.edges, ((AttachmentSet) obj).edges);
            }
            return false;
        }

        @Override
        public int hashCode() {
            return this.edges.hashCode();
        }

        @Override
        public String toString() {
            return "AttachmentSet(edges=" + this.edges + ')';
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final String getQueryDocument() {
            // Per attachment, the text selects originalId, title, fileSize, contentType and a
            // nested courseModule with originalId, order and name. The Node and CourseModule
            // classes mirror this selection, so a field added or removed here must also be
            // reflected in those classes and in the response adapter.
            return "query AttachmentSetQuery($id: String, $first: Int) { course(id: $id) { attachmentSet(first: $first) { edges { node { originalId title fileSize contentType courseModule { originalId order name } } } } } }";
        }
    }

    /**
     * Wraps a nullable AttachmentSet. A course with no attachment set compares equal to another
     * with none and hashes to 0.
     */
    public static final class Course {

        private final AttachmentSet attachmentSet;

        public Course(AttachmentSet attachmentSet) {
            this.attachmentSet = attachmentSet;
        }

        public final AttachmentSet getAttachmentSet() {
            return this.attachmentSet;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof Course) {
                return Intrinsics.areEqual(this.attachmentSet, ((Course) obj).attachmentSet);
            }
            return false;
        }

        @Override
        public int hashCode() {
            AttachmentSet attachmentSet = this.attachmentSet;
            if (attachmentSet == null) {
                return 0;
            }
            return attachmentSet.hashCode();
        }

        @Override
        public String toString() {
            return "Course(attachmentSet=" + this.attachmentSet + ')';
        }
    }

    /**
     * Module of a course. originalId may be null, order is a primitive int and cannot be null, and
     * name is required by the constructor.
     */
    public static final class CourseModule {

        private final Integer originalId;

        private final int order;

        private final String name;

        public CourseModule(Integer num, int i, String str) {
            Intrinsics.checkNotNullParameter(str, "name");
            this.originalId = num;
            this.order = i;
            this.name = str;
        }

        public final String getName() {
            return this.name;
        }

        public final int getOrder() {
            return this.order;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof CourseModule) {
                CourseModule courseModule = (CourseModule) obj;
                return Intrinsics.areEqual(this.originalId, courseModule.originalId) && this.order == courseModule.order && Intrinsics.areEqual(this.name, courseModule.name);
            }
            return false;
        }

        @Override
        public int hashCode() {
            Integer num = this.originalId;
            // Combines the three fields with the factor 31. For example, originalId null, order 2
            // and a name hash of h give ((0 * 31) + 2) * 31 + h = 62 + h.
            return ((((num == null ? 0 : num.hashCode()) * 31) + Integer.hashCode(this.order)) * 31) + this.name.hashCode();
        }

        @Override
        public String toString() {
            return "CourseModule(originalId=" + this.originalId + ", order=" + this.order + ", name=" + this.name + ')';
        }
    }

    /**
     * Root of the parsed response that the adapter returns. Its course is null when the response
     * has no course.
     */
    public static final class Data implements Operation.Data {

        private final Course course;

        public Data(Course course) {
            this.course = course;
        }

        public final Course getCourse() {
            return this.course;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof Data) {
                return Intrinsics.areEqual(this.course, ((Data) obj).course);
            }
            return false;
        }

        @Override
        public int hashCode() {
            Course course = this.course;
            if (course == null) {
                return 0;
            }
            return course.hashCode();
        }

        @Override
        public String toString() {
            return "Data(course=" + this.course + ')';
        }
    }

    /**
     * One entry of the attachments list. Its node may be null, and hashCode then returns 0.
     */
    public static final class Edge {

        private final Node node;

        public Edge(Node node) {
            this.node = node;
        }

        public final Node getNode() {
            return this.node;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof Edge) {
                return Intrinsics.areEqual(this.node, ((Edge) obj).node);
            }
            return false;
        }

        @Override
        public int hashCode() {
            Node node = this.node;
            if (node == null) {
                return 0;
            }
            return node.hashCode();
        }

        @Override
        public String toString() {
            return "Edge(node=" + this.node + ')';
        }
    }

    /**
     * One attachment. title is the only field the constructor requires; originalId, fileSize,
     * contentType and courseModule may all be null. fileSize is kept as a String, not a number.
     */
    public static final class Node {

        private final Integer originalId;

        private final String title;
        private final String fileSize;
        private final String contentType;
        private final CourseModule courseModule;

        public Node(Integer num, String str, String str2, String str3, CourseModule courseModule) {
            Intrinsics.checkNotNullParameter(str, "title");
            this.originalId = num;
            this.title = str;
            this.fileSize = str2;
            this.contentType = str3;
            this.courseModule = courseModule;
        }

        public final String getContentType() {
            return this.contentType;
        }

        public final CourseModule getCourseModule() {
            return this.courseModule;
        }

        public final String getFileSize() {
            return this.fileSize;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        public final String getTitle() {
            return this.title;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof Node) {
                Node node = (Node) obj;
                return Intrinsics.areEqual(this.originalId, node.originalId) && Intrinsics.areEqual(this.title, node.title) && Intrinsics.areEqual(this.fileSize, node.fileSize) && Intrinsics.areEqual(this.contentType, node.contentType) && Intrinsics.areEqual(this.courseModule, node.courseModule);
            }
            return false;
        }

        @Override
        public int hashCode() {
            Integer num = this.originalId;
            // Each optional field adds 0 when null before the next multiplication by 31. title is
            // added directly because the constructor guarantees it is non-null.
            int hashCode = (((num == null ? 0 : num.hashCode()) * 31) + this.title.hashCode()) * 31;
            String str = this.fileSize;
            int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.contentType;
            int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
            CourseModule courseModule = this.courseModule;
            return hashCode3 + (courseModule != null ? courseModule.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "Node(originalId=" + this.originalId + ", title=" + this.title + ", fileSize=" + this.fileSize + ", contentType=" + this.contentType + ", courseModule=" + this.courseModule + ')';
        }
    }

    /**
     * Both Optionals must be non-null, and the checks throw before any field is assigned. Use an
     * absent Optional, not null, to leave a variable unset.
     */
    public AttachmentSetQuery(Optional optional, Optional optional2) {
        Intrinsics.checkNotNullParameter(optional, "id");
        Intrinsics.checkNotNullParameter(optional2, "first");
        this.id = optional;
        this.first = optional2;
    }

    @Override
    public Adapter adapter() {
        // Response adapter that reads the JSON "data" object through CourseDataAdapter9 to build a
        // Data.
        return AdapterBuilders.objectAdapter(CourseDataAdapter9.INSTANCE, false, 1, null);
    }

    public final Optional getFirst() {
        return this.first;
    }

    public final Optional getId() {
        return this.id;
    }

    @Override
    public String id() {
        // Constant identifier for this operation. It is returned as written and is not computed
        // from document() here.
        return "26e465bfc445875863e7ff6e00647d356d4a686c72659bdab960fe58118ec229";
    }

    @Override
    public String name() {
        return "AttachmentSetQuery";
    }

    @Override
    public String document() {
        return Companion.getQueryDocument();
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AttachmentSetQueryVariablesAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, this);
    }

    /**
     * Two queries are equal when both variables are equal, including whether each is set. The
     * hashCode below combines the same two fields, which keeps it consistent with equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AttachmentSetQuery) {
            AttachmentSetQuery attachmentSetQuery = (AttachmentSetQuery) obj;
            return Intrinsics.areEqual(this.id, attachmentSetQuery.id) && Intrinsics.areEqual(this.first, attachmentSetQuery.first);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return (this.id.hashCode() * 31) + this.first.hashCode();
    }

    @Override
    public String toString() {
        return "AttachmentSetQuery(id=" + this.id + ", first=" + this.first + ')';
    }

    @Override
    public CompiledField rootField() {
        // Root field named "data" of object type Query, built without further selections.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
