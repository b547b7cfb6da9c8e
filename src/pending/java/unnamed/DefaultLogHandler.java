/*
 * Singleton log handler that passes each record to EmptyCompletions.complete; the private
 * constructor keeps INSTANCE the only instance.
 */
package unnamed;

public final class DefaultLogHandler extends LogHandler {
    public static final LogHandler INSTANCE = new DefaultLogHandler();

    private DefaultLogHandler() {
    }

    @Override
    public void handle(LogRecord record) {
        EmptyCompletions.complete(record);
    }
}
