/*
 * Holds a single string resource id in a public static, non-final field.
 */
package unnamed;

public abstract class StringIds4 {
    public static int stringResource = 2132017545;
}
