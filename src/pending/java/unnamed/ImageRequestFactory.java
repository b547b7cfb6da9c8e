package unnamed;

/**
 * Factory that creates a {@link DrawableHolder} from a source and a flag.
 */
public interface ImageRequestFactory {

    /**
     * Creates a {@link DrawableHolder} for the given source.
     */
    DrawableHolder create(DataSource2 source, boolean isCrossFadeEnabled);
}
