/*
 * Wraps an array as a fixed-size List backed by that array through Arrays.asList, so writes show
 * through and adding or removing throws.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

abstract class ArrayListBridge {
  static List toList(Object array[]) {
    return Arrays.asList(array);
  }
}
