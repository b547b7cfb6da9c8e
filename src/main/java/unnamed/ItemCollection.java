/*
 * Interface whose only member returns a raw java.util.Iterator.
 */
package unnamed;

import java.util.Iterator;

public interface ItemCollection {

    Iterator iterator();

}
