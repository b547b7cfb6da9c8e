/*
 * Turns the JSON of AttachmentSetQuery's course, attachment set, attachment and module objects
 * into their models and back. Each fromJson reads the fields of an object that is already open, in
 * any order, until selectName yields no listed index, then builds the model; each toJson writes
 * the fields in list order. Nesting goes through NullableAdapter(ObjectAdapter(...)), which turns
 * a JSON null into null and opens and closes the inner object, so these adapters never call
 * beginObject or endObject themselves.
 */
package unnamed

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/** Reads and writes AttachmentSetQuery's node { originalId title fileSize contentType courseModule }. */
object AttachmentNodeAdapter : Adapter<AttachmentSetQuery.Node> {
    /**
     * selectName returns a field's place in this list, and the when branches rely on it;
     * reordering the list would store values in the wrong variables.
     */
    private val RESPONSE_NAMES = listOf("originalId", "title", "fileSize", "contentType", "courseModule")
    /**
     * An attachment's module may be null; otherwise AttachmentCourseModuleAdapter reads it as an
     * object.
     */
    private val MODULE = NullableAdapter(ObjectAdapter(AttachmentCourseModuleAdapter, false))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AttachmentSetQuery.Node {
        var originalId: Int? = null
        var title: String? = null
        var fileSize: String? = null
        var contentType: String? = null
        var courseModule: AttachmentSetQuery.CourseModule? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> originalId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                // title is the only required field here: if it never arrives, checkNotNull in the
                // final branch fails the read with IllegalStateException, while the other fields
                // stay null.
                1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> fileSize = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> contentType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> courseModule = MODULE.fromJson(reader, customScalarAdapters)
                else -> return AttachmentSetQuery.Node(originalId, checkNotNull(title), fileSize, contentType, courseModule)
            }
        }
    }

    /**
     * Writes every field, nulls included, in the order of RESPONSE_NAMES; the enclosing
     * ObjectAdapter supplies the braces.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AttachmentSetQuery.Node) {
        writer.name("originalId")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.originalId)
        writer.name("title")
        StringAdapter.toJson(writer, customScalarAdapters, value.title)
        writer.name("fileSize")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.fileSize)
        writer.name("contentType")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.contentType)
        writer.name("courseModule")
        MODULE.toJson(writer, customScalarAdapters, value.courseModule)
    }
}

/** AttachmentSetQuery's courseModule { originalId order name }. */
object AttachmentCourseModuleAdapter : Adapter<AttachmentSetQuery.CourseModule> {
    private val RESPONSE_NAMES = listOf("originalId", "order", "name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AttachmentSetQuery.CourseModule {
        var originalId: Int? = null
        var order: Int? = null
        var name: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> originalId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                // order and name are required: a module lacking either fails the read, while
                // originalId may stay null. For example, {"order":2,"name":"Intro"} gives
                // CourseModule(null, 2, "Intro").
                1 -> order = IntAdapter.fromJson(reader, customScalarAdapters)
                2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> return AttachmentSetQuery.CourseModule(originalId, checkNotNull(order), checkNotNull(name))
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AttachmentSetQuery.CourseModule) {
        writer.name("originalId")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.originalId)
        writer.name("order")
        IntAdapter.toJson(writer, customScalarAdapters, value.order)
        writer.name("name")
        StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
}

/** AttachmentSetQuery's course { attachmentSet }. */
object AttachmentCourseAdapter : Adapter<AttachmentSetQuery.Course> {
    private val RESPONSE_NAMES = listOf("attachmentSet")
    private val ATTACHMENT_SET = NullableAdapter(ObjectAdapter(AttachmentSetEdgesAdapter, false))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AttachmentSetQuery.Course {
        var attachmentSet: AttachmentSetQuery.AttachmentSet? = null
        // With a single listed name, 0 is the only match, so the loop stores attachmentSet each
        // time it appears and stops at the end of the object; if the field is absent, it stays
        // null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            attachmentSet = ATTACHMENT_SET.fromJson(reader, customScalarAdapters)
        }
        return AttachmentSetQuery.Course(attachmentSet)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AttachmentSetQuery.Course) {
        writer.name("attachmentSet")
        ATTACHMENT_SET.toJson(writer, customScalarAdapters, value.attachmentSet)
    }
}

/** AttachmentSetQuery's attachmentSet { edges }, each edge read by NodeFieldAdapter. */
object AttachmentSetEdgesAdapter : Adapter<AttachmentSetQuery.AttachmentSet> {
    private val RESPONSE_NAMES = listOf("edges")
    /**
     * An edge may be JSON null and stays a null entry in the list; a non-null edge is read as an
     * object by NodeFieldAdapter.INSTANCE.
     */
    private val EDGES = ListAdapter(NullableAdapter(ObjectAdapter(NodeFieldAdapter.INSTANCE, false)))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AttachmentSetQuery.AttachmentSet {
        var edges: List<Any?>? = null
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            edges = EDGES.fromJson(reader, customScalarAdapters)
        }
        // Unlike attachmentSet, edges is required: an attachment set without it fails the read.
        return AttachmentSetQuery.AttachmentSet(checkNotNull(edges))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AttachmentSetQuery.AttachmentSet) {
        writer.name("edges")
        // edges is cast to List<Any?> so the list adapter can write it; each entry goes out
        // through the same nullable object adapter that reads it.
        @Suppress("UNCHECKED_CAST")
        EDGES.toJson(writer, customScalarAdapters, value.edges as List<Any?>)
    }
}
