/*
 * Converts between a reader or writer and AttachmentSetQuery.Edge, whose only field is node.
 * Reading loops over the field index returned for RESPONSE_NAMES: index 0 fills node through a
 * wrapped AttachmentNodeAdapter, and any other index builds the Edge. Writing names the node field
 * and passes the edge's node through the same wrapped adapter, so both sides handle node in the
 * same way.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NodeFieldAdapter implements F5 {
   public static final NodeFieldAdapter INSTANCE = new NodeFieldAdapter();
   private static final List RESPONSE_NAMES = CollectionsKt.listOf("node");

   private NodeFieldAdapter() {
   }

   @Override
   public AttachmentSetQuery.Edge b(S61 reader, rZ customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      // Stays null if the node field never appears, and the Edge is then built with a null node.
      AttachmentSetQuery.Node node = null;
      while(true) {

         switch(reader.S0(RESPONSE_NAMES)) {
         case 0:
            // If node comes up more than once, a later value replaces an earlier one.
            node = (AttachmentSetQuery.Node)I5.b(I5.d(AttachmentNodeAdapter.INSTANCE, false, 1, (Object)null)).b(reader, customScalarAdapters);
            break;
         default:
            return new AttachmentSetQuery.Edge(node);
         }
      }
   }

   public void writeValue(e71 writer, rZ customScalarAdapters, AttachmentSetQuery.Edge value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.c0("node");
      I5.b(I5.d(AttachmentNodeAdapter.INSTANCE, false, 1, (Object)null)).a(writer, customScalarAdapters, value.getNode());
   }

   @Override
   public void a(e71 writer, rZ customScalarAdapters, Object value) {
      // Untyped entry point for the interface. A value that is not an Edge throws
      // ClassCastException.
      this.writeValue(writer, customScalarAdapters, (AttachmentSetQuery.Edge)value);
   }
}
