package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import kotlin.jvm.internal.Intrinsics;

/**
 * Um estilo de texto que permite o controle do espaço entre letras.
 *
 * <p>Esta classe estende {@link MetricAffectingSpan}, o que significa que ela afeta as métricas do
 * texto, como a largura dos caracteres, e não apenas a aparência visual. Ela é usada para aplicar
 * espaçamento adicional entre letras em um `Spannable` durante a renderização do texto.
 */
public final class LetterSpacingSpan extends MetricAffectingSpan {
	private final float letterSpacing;

	public LetterSpacingSpan(float letterSpacing) {
		this.letterSpacing = letterSpacing;
	}

	/**
	 * Aplica o espaçamento entre letras ao paint.
	 *
	 * <p>Este método calcula o espaçamento apropriado com base no tamanho do texto.
	 *
	 * @param paint O TextPaint a ser ajustado.
	 */
	private final void applySpacing(TextPaint paint) {
		// Spacing is converted from pixels to ems. For example, 2 px at text size 16 and scale 1
		// gives 2/16 = 0.125.
		float textSize = paint.getTextSize() * paint.getTextScaleX();
		// A zero effective size would divide by zero, so the paint is left unchanged.
		if (textSize != 0.0F) {
			paint.setLetterSpacing(this.letterSpacing / textSize);
		}
	}

	@Override
	public void updateDrawState(TextPaint textPaint) {
		Intrinsics.checkNotNullParameter(textPaint, "textPaint");
		applySpacing(textPaint);
	}

	/**
	 * Applied to both measuring and drawing, so the measured width matches the drawn text.
	 */
	@Override
	public void updateMeasureState(TextPaint textPaint) {
		Intrinsics.checkNotNullParameter(textPaint, "textPaint");
		applySpacing(textPaint);
	}
}
