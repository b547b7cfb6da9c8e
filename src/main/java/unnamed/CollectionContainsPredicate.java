/*
 * One-argument predicate that reports whether the wrapped collection contains its argument;
 * AbstractPersistentList.removeAllElements uses it to drop elements found in a given collection.
 */
package unnamed;

import java.util.Collection;

final class CollectionContainsPredicate extends LambdaBase implements ValueCallback3 {
    final Collection collection;

    CollectionContainsPredicate(Collection collection) {
        super(1);
        this.collection = collection;
    }

    @Override
    public final Boolean invoke(Object obj) {
        return Boolean.valueOf(this.collection.contains(obj));
    }
}
