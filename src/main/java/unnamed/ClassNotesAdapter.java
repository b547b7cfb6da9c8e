/*
 * Converts a response object with a single class_notes field into GetClassNotesQuery.Data and
 * writes it back out, handing the nested object to ClassNotesFieldAdapter in both directions.
 * Reading keeps calling S0 with the one-name list and reads a value each time it returns 0, so a
 * repeated key overwrites the earlier value. Writing emits the class_notes key and then the nested
 * object.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ClassNotesAdapter implements F5 {
   public static final ClassNotesAdapter Instance = new ClassNotesAdapter();
   /**
    * A name's position in this list is the index that S0 results are compared against in b, and
    * only index 0 exists.
    */
   private static final List RESPONSE_NAMES = CollectionsKt.listOf("class_notes");

   private ClassNotesAdapter() {
   }

   @Override
   public GetClassNotesQuery.Data b(S61 reader, rZ customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      GetClassNotesQuery.ClassNotes classNotes = null;

      while(reader.S0(RESPONSE_NAMES) == 0) {
         classNotes = (GetClassNotesQuery.ClassNotes)I5.d(ClassNotesFieldAdapter.Instance, false, 1, (Object)null).b(reader, customScalarAdapters);
      }

      // If class_notes never appeared, classNotes is still null and checkNotNull throws instead of
      // building Data with a null field.
      Intrinsics.checkNotNull(classNotes);
      return new GetClassNotesQuery.Data(classNotes);
   }

   @Override
   public void a(e71 writer, rZ customScalarAdapters, Object value) {
      this.writeData(writer, customScalarAdapters, (GetClassNotesQuery.Data)value);
   }

   public void writeData(e71 writer, rZ customScalarAdapters, GetClassNotesQuery.Data value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.c0("class_notes");
      I5.d(ClassNotesFieldAdapter.Instance, false, 1, (Object)null).a(writer, customScalarAdapters, value.getClass_notes());
   }
}
