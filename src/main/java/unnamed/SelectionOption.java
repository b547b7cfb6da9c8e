/*
 * Parcelable selectable option with an index, a label and a selected flag. It is declared as an
 * abstract base with accessors and a copy that replaces those three fields. AutomaticOption adds a
 * string value and keeps its own copies of the fields, and its copy carries the value over
 * unchanged. Equality, hashing and the parcel layout of AutomaticOption cover all four of its
 * fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class SelectionOption implements Parcelable {
    private final int index;
    private final String label;
    private final boolean selected;

    public SelectionOption(int index, String label, boolean selected, DefaultConstructorMarker marker) {
        // The marker argument is ignored; it only routes subclass constructors to the private
        // constructor.
        this(index, label, selected);
    }

    private SelectionOption(int index, String label, boolean selected) {
        this.index = index;
        this.label = label;
        this.selected = selected;
    }

    public abstract int getIndex();

    public abstract String getLabel();

    public abstract boolean isSelected();

    /**
     * Returns a new option with the three common fields replaced, while subclasses keep their own
     * extra data.
     */
    public abstract SelectionOption copy(int index, String label, boolean selected);

    public static final class AutomaticOption extends SelectionOption implements Parcelable {
        private final int index2;
        private final String label3;
        private final boolean selected2;
        private final String value;
        /**
         * Android locates this creator through the static CREATOR field when unparcelling.
         */
        public static final Parcelable.Creator<SelectionOption.AutomaticOption> CREATOR = (new SelectionOption.AutomaticOption.AutomaticOptionCreator());

        public AutomaticOption(int index, String label, boolean selected, String value) {
            super(index, label, selected, (DefaultConstructorMarker)null);
            // Label and value must be non-null; the index and the selected flag are not checked.
            Intrinsics.checkNotNullParameter(label, "label");
            Intrinsics.checkNotNullParameter(value, "value");
            this.index2 = index;
            this.label3 = label;
            this.selected2 = selected;
            this.value = value;
        }

        @Override
        public int getIndex() {
            return this.index2;
        }

        @Override
        public String getLabel() {
            return this.label3;
        }

        @Override
        public boolean isSelected() {
            return this.selected2;
        }

        @Override
        public SelectionOption copy(int index, String label, boolean selected) {
            Intrinsics.checkNotNullParameter(label, "label");
            // For example, copying with (2, "B", true) from an option holding value v gives
            // AutomaticOption(2, "B", true, v).
            return copyWith(index, label, selected, this.value);
        }

        public final SelectionOption.AutomaticOption copyWith(int index, String label, boolean selected, String value) {
            Intrinsics.checkNotNullParameter(label, "label");
            Intrinsics.checkNotNullParameter(value, "value");
            return new SelectionOption.AutomaticOption(index, label, selected, value);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SelectionOption.AutomaticOption)) {
                return false;
            } else {
                SelectionOption.AutomaticOption option = (SelectionOption.AutomaticOption)other;
                // Compares index, label, selected flag and value in that order, returning false at
                // the first difference.
                if (this.index2 != option.index2) {
                    return false;
                } else if (!Intrinsics.areEqual(this.label3, option.label3)) {
                    return false;
                } else if (this.selected2 != option.selected2) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.value, option.value);
                }
            }
        }

        @Override
        public int hashCode() {
            // The hash is ((index*31 + label)*31 + selected)*31 + value, with selected counted as
            // 1 or 0. For example, index 1 contributes 31^3 = 29791 before the other terms.
            int result = (Integer.hashCode(this.index2) * 31 + this.label3.hashCode()) * 31;
            int selectedHash = this.selected2 ? 1 : 0;
            return (result + selectedHash) * 31 + this.value.hashCode();
        }

        @Override
        public String toString() {
            return "Automatic(index=" + this.index2 + ", label=" + this.label3 + ", isSelected=" + this.selected2 + ", value=" + this.value + ')';
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeInt(this.index2);
            out.writeString(this.label3);
            // The boolean is written as an int, 1 for true and 0 for false, and read back as true
            // for any nonzero value.
            out.writeInt(this.selected2 ? 1 : 0);
            out.writeString(this.value);
        }

        public static final class AutomaticOptionCreator implements Parcelable.Creator<SelectionOption.AutomaticOption> {
            @Override
            public final SelectionOption.AutomaticOption createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads happen in write order, int, string, int, string, because Java evaluates
                // arguments left to right. A null string from the parcel fails the constructor's
                // checks.
                return new SelectionOption.AutomaticOption(parcel.readInt(), parcel.readString(), parcel.readInt() != 0, parcel.readString());
            }

            @Override
            public final SelectionOption.AutomaticOption[] newArray(int size) {
                // Array factory required by Parcelable.Creator; its elements start as null.
                return new SelectionOption.AutomaticOption[size];
            }
        }
    }
}
