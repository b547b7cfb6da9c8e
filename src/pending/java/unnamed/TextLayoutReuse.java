/*
 * Decides whether an existing text layout result can be reused for new layout inputs: every input
 * must match the one recorded in the result, and the constraint values must agree to the degree
 * the wrap and overflow settings require.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextOverflow;

public abstract class TextLayoutReuse {
    public static final boolean canReuse(TextLayoutResult layoutResult, TextModels text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow, DensityConverter density, LayoutDirection layoutDirection, FontFamily.Resolver resolver, long constraints) {
        Intrinsics.checkNotNullParameter(layoutResult, "$this$canReuse");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(placeholders, "placeholders");
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(resolver, "fontFamilyResolver");
        TextLayoutInput input = layoutResult.k();
        // A result whose v().i().b() check is true is never reused, whatever the inputs.
        if (layoutResult.v().i().b()) {
            return false;
        }
        if (Intrinsics.areEqual(input.j(), text) && input.i().D(style) && Intrinsics.areEqual(input.g(), placeholders) && input.e() == maxLines && input.h() == softWrap && TextOverflow.e(input.f(), overflow) && Intrinsics.areEqual(input.b(), density) && input.d() == layoutDirection && Intrinsics.areEqual(input.c(), resolver)) {
            // The p() value of the new and recorded constraints must match in every case.
            if (Constraints.p(constraints) != Constraints.p(input.a())) {
                return false;
            }
            // With soft wrap on, or with an overflow equal to TextOverflow.a.b(), the n() and m()
            // values must also match; otherwise differences in them are accepted.
            if (softWrap || TextOverflow.e(overflow, TextOverflow.a.b())) {
                return Constraints.n(constraints) == Constraints.n(input.a()) && Constraints.m(constraints) == Constraints.m(input.a());
            }
            return true;
        }
        return false;
    }
}
