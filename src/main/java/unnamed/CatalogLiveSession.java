/*
 * Wraps one non-null LiveSession so it can be a list row and travel through a Parcel. The parcel
 * form is only the session, written with writeParcelable and read back with this class's class
 * loader, so writeToParcel and the creator must change together. Equality and hash code depend on
 * the session alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogLiveSession implements Parcelable, ListItem2 {

    private final LiveSession session;

    /**
     * The Android framework uses this creator to rebuild instances, and the Parcelable contract
     * requires the field to be named CREATOR.
     */
    public static final Parcelable.Creator<CatalogLiveSession> CREATOR = new CatalogLiveSessionCreator();

    public static final class CatalogLiveSessionCreator implements Parcelable.Creator {
        @Override
        public final CatalogLiveSession createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The read result is cast and passed to the constructor, whose null check rejects a
            // parcel that held no session.
            return new CatalogLiveSession((LiveSession) parcel.readParcelable(CatalogLiveSession.class.getClassLoader()));
        }

        @Override
        public final CatalogLiveSession[] newArray(int i) {
            return new CatalogLiveSession[i];
        }
    }

    public CatalogLiveSession(LiveSession session) {
        Intrinsics.checkNotNullParameter(session, "session");
        this.session = session;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CatalogLiveSession) && Intrinsics.areEqual(this.session, ((CatalogLiveSession) obj).session);
    }

    public final LiveSession getSession() {
        return this.session;
    }

    @Override
    public int getViewType() {
        // The view type is the fixed type id, so every wrapped session reports the same row type.
        return getTypeId();
    }

    public int getTypeId() {
        return 1086;
    }

    public int hashCode() {
        return this.session.hashCode();
    }

    public String toString() {
        return "CatalogLiveSession(session=" + this.session + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeParcelable(this.session, i);
    }
}
