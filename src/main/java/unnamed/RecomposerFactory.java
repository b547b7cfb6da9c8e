/*
 * Interface for building a Recomposer from a root view; its Companion exposes the
 * DefaultRecomposerFactory singleton as the default, returning that same instance on each
 * getDefault call.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.Recomposer;

public interface RecomposerFactory {
    Companion COMPANION = Companion.INSTANCE;

    public Recomposer createRecomposer(View view);

    static final class Companion {
        private static final RecomposerFactory DEFAULT_FACTORY = DefaultRecomposerFactory.INSTANCE;
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        public final RecomposerFactory getDefault() {
            return DEFAULT_FACTORY;
        }

    }

}
