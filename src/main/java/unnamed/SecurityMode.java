/*
 * Two transport modes for a connection: TLS-encrypted or plain text.
 */
package unnamed;

public enum SecurityMode {
    TLS,
    PLAINTEXT
}
