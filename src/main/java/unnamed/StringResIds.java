/*
 * Three resource id values kept in non-final static int fields.
 */
package unnamed;

public abstract class StringResIds {
    public static int labelResId = 2132017568;

    public static int hintResId = 2132017658;

    public static int messageResId = 2132017659;

}
