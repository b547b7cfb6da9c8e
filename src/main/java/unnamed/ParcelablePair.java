/*
 * Abstract Parcelable base holding two strings, either possibly null, fixed at construction;
 * subclasses build it through the public constructor, whose marker argument is ignored, and must
 * supply the Parcelable methods.
 */
package unnamed;

import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ParcelablePair implements Parcelable {
    private final String first;
    private final String second;

    public ParcelablePair(String first, String second, DefaultConstructorMarker marker) {
        this(first, second);
    }

    public final String getFirst() {
        return this.first;
    }

    public final String getSecond() {
        return this.second;
    }

    private ParcelablePair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
