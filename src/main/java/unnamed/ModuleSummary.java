/*
 * Immutable value holder for one module: a numeric id and sort order, plus title and module name
 * strings.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ModuleSummary {
   private final int id;
   private final String moduleName;
   private final int sortOrder;
   private final String title;

   /**
    * Takes title before moduleName. Passing null for either one throws from the parameter checks.
    */
   public ModuleSummary(int id, String title, String moduleName, int sortOrder) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(moduleName, "moduleName");
      this.id = id;
      this.title = title;
      this.moduleName = moduleName;
      this.sortOrder = sortOrder;
   }

   public final String getModuleName() {
      return this.moduleName;
   }

   public final int getSortOrder() {
      return this.sortOrder;
   }

   public final int getId() {
      return this.id;
   }

   public final String getTitle() {
      return this.title;
   }
}
