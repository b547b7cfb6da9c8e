/*
 * Bitmap pixel format choices; PREFER_ARGB_8888 is the default preference.
 */
package unnamed;

public enum BitmapFormatPreference {
    PREFER_ARGB_8888,
    PREFER_RGB_565;

    public static final BitmapFormatPreference DEFAULT = PREFER_ARGB_8888;
}
