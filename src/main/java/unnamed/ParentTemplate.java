package unnamed;

/** Supertype of BaseTemplate; callers need no members. */
abstract class ParentTemplate {
}
