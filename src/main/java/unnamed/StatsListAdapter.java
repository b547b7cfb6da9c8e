package unnamed;

/**
 * The stats list: one row per currency event of the organization, with the points it gives.
 */
public final class StatsListAdapter extends TextRowsAdapter {
    public void setEvents(Object data) {
        setItems(data instanceof CurrencyEventList ? ((CurrencyEventList) data).getItems() : null);
    }

    @Override
    protected String textOf(Object item) {
        CurrencyEventOrAchievement event = (CurrencyEventOrAchievement) item;
        return event.getCustomName() + " (" + (int) event.getValue() + ")";
    }
}
