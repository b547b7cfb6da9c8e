/*
 * A contract for objects whose parcelable load state can be read and replaced.
 */
package unnamed;

import android.os.Parcelable;

public interface LoadStateHolder {
    void setLoadState(Parcelable parcelable);

    Parcelable getLoadState();
}
