/*
 * Singleton no-argument lambda that builds a SpanStyle from the default text color in TextStyles.
 * TextStyles.resolveStyle passes it as the argument to orElse.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.SpanStyle;

final class DefaultColorProvider extends Lambda implements Function0 {
   public static final DefaultColorProvider INSTANCE = new DefaultColorProvider();

   DefaultColorProvider() {
      super(0);
   }

   @Override
   public final SpanStyle invoke() {
      return SpanStyle.Companion.from(TextStyles.getDefaultColor());
   }
}
