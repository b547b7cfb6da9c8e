/*
 * Single-method callback interface that receives an ImageDetailActivity.
 */
package unnamed;

import com.galrolix.android.knowledgehub.presentation.ImageDetailActivity;

public interface ImageDetailListener {
   void onImageDetail(ImageDetailActivity activity);
}
