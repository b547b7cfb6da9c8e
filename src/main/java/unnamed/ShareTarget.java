/*
 * Lists four share destinations as constants, with no fields or behavior of their own.
 */
package unnamed;

public enum ShareTarget {
    FACEBOOK,
    INSTAGRAM,
    WHATSAPP,
    MORE
}
