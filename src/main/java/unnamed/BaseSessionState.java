/*
 * Declares an empty abstract base that adds nothing to FileExtensionsKt.
 */
package unnamed;

public abstract class BaseSessionState extends FileExtensionsKt {}
