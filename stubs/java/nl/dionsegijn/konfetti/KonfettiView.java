package nl.dionsegijn.konfetti;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the Konfetti library's KonfettiView (nl.dionsegijn:konfetti, not served here): a
 * plain empty view. build() hands out a particle-system settings chain that
 * draws nothing.
 */
public class KonfettiView extends View {
    public KonfettiView(Context context) {
        super(context);
    }

    public KonfettiView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ParticleSystem build() {
        return new ParticleSystem();
    }
}
