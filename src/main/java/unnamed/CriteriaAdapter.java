package unnamed;

/**
 * The criteria dialog's list: one row per criterion passed in the dialog's arguments.
 */
public final class CriteriaAdapter extends TextRowsAdapter {
    @Override
    protected String textOf(Object item) {
        return String.valueOf(item);
    }
}
