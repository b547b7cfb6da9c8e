package unnamed;

/** Marker of named item lists such as NamedItemList. */
public interface ItemContract {
}
