package unnamed;

import android.graphics.Path;

/**
 * Content that can also expose its shape as an Android Path.
 */
interface PathProvider extends Content {

    /**
     * Get the underlying {@link Path}.
     */
    Path getPath();
}
