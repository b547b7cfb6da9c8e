package unnamed;

import android.view.ViewGroup;

/**
 * Stores an instance for a view group through {@link android.view.View#setTag(int, Object)}.
 */
public abstract class ViewTagStore {

    /**
     * Reads the tag stored on the specified view group.
     * @param view the tagged view
     * @return always {@code null}
     */
    public static ViewTagStore getTaggedInstance(final ViewGroup view) {
        // Reads under the same key that setTaggedInstance writes. The tag is passed only to
        // TagValidator.
        final var tag = view.getTag(TagIds.b);
        TagValidator.validate(tag);
        return null;
    }

    /**
     * Writes under TagIds.b, the key getTaggedInstance reads.
     */
    static void setTaggedInstance(final ViewGroup view, final ViewTagStore instance) {
        view.setTag(TagIds.b, instance);
    }

}
