/*
 * Processes a file for a given model under Glide load options and reports a boolean result.
 */
package unnamed;

import java.io.File;
import com.bumptech.glide.load.Options;

public interface FileHandler {
    boolean process(Object model, File file, Options options);
}
