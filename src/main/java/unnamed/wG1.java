package unnamed;

/** Type of Apollo's built-in scalar adapters (I5.i, I5.k_3 ...) under its obfuscated name. */
public interface wG1<T> extends F5<T> {
}
