package unnamed;

/** Supertype of BaseRequest; callers need no members. */
abstract class AbstractRequest {
}
