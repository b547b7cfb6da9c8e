/*
 * Declares a FileHandler that maps Glide Options to a DataSource.
 */
package unnamed;
import com.bumptech.glide.load.Options;

public interface ResponseMapper6 extends FileHandler {
    DataSource map(Options options);
}
