/*
 * Package-private contract for pooling bitmaps: adding, removing and finding them by width, height
 * and config.
 */
package unnamed;

import android.graphics.Bitmap;

interface BitmapPoolStrategy {

    void put(Bitmap bitmap);

    Bitmap removeLast();

    String getKey(Bitmap bitmap);

    String getKeyForSize(int width, int height, Bitmap.Config config);

    int getSize(Bitmap bitmap);

    Bitmap get(int width, int height, Bitmap.Config config);
}
