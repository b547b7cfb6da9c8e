/*
 * Holds a list of ClassNote with value-based equality, hashing and printing. It can be built
 * either from a ready list or from a GraphQL query result, in which case each edge's node is
 * converted to a ClassNote, keeping edge order.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.w3c.dom.Node;

public final class ClassNotesSet {
   /**
    * Stored as passed, and getValues returns the same reference.
    */
   private final List<ClassNote > values;

   public ClassNotesSet( List<ClassNote > values) {
    Intrinsics.checkNotNullParameter(values, "values");
      this.values = values;
   }

   public final List<ClassNote> getValues() { return this.values; }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClassNotesSet)) {
         return false;
      } else {
         ClassNotesSet that = (ClassNotesSet)other;
         // Two sets are equal when their lists are equal, meaning the same notes in the same
         // order.
         if (!Intrinsics.areEqual(this.values, that.values)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.values.hashCode();
   }

   public String toString() {
      return "ClassNotesSet(values=" + this.values + ")";
   }

    public ClassNotesSet(GetClassNotesQuery.ClassNotes c) {
       // The conversion lives in a static helper because the call to this(...) must come first in
       // the constructor.
       this(toValues(c));
    }

     private static List<ClassNote> toValues( GetClassNotesQuery.ClassNotes set) {

         Intrinsics.checkNotNullParameter(set, "set");
         Iterable edges = set.getEdges();
         // collectionSizeOrDefault gives the real size for a Collection and 10 otherwise; it only
         // sets the initial capacity.
         ArrayList<GetClassNotesQuery.ClassNoteNode> nodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(edges, 10));
         // Empty edges give an empty list, never null.
         for (GetClassNotesQuery.Edge edge : (Iterable<GetClassNotesQuery.Edge>) edges) {
             nodes.add(edge.getNode());
         }

         ArrayList<ClassNote> notes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nodes, 10));
         for (GetClassNotesQuery.ClassNoteNode node : nodes) {
             notes.add(new ClassNote(node));
         }

         return notes;
      }
}
