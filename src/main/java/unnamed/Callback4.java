/*
 * Hook that BaseHiltFragment4.inject calls once, passing the fragment itself to handle.
 */
package unnamed;

public interface Callback4 {
    void handle(InjectedFragment fragment);
}
