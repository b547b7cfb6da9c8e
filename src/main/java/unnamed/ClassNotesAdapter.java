package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes GetClassNotesQuery.Data, which has the single field class_notes.
 */
public final class ClassNotesAdapter implements F5 {
   public static final ClassNotesAdapter Instance = new ClassNotesAdapter();
   private static final List RESPONSE_NAMES = CollectionsKt.listOf("class_notes");

   private ClassNotesAdapter() {
   }

   @Override
   public GetClassNotesQuery.Data b(S61 reader, rZ customScalarAdapters) {
      S41.h(reader, "reader");
      S41.h(customScalarAdapters, "customScalarAdapters");
      GetClassNotesQuery.ClassNotes classNotes = null;

      // Keeps reading while the next name is class_notes, at index 0. If the field repeats, the
      // last value wins.
      while(reader.S0(RESPONSE_NAMES) == 0) {
         classNotes = (GetClassNotesQuery.ClassNotes)I5.d(ClassNotesFieldAdapter.Instance, false, 1, (Object)null).b(reader, customScalarAdapters);
      }

      // classNotes is still null here if the field never appeared.
      S41.e(classNotes);
      return new GetClassNotesQuery.Data(classNotes);
   }

   @Override
   public void a(e71 writer, rZ customScalarAdapters, Object value) {
      this.writeData(writer, customScalarAdapters, (GetClassNotesQuery.Data)value);
   }

   public void writeData(e71 writer, rZ customScalarAdapters, GetClassNotesQuery.Data value) {
      S41.h(writer, "writer");
      S41.h(customScalarAdapters, "customScalarAdapters");
      S41.h(value, "value");
      // This key must stay identical to the entry in RESPONSE_NAMES.
      writer.c0("class_notes");
      I5.d(ClassNotesFieldAdapter.Instance, false, 1, (Object)null).a(writer, customScalarAdapters, value.getClass_notes());
   }
}
