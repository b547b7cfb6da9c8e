/*
 * Pairs a key and a type, each a ValueCallback3, with the ViewBinder for the item, exposing key
 * and type through KeyedItem. type and item must be non-null, while key may be null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class TypedItem implements KeyedItem {

    private final ValueCallback3 key;

    private final ValueCallback3 type;
    private final ViewBinder item;

    public TypedItem(ValueCallback3 key, ValueCallback3 type, ViewBinder item) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(item, "item");
        this.key = key;
        this.type = type;
        this.item = item;
    }

    public final ViewBinder getItem() {
        return this.item;
    }

    @Override
    public ValueCallback3 getKey() {
        return this.key;
    }

    @Override
    public ValueCallback3 getType() {
        return this.type;
    }
}
