/*
 * Builds an android.text.BoringLayout, the platform's single-line text layout, by passing every
 * argument unchanged to the BoringLayout constructor that also takes the fallback line spacing
 * flag.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;

abstract class BoringLayoutFactory {

	public static BoringLayout create(CharSequence text, TextPaint textPaint, int outerWidth, Layout.Alignment alignment,
													  float spacingMult, float spacingAdd, BoringLayout.Metrics metrics,
													  boolean includePad, TextUtils.TruncateAt truncateAt, int ellipsizedWidth,
													  boolean useFallbackLineSpacing) {
		return new BoringLayout(text, textPaint, outerWidth, alignment, spacingMult, spacingAdd, metrics, includePad,
																				truncateAt, ellipsizedWidth, useFallbackLineSpacing);
	}
}
