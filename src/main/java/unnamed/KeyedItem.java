package unnamed;

/**
 * An item that names its key and its content type through callbacks of its index.
 */
public interface KeyedItem {
    ValueCallback3 getKey();

    ValueCallback3 getType();
}
