/*
 * A MessageSource with no members, constructible only within its module.
 */
package unnamed

class PresenterLogTag internal constructor() : MessageSource
