package unnamed;

/** A row that shows one text and reacts to a tap (ClickableItemDelegate2). */
public interface ClickableItem extends ListItem2 {
    String getText();
}
