package unnamed;

/**
 * Maps a request's data to another value (a URL to its string, a resource id to its URI) for the
 * given request.
 */
public interface Resolver {
    Object resolve(Object value, RequestContext requestContext);
}
