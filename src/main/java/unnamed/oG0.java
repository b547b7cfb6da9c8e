package unnamed;

/** Obfuscated name of kotlin.jvm.functions.Function4 (the achievements share action). */
public interface oG0<P1, P2, P3, P4, R> extends FourArgCallback<P1, P2, P3, P4, R> {
}
