/*
 * Converts ArticleQuery.ArticleV2 objects to and from GraphQL JSON using Apollo adapters. fromJson
 * reads fields in whatever order the reader supplies them, matching each name against
 * RESPONSE_NAMES. It hands nested objects, the custom Date scalar and the index list to other
 * adapters, then builds the object when the switch falls to its default branch. write emits all
 * twelve fields in one fixed order. The single shared instance holds no mutable state, so
 * concurrent use needs no coordination.
 */
package unnamed;

import java.util.Date;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class ArticleAdapter2 implements Adapter {
   /**
    * Shared singleton; the constructor is private, so this is the only instance and callers pass
    * it wherever an Adapter is expected.
    */
   public static final ArticleAdapter2 INSTANCE = new ArticleAdapter2();
   /**
    * Each name's position in this list is the case number used in fromJson, so reordering the list
    * without reordering the cases would store values in the wrong fields.
    */
   private static final List RESPONSE_NAMES;

   private ArticleAdapter2() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // The untyped value is cast straight to ArticleV2, so passing any other type throws
      // ClassCastException before anything is written.
      write(writer, customScalarAdapters, (ArticleQuery.ArticleV2)value);
   }

   @Override
   public ArticleQuery.ArticleV2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Every local starts as null so that, once reading stops, a field the JSON never supplied
      // can be detected by the null checks in the default branch.
      Integer originalId = null;
      String slug = null;
      String title = null;
      String description = null;
      String content = null;
      ArticleQuery.Author author = null;
      ArticleQuery.Category category = null;
      ArticleQuery.Image image = null;
      Date modifiedDate = null;
      ArticleQuery.Url url = null;
      String read = null;
      List index = null;

      while(true) {
         // selectName gives the index of the current name within RESPONSE_NAMES; for example
         // "title" gives 2 and fills title, and any index outside 0 to 11 ends the loop.
         int nameIndex = reader.selectName(RESPONSE_NAMES);
         switch(nameIndex) {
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
            content = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 5:
            // The false flag tells ObjectAdapter to read the author object directly from the
            // stream without buffering it first.
            author = (ArticleQuery.Author)new ObjectAdapter(AuthorAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
            break;
         case 6:
            category = (ArticleQuery.Category)new ObjectAdapter(CategoryAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
            break;
         case 7:
            // Unlike the other nested objects, image passes true for the buffered flag, so the
            // whole object is read into memory before FragmentTypenameAdapter parses it; write
            // uses the same flag so both directions stay symmetric.
            image = (ArticleQuery.Image)new ObjectAdapter(FragmentTypenameAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            break;
         case 8:
            // modifiedDate is the only field wrapped in NullableAdapter, so a JSON null is
            // accepted here. Its Date adapter is looked up from the registered custom scalar
            // adapters on every call.
            modifiedDate = (Date)new NullableAdapter(customScalarAdapters.responseAdapterFor(CustomTypes.Companion.getDateType())).fromJson(reader, customScalarAdapters);
            break;
         case 9:
            url = (ArticleQuery.Url)new ObjectAdapter(UrlAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
            break;
         case 10:
            read = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 11:
            // The list itself must be present, but each element may be null because the element
            // adapter is wrapped in NullableAdapter.
            index = new ListAdapter(new NullableAdapter(new ObjectAdapter(UrlListAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
         default:
            // Every field except modifiedDate is required; if any is still null,
            // Intrinsics.checkNotNull throws NullPointerException and no object is built.
            Intrinsics.checkNotNull(originalId);
            // The Integer is unboxed only after the null check, because unboxing a null would
            // throw without a clear cause.
            int originalIdValue = originalId;
            Intrinsics.checkNotNull(slug);
            Intrinsics.checkNotNull(title);
            Intrinsics.checkNotNull(description);
            Intrinsics.checkNotNull(content);
            Intrinsics.checkNotNull(author);
            Intrinsics.checkNotNull(category);
            Intrinsics.checkNotNull(image);
            Intrinsics.checkNotNull(url);
            Intrinsics.checkNotNull(read);
            Intrinsics.checkNotNull(index);
            // modifiedDate skips the null check and is passed through, so it may still be null
            // here.
            return new ArticleQuery.ArticleV2(originalIdValue, slug, title, description, content, author, category, image, modifiedDate, url, read, index);
         }
      }
   }

   /**
    * Writes names and values only and never opens or closes the JSON object itself, so the caller
    * must already be inside an object, as ObjectAdapter arranges.
    */
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ArticleQuery.ArticleV2 value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("originalId");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
      writer.name("slug");
      // The same StringAdapter reference is reused for every plain string field written below.
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, value.getSlug());
      writer.name("title");
      stringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
      writer.name("description");
      stringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
      writer.name("content");
      stringAdapter.toJson(writer, customScalarAdapters, value.getContent());
      writer.name("author");
      new ObjectAdapter(AuthorAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.getAuthor());
      writer.name("category");
      new ObjectAdapter(CategoryAdapter3.INSTANCE, false).toJson(writer, customScalarAdapters, value.getCategory());
      writer.name("image");
      new ObjectAdapter(FragmentTypenameAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getImage());
      writer.name("modifiedDate");
      // A null modifiedDate is written as JSON null through NullableAdapter; any other value goes
      // to the registered Date adapter.
      new NullableAdapter(customScalarAdapters.responseAdapterFor(CustomTypes.Companion.getDateType())).toJson(writer, customScalarAdapters, value.getModifiedDate());
      writer.name("url");
      new ObjectAdapter(UrlAdapter3.INSTANCE, false).toJson(writer, customScalarAdapters, value.getUrl());
      writer.name("read");
      stringAdapter.toJson(writer, customScalarAdapters, value.getRead());
      writer.name("index");
      // Mirrors the reading side: a list of nullable url-list objects, so null elements are
      // written as JSON null.
      new ListAdapter(new NullableAdapter(new ObjectAdapter(UrlListAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getIndex());
   }

   static {
      // The order here matches both the switch cases in fromJson and the order in which write
      // emits the fields.
      List names = CollectionsKt.listOf(new String[]{"originalId", "slug", "title", "description", "content", "author", "category", "image", "modifiedDate", "url", "read", "index"});
      RESPONSE_NAMES = names;
   }
}
