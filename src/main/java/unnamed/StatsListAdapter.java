package unnamed;

/**
 * The stats list: one row per currency event of the organization, with the points it gives.
 */
public final class StatsListAdapter extends TextRowsAdapter {
    @Override
    protected String textOf(Object item) {
        CurrencyEventOrAchievement event = (CurrencyEventOrAchievement) item;
        return event.getCustomName() + " (" + (int) event.getValue() + ")";
    }
}
