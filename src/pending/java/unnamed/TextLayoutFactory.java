/*
 * Contract for building a StaticLayout from TextLayoutParams and deciding whether a layout should
 * be ellipsized.
 */
package unnamed;

import android.text.StaticLayout;

interface TextLayoutFactory {

	StaticLayout createLayout(TextLayoutParams textLayoutParams);

	boolean shouldEllipsize(StaticLayout staticLayout, boolean enabled);
}
