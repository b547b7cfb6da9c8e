/*
 * Static array helpers: an unmodifiable list over a copy of an array, and an intersection of two
 * arrays that keeps order and returns a typed array. Also holds shared empty-array and UTF-8
 * charset constants.
 */
package unnamed;

import java.lang.reflect.Array;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class ArrayUtils {

    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
    public static final String[] EMPTY_STRING_ARRAY = new String[0];
    public static final Charset UTF8_CHARSET;

    public static List asUnmodifiableList(Object[] elements) {
        // The array is cloned first, so later writes to the caller's array do not show through the
        // returned list.
        return Collections.unmodifiableList(Arrays.asList((Object[]) elements.clone()));
    }

    /**
     * Keeps first's order and duplicates and adds the matching object from second: first [a, a, b]
     * and second [a] give [a, a]. Cost is up to first.length × second.length equals calls.
     */
    private static List intersect(Object[] first, Object[] second) {
        ArrayList result = new ArrayList();

        for (Object element : first) {
            for (Object candidate : second) {
                if (element.equals(candidate)) {
                    result.add(candidate);
                    break;
                }
            }
        }

        return result;
    }

    public static Object[] intersectArray(Class type, Object[] first, Object[] second) {
        List<Object> common = intersect(first, second);
        // Array.newInstance gives an array of exactly the common size with component type type, so
        // every common element must be an instance of type or toArray throws ArrayStoreException.
        return common.toArray((Object[]) Array.newInstance(type, common.size()));
    }

    static {
        UTF8_CHARSET = StandardCharsets.UTF_8;
    }
}
