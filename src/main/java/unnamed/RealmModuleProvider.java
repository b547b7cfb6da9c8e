/*
 * Class with no members of its own; its only content is the interface it implements.
 */
package unnamed;

public final class RealmModuleProvider implements io.realm.internal.d.a {}
