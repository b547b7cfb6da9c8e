/*
 * Converts a content node with nine fields between Apollo JSON and ContentQuery.Node. fromJson
 * stores each value it finds in a local, keyed by the key's position in KEYS, and builds the node
 * once the keys run out. writeValue emits the same nine keys in the same order. The nested image,
 * category and author objects go to their own INSTANCE adapters wrapped in ObjectAdapter, and the
 * date goes to whatever adapter customScalarAdapters supplies. Neither method opens or closes the
 * enclosing object, so braces must come from the caller, as ObjectAdapter supplies them for the
 * children here.
 */
package unnamed;

import java.util.Date;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

/**
 * Stateless JSON adapter for ContentQuery.Node, used through the single INSTANCE.
 */
public final class ContentItemAdapter implements Adapter {
   public static final ContentItemAdapter INSTANCE = new ContentItemAdapter();
   /**
    * Key order is part of the contract, because selectName returns a key's position in this list
    * and the switch hard-codes those positions. Reordering or inserting a name means renumbering
    * every case.
    */
   private static final List KEYS;

   private ContentItemAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // Bridges the untyped Adapter signature; a value of another type fails the cast with
      // ClassCastException before anything is written.
      writeValue(writer, customScalarAdapters, (ContentQuery.Node) value);
   }

   @Override
   public ContentQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Every local starts as null, including the boxed originalId, so after the loop a null marks
      // a key that never appeared.
      Integer originalId = null;
      String slug = null;
      String title = null;
      String description = null;
      ContentQuery.ImageData image = null;
      String read = null;
      ArticleQuery.Category category = null;
      Date modifiedDate = null;
      ArticleQuery.Author author = null;

      while(true) {
         // For example, a "category" key yields 6 and lands in case 6. Any result outside 0 to 8
         // reaches the default branch, which returns and ends the read. A key that appears twice
         // overwrites the earlier value.
         switch(reader.selectName(KEYS)) {
         case 0:
            originalId = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            slug = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            title = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 3:
            description = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 4:
            // Image is the only child read with ObjectAdapter's flag set to true; writeValue
            // passes the same flag, so both directions match.
            image = (ContentQuery.ImageData)new ObjectAdapter(TypenameAdapter32.INSTANCE, true).fromJson(reader, customScalarAdapters);
            break;
         case 5:
            read = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 6:
            category = (ArticleQuery.Category)new ObjectAdapter(CategoryAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
            break;
         case 7:
            // The date adapter is looked up in customScalarAdapters each time this case runs, and
            // the NullableAdapter wrapper turns a JSON null into a null Date.
            modifiedDate = (Date)new NullableAdapter(customScalarAdapters.responseAdapterFor(CustomTypes.getDateType())).fromJson(reader, customScalarAdapters);
            break;
         case 8:
            author = (ArticleQuery.Author)new NullableAdapter(new ObjectAdapter(AuthorAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         default:
            // Every field except modifiedDate and author is required. Each check throws if its field was
            // never read, so a response that lacks one fails here instead of producing a partial
            // item.
            Intrinsics.checkNotNull(originalId);
            // Unboxing into int cannot hit null here, because the check above has already rejected
            // a missing originalId.
            int originalIdValue = originalId;
            Intrinsics.checkNotNull(slug);
            Intrinsics.checkNotNull(title);
            Intrinsics.checkNotNull(description);
            Intrinsics.checkNotNull(image);
            Intrinsics.checkNotNull(read);
            Intrinsics.checkNotNull(category);
            return new ContentQuery.Node(originalIdValue, slug, title, description, image, read, category, modifiedDate, author);
         }
      }
   }

   /**
    * Required fields use the plain Int and String adapters and non-nullable ObjectAdapters, so
    * only modifiedDate and author can be written as JSON null.
    */
   public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ContentQuery.Node value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("originalId");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
      writer.name("slug");
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, value.getSlug());
      writer.name("title");
      stringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
      writer.name("description");
      stringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
      writer.name("image");
      new ObjectAdapter(TypenameAdapter32.INSTANCE, true).toJson(writer, customScalarAdapters, value.getImage());
      writer.name("read");
      stringAdapter.toJson(writer, customScalarAdapters, value.getRead());
      writer.name("category");
      new ObjectAdapter(CategoryAdapter3.INSTANCE, false).toJson(writer, customScalarAdapters, value.getCategory());
      writer.name("modifiedDate");
      new NullableAdapter(customScalarAdapters.responseAdapterFor(CustomTypes.getDateType())).toJson(writer, customScalarAdapters, value.getModifiedDate());
      writer.name("author");
      new NullableAdapter(new ObjectAdapter(AuthorAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAuthor());
   }

   static {
      KEYS = CollectionsKt.listOf(new String[]{"originalId", "slug", "title", "description", "image", "read", "category", "modifiedDate", "author"});
   }
}
