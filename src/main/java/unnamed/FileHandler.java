package unnamed;

import java.io.File;

public interface FileHandler {
    /**
     * Returns a boolean result whose meaning each implementation defines.
     */
    boolean process(Object model, File file, Options options);
}
