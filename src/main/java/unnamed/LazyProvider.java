package unnamed;

import dagger.internal.InstanceFactory;

/**
 * Um provedor de valores que implementa {@link ValueProvider4} e garante que o valor será criado
 * apenas quando solicitado pela primeira vez, com verificação dupla sob bloqueio. A partir daí,
 * é sempre devolvido o mesmo valor.
 *
 * <p>{@code factory} cria o valor no primeiro pedido.
 */
public final class LazyProvider implements ValueProvider4 {
	private final InstanceFactory factory;

	private volatile Object value;

	private final Object lock = new Object();

	public LazyProvider(InstanceFactory factory) {
		this.factory = factory;
	}

	@Override
	public Object provideValue() {
		// The volatile read lets callers skip the lock once the value exists. The second check
		// stops the factory from running twice.
		if (value == null) {
			Object lockObject = this.lock;
			synchronized(lockObject) {
				// If the factory returns null, value stays null and the factory runs again on the
				// next call.
				if (value == null) {
					Object created = factory.get();
					value = created;
				}
			}
		}

		Object result = value;
		return result;
	}
}
