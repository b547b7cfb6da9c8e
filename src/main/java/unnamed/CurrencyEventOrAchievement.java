/*
 * Holds one currency event or achievement record as an immutable Parcelable value. It is built
 * directly, from parcel data through the nested creator, or from a CurrencyEventQuery.Event, where
 * an absent description, value or subject becomes a default. Parcels carry no field names, so the
 * field order in writeToParcel must match the read order in the creator. Equality and hashing
 * cover all six fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CurrencyEventOrAchievement implements Parcelable {
    /**
     * Android looks up this static CREATOR field by name when it rebuilds instances from a parcel.
     */
    public static final Parcelable.Creator<CurrencyEventOrAchievement> CREATOR = new CurrencyEventCreator();
    private final String customDescription;
    private final String id;
    private final String customName;
    private final double value;
    private final CurrencyEventType eventType;
    private final String eventSubject;

    /**
     * All string fields and the event type are checked for null up front, so a parcel or query
     * item that yields null for any of them throws here.
     */
    public CurrencyEventOrAchievement(String id, String customName, String customDescription, double value, CurrencyEventType eventType, String eventSubject) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(customName, "customName");
        Intrinsics.checkNotNullParameter(customDescription, "customDescription");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        Intrinsics.checkNotNullParameter(eventSubject, "eventSubject");
        this.id = id;
        this.customName = customName;
        this.customDescription = customDescription;
        this.value = value;
        this.eventType = eventType;
        this.eventSubject = eventSubject;
    }

    public final String getCustomName() {
        return this.customName;
    }

    /**
     * Converts the stored subject string through CompletionType.Companion.fromValue on every call;
     * the result is not cached.
     */
    public final CompletionType getEventSubjectType() {
        String str = this.eventSubject;
        if (str != null) {
            return CompletionType.Companion.fromValue(str);
        }
        return null;
    }

    public final String getId() {
        return this.id;
    }

    public final double getValue() {
        return this.value;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyEventOrAchievement)) {
            return false;
        }
        CurrencyEventOrAchievement currencyEventOrAchievement = (CurrencyEventOrAchievement) obj;
        // The value is compared with Double.compare, so two NaN values count as equal and 0.0
        // differs from -0.0, unlike with ==.
        return Intrinsics.areEqual(this.id, currencyEventOrAchievement.id) && Intrinsics.areEqual(this.customName, currencyEventOrAchievement.customName) && Intrinsics.areEqual(this.customDescription, currencyEventOrAchievement.customDescription) && Double.compare(this.value, currencyEventOrAchievement.value) == 0 && Intrinsics.areEqual(this.eventType, currencyEventOrAchievement.eventType) && Intrinsics.areEqual(this.eventSubject, currencyEventOrAchievement.eventSubject);
    }

    public int hashCode() {
        // Folds all six fields with the usual multiplier of 31, in the same order that equals
        // checks them.
        return (((((((((this.id.hashCode() * 31) + this.customName.hashCode()) * 31) + this.customDescription.hashCode()) * 31) + Double.hashCode(this.value)) * 31) + this.eventType.hashCode()) * 31) + this.eventSubject.hashCode();
    }

    public String toString() {
        return "CurrencyEventOrAchievement(id=" + this.id + ", customName=" + this.customName + ", customDescription=" + this.customDescription + ", value=" + this.value + ", eventType=" + this.eventType + ", eventSubject=" + this.eventSubject + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.id);
        out.writeString(this.customName);
        out.writeString(this.customDescription);
        out.writeDouble(this.value);
        // The event type is written as a nested Parcelable, and the creator reads it back with
        // this class's class loader.
        out.writeParcelable(this.eventType, i);
        out.writeString(this.eventSubject);
    }

    public CurrencyEventOrAchievement(CurrencyEventQuery.Event item) {
        // Null description and subject become empty strings and a null value becomes 0.0. EVENT
        // and ACHIEVEMENT map to their singletons, and any other event type, including null,
        // becomes Other.
        this(item.getId(), item.getCustomName(), item.getCustomDescription() == null ? "" : item.getCustomDescription(), item.getValue() != null ? item.getValue().doubleValue() : 0.0d, item.getEventType() == EventTypeEnum.EVENT ? CurrencyEventType.Event.INSTANCE : item.getEventType() == EventTypeEnum.ACHIEVEMENT ? CurrencyEventType.Achievement.INSTANCE : CurrencyEventType.Other.INSTANCE, item.getEventSubject() == null ? "" : item.getEventSubject());
    }

    public static final class CurrencyEventCreator implements Parcelable.Creator<CurrencyEventOrAchievement> {
        public final CurrencyEventOrAchievement createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the fields in the order writeToParcel wrote them: three strings, a double, the
            // event type, then the subject.
            return new CurrencyEventOrAchievement(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readDouble(), (CurrencyEventType) parcel.readParcelable(CurrencyEventOrAchievement.class.getClassLoader()), parcel.readString());
        }

        public final CurrencyEventOrAchievement[] newArray(int size) {
            return new CurrencyEventOrAchievement[size];
        }
    }
}
