package unnamed;

// класс-обёртка для любой задачи (Runnable), который добавляет
// функционал входа и выхода в контекст
abstract class ScopedTask implements Runnable {
    // TaskScope, в котором выполняется задача.
    private final TaskScope scope;

    // конструктор, который принимает TaskScope, в котором
    // будет выполняться задача.
    protected ScopedTask(TaskScope scope) {
        // The scope is not checked here; a null scope fails only later, when run() calls enter().
        this.scope = scope;
    }

    // финальная (final) реализация метода run().
    // Этот метод...
    // 1. ...входит в TaskScope.
    // 2. ...запускает ваш «основной» код.
    // 3. ...восстанавливает предыдущий TaskScope.
    @Override
    public final void run() {
        // входим в TaskScope и запоминаем предыдущий
        TaskScope previous = scope.enter();
        // enter() runs before the try, so if it throws, exit() is skipped, because no scope was
        // entered.
        try {
            // запускаем наш код
            execute();
        } finally {
            // восстанавливаем предыдущий TaskScope даже в случае исключения
            scope.exit(previous);
        }
    }

    // метод, который будет переопределён в наследниках,
    // он и будет нашей логикой
    public abstract void execute();
}
