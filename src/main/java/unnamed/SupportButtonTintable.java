package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * Interface that supports button tinting
 */
public interface SupportButtonTintable {
    /**
     * Applies a tint to the button image
     */
    void setSupportButtonTintList(ColorStateList tint);

    /**
     * @return the tint applied to the button image
     */
    ColorStateList getSupportButtonTintList();

    /**
     * Specifies the blending mode used to apply the tint to the
     * button image
     */
    void setSupportButtonTintMode(PorterDuff.Mode tintMode);
}
