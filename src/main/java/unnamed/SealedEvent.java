/*
 * Defines sixteen data-less event kinds, EventA through EventP, each as a singleton subclass.
 * Callers pass the INSTANCE objects around and tell kinds apart with instanceof or ==, which works
 * because each subclass has a private constructor and so exactly one instance.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SealedEvent {

    /**
     * Each nested event follows this pattern: a static INSTANCE created when the class loads and a
     * private constructor that reaches the base class through the marker constructor.
     */
    public static final class EventA extends SealedEvent {
        public static final EventA INSTANCE = new EventA();

        private EventA() {
            // Passing null selects the marker constructor; the marker value itself is never read.
            super(null);
        }
    }

    public static final class EventB extends SealedEvent {
        public static final EventB INSTANCE = new EventB();

        private EventB() {
            super(null);
        }
    }

    public static final class EventC extends SealedEvent {
        public static final EventC INSTANCE = new EventC();

        private EventC() {
            super(null);
        }
    }

    public static final class EventD extends SealedEvent {
        public static final EventD INSTANCE = new EventD();

        private EventD() {
            super(null);
        }
    }

    public static final class EventE extends SealedEvent {
        public static final EventE INSTANCE = new EventE();

        private EventE() {
            super(null);
        }
    }

    public static final class EventF extends SealedEvent {
        public static final EventF INSTANCE = new EventF();

        private EventF() {
            super(null);
        }
    }

    public static final class EventG extends SealedEvent {
        public static final EventG INSTANCE = new EventG();

        private EventG() {
            super(null);
        }
    }

    public static final class EventH extends SealedEvent {
        public static final EventH INSTANCE = new EventH();

        private EventH() {
            super(null);
        }
    }

    public static final class EventI extends SealedEvent {
        public static final EventI INSTANCE = new EventI();

        private EventI() {
            super(null);
        }
    }

    public static final class EventJ extends SealedEvent {
        public static final EventJ INSTANCE = new EventJ();

        private EventJ() {
            super(null);
        }
    }

    public static final class EventK extends SealedEvent {
        public static final EventK INSTANCE = new EventK();

        private EventK() {
            super(null);
        }
    }

    public static final class EventL extends SealedEvent {
        public static final EventL INSTANCE = new EventL();

        private EventL() {
            super(null);
        }
    }

    public static final class EventM extends SealedEvent {
        public static final EventM INSTANCE = new EventM();

        private EventM() {
            super(null);
        }
    }

    public static final class EventN extends SealedEvent {
        public static final EventN INSTANCE = new EventN();

        private EventN() {
            super(null);
        }
    }

    public static final class EventO extends SealedEvent {
        public static final EventO INSTANCE = new EventO();

        private EventO() {
            super(null);
        }
    }

    public static final class EventP extends SealedEvent {
        public static final EventP INSTANCE = new EventP();

        private EventP() {
            super(null);
        }
    }

    /**
     * The no-argument constructor is private, so subclasses reach it only through the marker
     * constructor below.
     */
    private SealedEvent() {
    }

    /**
     * The DefaultConstructorMarker parameter only gives this constructor a different signature
     * from the private one; any value, including null, works.
     */
    public SealedEvent(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
