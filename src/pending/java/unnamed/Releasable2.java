/*
 * Something that can be released, with a Factory that creates one from a clock and an icon holder;
 * DEFAULT is a ResultCallbackTask.Factory.
 */
package unnamed;

public interface Releasable2 {

    void release();

    interface Factory {
        Holder HOLDER = Holder.INSTANCE;
        Factory DEFAULT = new ResultCallbackTask.Factory();

        Releasable2 create(ClockSource clock, IconHolder iconHolder);

        final class Holder {
            static final Holder INSTANCE;

            static {
                Holder holder = new Holder();
                INSTANCE = holder;
            }

            private Holder() {
            }
        }
    }

}
