/*
 * Registry of Glide encoders keyed by class, with both methods synchronized on the registry.
 * register appends an entry, and find returns the encoder of the first entry whose type is the
 * queried class or a supertype of it.
 */
package unnamed;

import com.bumptech.glide.load.Encoder;
import java.util.ArrayList;
import java.util.List;

public class TypedRegistry {
    private final List<Registration> registrations = new ArrayList();

    public synchronized void register(Class<?> cls, Encoder<?> responseMapper5) {
        this.registrations.add(new Registration(cls, responseMapper5));
    }

    public synchronized Encoder<?> find(Class<?> cls) {
        int size = this.registrations.size();
        for (int i = 0; i < size; i++) {
            Registration registration = this.registrations.get(i);
            // Entries are checked in registration order, so an earlier Object entry shadows a
            // later String entry; duplicate registrations are kept, but only the first one found
            // is returned. The result is null when nothing matches.
            if (registration.matches(cls)) {
                return registration.handler;
            }
        }
        return null;
    }

    private static final class Registration {
        private final Class type;
        final Encoder<?> handler;

        Registration(Class cls, Encoder<?> responseMapper5) {
            this.type = cls;
            this.handler = responseMapper5;
        }

        boolean matches(Class<?> cls) {
            return this.type.isAssignableFrom(cls);
        }
    }
}
