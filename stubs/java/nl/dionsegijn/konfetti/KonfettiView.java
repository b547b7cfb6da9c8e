package nl.dionsegijn.konfetti;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import unnamed.QM1;

/**
 * Stand-in for the Konfetti library's KonfettiView (nl.dionsegijn:konfetti, not served here): a
 * plain empty view. a() (the library's build()) hands out a particle-system settings chain that
 * draws nothing.
 */
public class KonfettiView extends View {
    public KonfettiView(Context context) {
        super(context);
    }

    public KonfettiView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QM1 a() {
        return new QM1();
    }

    /** The thanks page's name of a(). */
    public QM1 build() {
        return a();
    }
}
