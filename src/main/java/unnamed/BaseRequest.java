/*
 * Abstract base that adds nothing to AbstractRequest, so subclasses get its behavior unchanged.
 */
package unnamed;

abstract class BaseRequest extends AbstractRequest {
}
