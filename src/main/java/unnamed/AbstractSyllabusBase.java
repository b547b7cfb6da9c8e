/*
 * Empty abstract layer over SequenceBuilder that declares no members of its own.
 */
package unnamed;

abstract class AbstractSyllabusBase extends SequenceBuilder {
}
