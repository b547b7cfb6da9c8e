/*
 * Apollo response adapter that converts a file record between JSON and FileItem. fromJson loops
 * over the object's names, matching each against FIELD_NAMES by position and reading it with a
 * per-field adapter. It builds the FileItem once the reader reports no further matching name.
 * writeValue emits the same ten names in the same order. The shared INSTANCE holds no per-record
 * state, so one object serves every record.
 */
package unnamed;

import java.util.List;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import unnamed.FileItem;
import unnamed.JsonReader2;
import com.apollographql.apollo3.api.Adapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class FileRecordAdapter implements Adapter {
    public static final FileRecordAdapter INSTANCE = new FileRecordAdapter();
    /**
     * The position of each name is the case number fromJson switches on, so reordering or
     * inserting names here means renumbering that switch.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "size", "file_id", "is_active", "action", "description", "extension", "updated_at", "created_at", "document_file"});

    private FileRecordAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // Any object that is not a FileItem fails the cast with a ClassCastException before
        // anything is written.
        writeValue(jsonWriter, customScalarAdapters, (FileItem) obj);
    }

    @Override
    public FileItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer id = null;
        Boolean isActive = null;
        String size = null;
        String fileId = null;
        DocumentAction action = null;
        String description = null;
        String extension = null;
        String updatedAt = null;
        String createdAt = null;
        FileItem.Links documentFile = null;
        while (true) {
            // selectName gives the index of the current name in FIELD_NAMES; any result outside
            // 0–9 leaves the loop through the default branch. Fields may arrive in any order, and
            // a repeated name overwrites the earlier value.
            switch (reader.selectName(FileRecordAdapter.FIELD_NAMES)) {
                case 0:
                    // id is decoded through whatever adapter customScalarAdapters registers for
                    // the ID scalar type and is then cast to Integer, so that registration must
                    // produce Integers.
                    id = (Integer) customScalarAdapters.responseAdapterFor(IdScalarType.Companion.getIdType()).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    size = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    fileId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    isActive = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // action and document_file are wrapped in NullableAdapter, so a JSON null
                    // yields null for them.
                    action = (DocumentAction) new NullableAdapter(DocumentActionAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    description = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    extension = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    updatedAt = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    createdAt = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    documentFile = (FileItem.Links) new NullableAdapter(I5.d(DocumentFileAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // id and is_active are the required fields. If either never appeared,
                    // checkNotNull throws a NullPointerException instead of a FileItem being
                    // built. All other fields stay null when absent.
                    Intrinsics.checkNotNull(id);
                    int intValue = id;
                    Intrinsics.checkNotNull(isActive);
                    boolean booleanValue = isActive;
                    return new FileItem(intValue, size, fileId, booleanValue, action, description, extension, updatedAt, createdAt, documentFile);
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FileItem value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Names are written in FIELD_NAMES order with the matching adapters, so output read back
        // by fromJson puts each value in the same slot. updated_at takes its value from
        // getUpdateFile.
        writer.name("id");
        customScalarAdapters.responseAdapterFor(IdScalarType.Companion.getIdType()).toJson(writer, customScalarAdapters, value.getId());
        writer.name("size");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getSize());
        writer.name("file_id");
        stringAdapter.toJson(writer, customScalarAdapters, value.getFileId());
        writer.name("is_active");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.isActive()));
        writer.name("action");
        new NullableAdapter(DocumentActionAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getAction());
        writer.name("description");
        stringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
        writer.name("extension");
        stringAdapter.toJson(writer, customScalarAdapters, value.getExtension());
        writer.name("updated_at");
        stringAdapter.toJson(writer, customScalarAdapters, value.getUpdateFile());
        writer.name("created_at");
        stringAdapter.toJson(writer, customScalarAdapters, value.getCreatedAt());
        writer.name("document_file");
        new NullableAdapter(I5.d(DocumentFileAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getLinks());
    }
}
