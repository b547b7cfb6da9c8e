/*
 * Converts between a reader or writer and SearchCourseFragment.Level, with the fields name, slug
 * and originalId. It uses the same loop as the other adapters: each index in NAMES fills one
 * local, and any other index builds the Level. Only originalId is required; name and slug may be
 * null.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SlugInfoAdapter implements F5 {
   public static final SlugInfoAdapter INSTANCE = new SlugInfoAdapter();
   private static final List NAMES = CollectionsKt.listOf(new String[]{"name", "slug", "originalId"});

   private SlugInfoAdapter() {
   }

   @Override
   public SearchCourseFragment.Level b(S61 reader, rZ customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String name = null;
      String slug = null;
      String originalId = null;

      while(true) {
         int field = reader.S0(NAMES);
         switch(field) {
         case 0:
            name = (String)I5.i.b(reader, customScalarAdapters);
            break;
         case 1:
            slug = (String)I5.i.b(reader, customScalarAdapters);
            break;
         case 2:
            // Unlike name and slug, originalId goes through a separate adapter, and writeValue
            // uses that same adapter when writing it.
            originalId = (String)I5.a.b(reader, customScalarAdapters);
            break;
         default:
            // For example, input with name and slug but no originalId throws here. Input with only
            // originalId builds a Level whose name and slug are null.
            Intrinsics.checkNotNull(originalId);
            return new SearchCourseFragment.Level(name, slug, originalId);
         }
      }
   }

   public void writeValue(e71 writer, rZ customScalarAdapters, SearchCourseFragment.Level value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Fields are written in the same order as NAMES, which matches the index order that reading
      // uses.
      writer.c0("name");
      I5.i.a(writer, customScalarAdapters, value.getName());
      writer.c0("slug");
      I5.i.a(writer, customScalarAdapters, value.getSlug());
      writer.c0("originalId");
      I5.a.a(writer, customScalarAdapters, value.getOriginalId());
   }

   @Override
   public void a(e71 writer, rZ customScalarAdapters, Object value) {
      // Untyped entry point for the interface. A value that is not a Level throws
      // ClassCastException.
      this.writeValue(writer, customScalarAdapters, (SearchCourseFragment.Level)value);
   }
}
