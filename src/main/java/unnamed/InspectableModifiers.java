/*
 * Helpers for Compose inspectable modifiers. They hold a default inspector action that does
 * nothing, a disabled flag, and a wrapper that places a modifier chain between an
 * InspectableModifier and its end marker.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableModifier;

public abstract class InspectableModifiers {

   /**
    * Starts false and no code in this class changes it.
    */
   private static boolean enabled = false;
   private static final ValueCallback3 defaultInspectorInfo;

   static {
      defaultInspectorInfo = EmptyInspectorAction.INSTANCE;
   }

   public static final ValueCallback3 getDefaultInspectorInfo() {
      return defaultInspectorInfo;
   }

   public static final boolean isEnabled() {
      return enabled;
   }

   public static final Modifier inspectableWrap(Modifier $this$inspectableWrap, ValueCallback3 inspectorInfo, Modifier wrapped) {
      Intrinsics.checkNotNullParameter($this$inspectableWrap, "<this>");
      Intrinsics.checkNotNullParameter(inspectorInfo, "inspectorInfo");
      Intrinsics.checkNotNullParameter(wrapped, "wrapped");
      InspectableModifier ivi = new InspectableModifier(inspectorInfo);
      // The same InspectableModifier instance opens and, through getEnd, closes the segment, so
      // the inspector ties everything in wrapped to inspectorInfo.
      return $this$inspectableWrap.then(ivi).then(wrapped).then(ivi.getEnd());
   }
}
