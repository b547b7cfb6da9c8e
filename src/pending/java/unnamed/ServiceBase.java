/*
 * Declares an abstract, package-private subclass that adds no members.
 */
package unnamed;

abstract class ServiceBase extends io.grpc.k.h {
}
