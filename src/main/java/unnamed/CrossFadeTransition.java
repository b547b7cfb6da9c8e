package unnamed;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

/** The center-crop transformation that the rounded cover loaders apply before the corners. */
public class CrossFadeTransition extends CenterCrop {
}
