/*
 * Models three kinds of event as singletons that can cross a Parcel. None of them carries data, so
 * writeToParcel writes nothing and each CREATOR hands back its shared INSTANCE. There is one
 * object per kind even after unparceling, which lets callers compare kinds with ==.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The kind of an unseen reached event: an event, an achievement, or anything else. Each kind is one parcelable instance. */
public abstract class EventType implements Parcelable {
    /**
     * The private constructor limits subclasses to the three nested here.
     */
    private EventType() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }

    public static final class Event extends EventType {
        public static final Event INSTANCE = new Event();
        public static final Creator<Event> CREATOR = new Creator<Event>() {
            // Reads no bytes, as writeToParcel wrote none; returning INSTANCE keeps Event a
            // singleton.
            public Event createFromParcel(Parcel parcel) { return INSTANCE; }
            public Event[] newArray(int size) { return new Event[size]; }
        };
    }

    public static final class Achievement extends EventType {
        public static final Achievement INSTANCE = new Achievement();
        public static final Creator<Achievement> CREATOR = new Creator<Achievement>() {
            public Achievement createFromParcel(Parcel parcel) { return INSTANCE; }
            public Achievement[] newArray(int size) { return new Achievement[size]; }
        };
    }

    public static final class Other extends EventType {
        public static final Other INSTANCE = new Other();
        public static final Creator<Other> CREATOR = new Creator<Other>() {
            public Other createFromParcel(Parcel parcel) { return INSTANCE; }
            public Other[] newArray(int size) { return new Other[size]; }
        };
    }
}
