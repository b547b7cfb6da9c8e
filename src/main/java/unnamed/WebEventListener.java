package unnamed;

/**
 * A presenter's log tag: its class name unless it names another.
 */
public interface WebEventListener {
    String getTag();

    final class Defaults {
        private Defaults() {
        }

        public static String getTag(WebEventListener listener) {
            return listener.getClass().getSimpleName();
        }
    }
}
