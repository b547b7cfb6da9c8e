/*
 * Package-private abstract subclass of AbstractResponse that adds no members.
 */
package unnamed;

abstract class ResponseBase extends AbstractResponse {

}
