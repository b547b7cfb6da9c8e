/*
 * Converts the users object of an inboxes query to and from JSON. Its only field is an "edges"
 * list whose entries may be null, and each entry is an object read or written by NodeAdapter10.
 * The adapter keeps no state besides the constant field-name list, so the single INSTANCE is
 * shared.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class EdgesAdapter13 implements Adapter {

   @NotNull
   public static final EdgesAdapter13 INSTANCE = new EdgesAdapter13();
   @NotNull
   private static final List FIELD_NAMES;

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
      // Untyped Adapter entry point: it casts and forwards to the typed overload, so an argument
      // that is not a Users throws ClassCastException.
      this.toJson(writer, customScalarAdapters, (InboxesQuery.Users)obj);
   }

   public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull InboxesQuery.Users value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("edges");
      // The list adapter wraps a nullable object adapter, so entries in the list may be null but
      // the list itself may not.
      new ListAdapter(new NullableAdapter(new ObjectAdapter(NodeAdapter10.INSTANCE, false))).toJson(writer, customScalarAdapters, (List)value.getEdges());
   }

   @NotNull
   @Override
   public InboxesQuery.Users fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      List edges = null;
      // selectName gives the position of the next name in FIELD_NAMES, and 0 means "edges". Any
      // other result ends the loop. A repeated edges key overwrites the earlier list.
      while(reader.selectName(FIELD_NAMES) == 0) {
         edges = (List)new ListAdapter(new NullableAdapter(new ObjectAdapter(NodeAdapter10.INSTANCE, false))).fromJson(reader, customScalarAdapters);
      }

      // With no edges key, edges is still null and this check throws, so the field is required
      // when reading.
      Intrinsics.checkNotNull(edges);
      return new InboxesQuery.Users(edges);
   }

   private EdgesAdapter13() {
   }

   static {
      FIELD_NAMES = CollectionsKt.listOf("edges");
   }
}
