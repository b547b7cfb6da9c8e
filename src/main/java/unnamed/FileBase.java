package unnamed;

/**
 * Base of the file helpers' facade (FileExtensionsKt); it adds no members of its own.
 */
abstract class FileBase {
}
