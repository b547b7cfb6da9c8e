/*
 * Declares loading an Android Typeface for a font weight, optionally within a Compose FontFamily,
 * each with an extra int argument.
 */
package unnamed;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontFamily;

public interface FontLoader {
    Typeface loadTypeface(FontWeight fontWeight, int i);

    Typeface loadTypefaceVariant(FontFamily fontFamily, FontWeight fontWeight, int i);
}
