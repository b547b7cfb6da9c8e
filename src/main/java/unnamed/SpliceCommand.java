/*
 * Shared base for SCTE-35 splice command metadata entries, giving them describeContents 0 and a
 * toString naming the concrete subclass.
 */
package unnamed;

public abstract class SpliceCommand implements androidx.media3.common.Metadata.Entry, android.os.Parcelable {
    public int describeContents() {
        return 0;
    }

    public String toString() {
        return "SCTE-35 splice command: type=" + this.getClass().getSimpleName();
    }
}
