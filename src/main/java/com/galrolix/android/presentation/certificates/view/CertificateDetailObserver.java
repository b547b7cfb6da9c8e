/*
 * Adapts a Kotlin Function1 into a LiveData Observer: onChanged passes each value straight to the
 * wrapped function, and hashCode comes from that function.
 */
package com.galrolix.android.presentation.certificates.view;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class CertificateDetailObserver implements Observer, FunctionAdapter {
	CertificateDetailObserver(Function1 function) {
		super();
		Intrinsics.checkNotNullParameter(function, "function");
		this.function = function;
	}

	private final Function1 function;

	@Override
	public final Function getFunctionDelegate() {
		return this.function;
	}

	@Override
	public final void onChanged(Object p0) {
		this.function.invoke(p0);
	}

	@Override
	public final boolean equals(Object o) {
		// Equal only to an object that is both an Observer and a FunctionAdapter whose delegate
		// equals this one, so two adapters around one function compare equal.
		return o instanceof Observer && o instanceof FunctionAdapter ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate()) : false;
	}

	@Override
	public final int hashCode() {
		return this.getFunctionDelegate().hashCode();
	}

}
