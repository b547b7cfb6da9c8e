/*
 * Abstract Parcelable base whose only accessible constructor takes a Kotlin
 * DefaultConstructorMarker and ignores it.
 */
package unnamed;

import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ParcelableBase implements Parcelable {
    private ParcelableBase() {
    }

    public ParcelableBase(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
