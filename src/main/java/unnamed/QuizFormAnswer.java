/*
 * Parcelable value object for a quiz answer: an int id, non-null text, an optional CategoryModel
 * attachment and a selection flag. equals, hashCode and toString cover all four fields, so two
 * answers that differ only in isSelected are unequal. The default-argument constructor and
 * copy$default use bit masks to fill in arguments that were not given. The nested creator reads
 * the parcel in the same order writeToParcel writes it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class QuizFormAnswer implements Parcelable {
    public static final Parcelable.Creator<QuizFormAnswer> CREATOR = new QuizFormAnswerCreator();
    private final int originalId;
    private final CategoryModel attachment;
    private boolean isSelected;
    private final String text;

    public QuizFormAnswer(int originalId, String text, CategoryModel attachment, boolean isSelected) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.originalId = originalId;
        this.text = text;
        this.attachment = attachment;
        this.isSelected = isSelected;
    }

    public QuizFormAnswer(int originalId, String text, CategoryModel attachment, boolean isSelected, int mask, DefaultConstructorMarker marker) {
        // Bit 8 marks isSelected as omitted and defaults it to false, even if true was passed. The
        // other arguments have no defaults and are always taken as given.
        this(originalId, text, attachment, (mask & 8) != 0 ? false : isSelected);
    }

    /**
     * Each set bit keeps the receiver's own field instead of the argument: 1 for id, 2 for text, 4
     * for attachment, 8 for isSelected. For example, mask 13 (1+4+8) with text "B" returns a copy
     * that changes only the text.
     */
    public static QuizFormAnswer copy$default(QuizFormAnswer answer, int originalId, String text, CategoryModel attachment, boolean isSelected, int mask, Object marker) {
        return answer.copy((mask & 1) != 0 ? answer.originalId : originalId, (mask & 2) != 0 ? answer.text : text,
                (mask & 4) != 0 ? answer.attachment : attachment, (mask & 8) != 0 ? answer.isSelected : isSelected);
    }

    public final QuizFormAnswer copy(int originalId, String text, CategoryModel attachment, boolean isSelected) {
        Intrinsics.checkNotNullParameter(text, "text");
        return new QuizFormAnswer(originalId, text, attachment, isSelected);
    }

    public final CategoryModel getAttachment() {
        return this.attachment;
    }

    public final int getOriginalId() {
        return this.originalId;
    }

    @Override  // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof QuizFormAnswer)) {
            return false;
        }

        QuizFormAnswer answer = (QuizFormAnswer)other;
        if(this.originalId != answer.originalId) {
            return false;
        }

        // areEqual treats two nulls as equal, which matters for the nullable attachment below.
        if(!Intrinsics.areEqual(this.text, answer.text)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.attachment, answer.attachment)) {
            return false;
        }

        return this.isSelected == answer.isSelected;
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    @Override
    public int hashCode() {
        // Multiplier-31 hash in the same field order as equals; a null attachment adds 0 and
        // isSelected adds 1 or 0. For example, id 1, text hash h, no attachment and selected gives
        // ((31 + h) * 31 + 0) * 31 + 1, with int overflow wrapping.
        int result = (Integer.hashCode(this.originalId) * 0x1F + this.text.hashCode()) * 0x1F;
        CategoryModel attachment = this.attachment;
        int withAttachment = (result + (attachment == null ? 0 : attachment.hashCode())) * 0x1F;
        return withAttachment + (this.isSelected ? 1 : 0);
    }

    @Override
    public String toString() {
        return "QuizFormAnswer(originalId=" + this.originalId + ", text=" + this.text + ", attachment=" + this.attachment + ", isSelected=" + this.isSelected + ")";
    }

    @Override  // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.originalId);
        out.writeString(this.text);
        CategoryModel attachment = this.attachment;
        // A marker int comes before the attachment: 0 means null with nothing following, and 1
        // means the attachment's own parcel data follows. The creator depends on this layout.
        if(attachment == null) {
            out.writeInt(0);
        }
        else {
            out.writeInt(1);
            attachment.writeToParcel(out, flags);
        }

        // The flag is stored as 1 or 0, and the creator reads any non-zero value as true.
        out.writeInt(this.isSelected ? 1 : 0);
    }

    public static final class QuizFormAnswerCreator implements Parcelable.Creator {
        @Override
        public final QuizFormAnswer createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the reads follow the written order: id,
            // text, marker (plus the attachment when the marker is non-zero), then the flag. A
            // null string from the parcel fails the constructor's text check.
            return new QuizFormAnswer(parcel.readInt(), parcel.readString(),
                    (CategoryModel)(parcel.readInt() == 0 ? null : CategoryModel.CREATOR.createFromParcel(parcel)), parcel.readInt() != 0);
        }

        @Override
        public final QuizFormAnswer[] newArray(int size) {
            return new QuizFormAnswer[size];
        }
    }
}
