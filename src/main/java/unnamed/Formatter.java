/*
 * Contract for turning any value into a string using the given request context.
 */
package unnamed;

public interface Formatter {
    String format(Object value, RequestContext requestContext);
}
