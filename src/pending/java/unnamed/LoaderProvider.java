package unnamed;

public interface LoaderProvider extends Ux1.b {
    /**
     * Implementers must also satisfy Ux1.b; getLoader is the only member added here.
     */
    qR1 getLoader();
}
