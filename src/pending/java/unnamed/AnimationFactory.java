package unnamed;

/**
 * Factory hook: each call yields a qL for the given arguments.
 */
public interface AnimationFactory {
    qL create(com.airbnb.lottie.a drawable, lk layer);
}
