package unnamed;

import io.grpc.Context;

// класс-обёртка для любой задачи (Runnable), который добавляет
// функционал входа и выхода в контекст
abstract class ScopedTask implements Runnable {
    // Context, в котором выполняется задача.
    private final Context scope;

    // конструктор, который принимает Context, в котором
    // будет выполняться задача.
    protected ScopedTask(Context scope) {
        // The scope is not checked here; a null scope fails only later, when run() calls attach().
        this.scope = scope;
    }

    // финальная (final) реализация метода run().
    // Этот метод...
    // 1. ...входит в Context.
    // 2. ...запускает ваш «основной» код.
    // 3. ...восстанавливает предыдущий Context.
    @Override
    public final void run() {
        // входим в Context и запоминаем предыдущий
        Context previous = scope.attach();
        // attach() runs before the try, so if it throws, detach() is skipped, because no scope was
        // entered.
        try {
            // запускаем наш код
            execute();
        } finally {
            // восстанавливаем предыдущий Context даже в случае исключения
            scope.detach(previous);
        }
    }

    // метод, который будет переопределён в наследниках,
    // он и будет нашей логикой
    public abstract void execute();
}
