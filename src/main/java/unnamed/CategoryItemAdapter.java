/*
 * Reads and writes the KnowledgeHub category fragment as Apollo JSON. CategoryItemAdapter handles
 * the top-level object and hands image_file to ImageAdapter, which hands its file object to
 * SourceAdapter. All three adapters resolve their id field through the shared id() helper. Each
 * fromJson takes fields in whatever order the reader gives them and builds the model once the
 * object has no more listed names. Each toJson writes every field, nulls included, in the order of
 * RESPONSE_NAMES.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * KnowledgeHubCategoryNodeFragment: { id title slug total_courses image_url image_file { id file { id name absolute_url } } }.
 */
public final class CategoryItemAdapter implements Adapter<CategoryItem> {
    public static final CategoryItemAdapter INSTANCE = new CategoryItemAdapter();
    /**
     * A name's position in this list is the case number fromJson switches on, so reordering or
     * inserting a name means renumbering the cases to match.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "title", "slug", "total_courses", "image_url", "image_file"});

    private CategoryItemAdapter() {
    }

    /**
     * All three adapters use this helper. Callers cast its result to Integer, so the adapter
     * registered for IdScalarType3's type must produce Integer values, or reading fails with a
     * ClassCastException.
     */
    static Adapter<Object> id(CustomScalarAdapters customScalarAdapters) {
        return customScalarAdapters.responseAdapterFor(IdScalarType3.Companion.getIdType());
    }

    @Override
    public CategoryItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Every field starts null, so a field absent from the JSON stays null in the result; only
        // id is checked afterwards.
        Integer id = null;
        String title = null;
        String slug = null;
        Integer totalCourses = null;
        String imageUrl = null;
        CategoryItem.Image image = null;
        while (true) {
            // selectName gives the index of the next field within RESPONSE_NAMES, and any other
            // value falls to default, which ends the loop. Example: {"title":"Art","id":7} selects
            // 1, then 0, then ends, giving CategoryItem(7, "Art", null, null, null, null).
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (Integer) id(customScalarAdapters).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    slug = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    totalCourses = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    imageUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // ObjectAdapter opens and closes the nested JSON object around ImageAdapter,
                    // whose fromJson reads only names and values. NullableAdapter lets image_file
                    // be a JSON null.
                    image = new NullableAdapter<>(new ObjectAdapter<>(ImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // id is the one required field. If the object had no id, or a null one, this
                    // throws a NullPointerException instead of building a category.
                    Intrinsics.checkNotNull(id);
                    return new CategoryItem(id, title, slug, totalCourses, imageUrl, image);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CategoryItem value) throws IOException {
        // The other fields go through nullable adapters, so a null property is written as a JSON
        // null rather than left out.
        writer.name("id");
        id(customScalarAdapters).toJson(writer, customScalarAdapters, value.getId());
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("slug");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSlug());
        writer.name("total_courses");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTotalCourses());
        writer.name("image_url");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getImageUrl());
        writer.name("image_file");
        new NullableAdapter<>(new ObjectAdapter<>(ImageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getImage());
    }

    /**
     * Reads and writes the image_file object; its RESPONSE_NAMES order likewise matches the index
     * checks in fromJson.
     */
    static final class ImageAdapter implements Adapter<CategoryItem.Image> {
        static final ImageAdapter INSTANCE = new ImageAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "file"});

        @Override
        public CategoryItem.Image fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer id = null;
            CategoryItem.ImageSource source = null;
            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                    id = (Integer) id(customScalarAdapters).fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    source = new NullableAdapter<>(new ObjectAdapter<>(SourceAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else {
                    // As at the top level, a missing or null id throws, while a missing file
                    // leaves source null.
                    Intrinsics.checkNotNull(id);
                    return new CategoryItem.Image(id, source);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CategoryItem.Image value) throws IOException {
            writer.name("id");
            id(customScalarAdapters).toJson(writer, customScalarAdapters, value.getId());
            writer.name("file");
            new NullableAdapter<>(new ObjectAdapter<>(SourceAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSource());
        }
    }

    /**
     * Innermost file object; absolute_url is stored as url on ImageSource.
     */
    static final class SourceAdapter implements Adapter<CategoryItem.ImageSource> {
        static final SourceAdapter INSTANCE = new SourceAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "absolute_url"});

        @Override
        public CategoryItem.ImageSource fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer id = null;
            String name = null;
            String url = null;
            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                    id = (Integer) id(customScalarAdapters).fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    Intrinsics.checkNotNull(id);
                    return new CategoryItem.ImageSource(id, name, url);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CategoryItem.ImageSource value) throws IOException {
            writer.name("id");
            id(customScalarAdapters).toJson(writer, customScalarAdapters, value.getId());
            writer.name("name");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
            writer.name("absolute_url");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
        }
    }
}
