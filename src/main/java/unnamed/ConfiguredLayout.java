/*
 * A transition set that runs a fade-out, a bounds change and a fade-in one after another.
 */
package unnamed;
import android.transition.ChangeBounds;
import android.transition.Fade;
import android.transition.TransitionSet;

public class ConfiguredLayout extends TransitionSet {
    public ConfiguredLayout() {
        configure();
    }

    private void configure() {
        // Ordering 1 is sequential; Fade(2) fades out and Fade(1) fades in.
        setOrdering(1);

        addTransition(new Fade(2)).addTransition(new ChangeBounds()).addTransition(new Fade(1));
    }
}
