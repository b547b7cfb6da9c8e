package unnamed;
import com.bumptech.glide.load.DataSource;

/**
 * Factory that creates a {@link DrawableHolder} from a source and a flag.
 */
public interface ImageRequestFactory {

    /**
     * Creates a {@link DrawableHolder} for the given source.
     */
    DrawableHolder create(DataSource source, boolean isCrossFadeEnabled);
}
