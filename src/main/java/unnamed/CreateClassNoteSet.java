/*
 * Immutable holder for a single ClassNote, which may be null, with value equality. It is built
 * either directly or from a CreateClassNoteMutation.ClassNote, which the ClassNote constructor
 * converts.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CreateClassNoteSet {

    private final ClassNote values;

    public CreateClassNoteSet(ClassNote classNote) {
        this.values = classNote;
    }

    public final ClassNote getValues() {
        return this.values;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateClassNoteSet)) {
            return false;
        }
        CreateClassNoteSet createClassNoteSet = (CreateClassNoteSet) obj;
        return Intrinsics.areEqual(this.values, createClassNoteSet.values);
    }

    public int hashCode() {
        ClassNote classNote = this.values;
        // A null note hashes to 0. This agrees with equals, which treats two null values as equal.
        if (classNote == null) {
            return 0;
        }
        return classNote.hashCode();
    }

    public String toString() {
        return "CreateClassNoteSet(values=" + this.values + ")";
    }

    public CreateClassNoteSet(CreateClassNoteMutation.ClassNote classNote) {
        // A null mutation note stays null instead of being converted.
        this(classNote != null ? new ClassNote(classNote) : null);
    }
}
