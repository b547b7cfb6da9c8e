/*
 * Enumerates four clipboard actions, each carrying an integer stored twice from the same
 * constructor argument and a label taken from the platform's string resources.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public enum ClipboardAction {
    Copy(0),
    Paste(1),
    Cut(2),
    SelectAll(3);

    private final int id;
    private final int code;


    private ClipboardAction(int id) {
        this.id = id;
        // code always equals id, so Cut reports 2 from both getId and getCode.
        this.code = id;
    }

    public final int getId() {
        return this.id;
    }

    public final int getCode() {
        return this.code;
    }

    public final int getLabelResId() {
        int id;
        switch (this) {
            case Copy:
                id = android.R.string.copy;
                break;
            case Paste:
                id = android.R.string.paste;
                break;
            case Cut:
                id = android.R.string.cut;
                break;
            case SelectAll:
                id = android.R.string.selectAll;
                break;
            // Unreachable for these four constants, since each one has a case.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return id;
    }
}
