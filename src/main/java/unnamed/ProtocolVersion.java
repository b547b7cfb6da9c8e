/*
 * Four constants with no fields or methods. Ordinals follow declaration order, starting at zero.
 */
package unnamed;

public enum ProtocolVersion {

    SPDY_SYN_STREAM,

    SPDY_REPLY,

    SPDY_HEADERS,

    HTTP_20_HEADERS;
}
