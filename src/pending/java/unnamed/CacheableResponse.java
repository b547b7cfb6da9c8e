/*
 * Marker interface extending BaseResponse, declaring no members of its own.
 */
package unnamed;

public interface CacheableResponse extends BaseResponse {
}
