/*
 * Wraps Android autofill calls on ViewStructure and AutofillValue behind one stateless object.
 * Each method checks its reference arguments with Kotlin's Intrinsics, which throws at once on
 * null, and then makes the single matching platform call. Because the constructor is private,
 * INSTANCE is the only instance.
 */
package unnamed;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import kotlin.jvm.internal.Intrinsics;

public final class AutofillHelper {
   public static final AutofillHelper INSTANCE = new AutofillHelper();

   private AutofillHelper() {
   }

   public final AutofillId getAutofillId(ViewStructure structure) {
      Intrinsics.checkNotNullParameter(structure, "structure");
      return structure.getAutofillId();
   }

   public final boolean isDate(AutofillValue value) {
      Intrinsics.checkNotNullParameter(value, "value");
      return value.isDate();
   }

   public final boolean isList(AutofillValue value) {
      Intrinsics.checkNotNullParameter(value, "value");
      return value.isList();
   }

   public final boolean isText(AutofillValue value) {
      Intrinsics.checkNotNullParameter(value, "value");
      return value.isText();
   }

   public final boolean isToggle(AutofillValue value) {
      Intrinsics.checkNotNullParameter(value, "value");
      return value.isToggle();
   }

   public final void setAutofillHints(ViewStructure structure, String[] hints) {
      Intrinsics.checkNotNullParameter(structure, "structure");
      Intrinsics.checkNotNullParameter(hints, "hints");
      structure.setAutofillHints(hints);
   }

   /**
    * virtualId names a child node under the parent id. The int is passed through without a range
    * check.
    */
   public final void setAutofillId(ViewStructure structure, AutofillId parent, int virtualId) {
      Intrinsics.checkNotNullParameter(structure, "structure");
      Intrinsics.checkNotNullParameter(parent, "parent");
      structure.setAutofillId(parent, virtualId);
   }

   /**
    * The type int goes to the platform unchanged, so this method does no validation of it.
    */
   public final void setAutofillType(ViewStructure structure, int type) {
      Intrinsics.checkNotNullParameter(structure, "structure");
      structure.setAutofillType(type);
   }

   /**
    * Callers always get a non-null CharSequence. If the platform returns null,
    * checkNotNullExpressionValue throws instead of passing the null on.
    */
   public final CharSequence getTextValue(AutofillValue value) {
      Intrinsics.checkNotNullParameter(value, "value");
      CharSequence textValue = value.getTextValue();
      Intrinsics.checkNotNullExpressionValue(textValue, "value.textValue");
      return textValue;
   }
}
