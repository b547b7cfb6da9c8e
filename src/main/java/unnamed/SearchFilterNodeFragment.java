/*
 * Immutable holder for a search filter node: a name, a hasResult flag and a label, all nullable.
 * equals and hashCode compare all three fields in that order, so two fragments with the same
 * values are interchangeable in sets and maps.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class SearchFilterNodeFragment {
   private final String name;
   private final Boolean hasResult;
   private final String label;

   public SearchFilterNodeFragment(String name, Boolean hasResult, String label) {
      this.name = name;
      this.hasResult = hasResult;
      this.label = label;
   }

   public final Boolean getHasResult() {
      return this.hasResult;
   }

   public final String getLabel() {
      return this.label;
   }

   public final String getName() {
      return this.name;
   }

   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof SearchFilterNodeFragment) {
            SearchFilterNodeFragment fragment = (SearchFilterNodeFragment)other;
            // Intrinsics.areEqual treats two nulls as equal, so fragments whose fields are all
            // null compare equal.
            if(Intrinsics.areEqual(this.name, fragment.name) && Intrinsics.areEqual(this.hasResult, fragment.hasResult) && Intrinsics.areEqual(this.label, fragment.label)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // The text local is reused, first for the name and later for the label.
      String text = this.name;
      int labelHash = 0;
      int nameHash;
      if(text != null) {
         nameHash = text.hashCode();
      } else {
         nameHash = 0;
      }

      Boolean result = this.hasResult;
      int hasResultHash;
      if(result != null) {
         hasResultHash = result.hashCode();
      } else {
         hasResultHash = 0;
      }

      text = this.label;
      if(text != null) {
         labelHash = text.hashCode();
      }

      // For example, with name and hasResult null and label "a", the result is (0 * 31 + 0) * 31 +
      // 97 = 97.
      return (nameHash * 31 + hasResultHash) * 31 + labelHash;
   }

   public String toString() {
      return "SearchFilterNodeFragment(" + "name=" + this.name + ", hasResult=" + this.hasResult + ", label=" + this.label + ')';
   }
}
