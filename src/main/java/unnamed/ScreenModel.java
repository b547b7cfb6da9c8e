/*
 * Combines ValueMapper5 and ResultProvider3 and adds getState, which returns a RequestHandler3.
 */
package unnamed;

public interface ScreenModel extends ValueMapper5, ResultProvider3 {
    RequestHandler3 getState();
}
