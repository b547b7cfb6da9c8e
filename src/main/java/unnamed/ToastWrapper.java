/*
 * Wraps a short-duration Toast created with empty text, and provides a Builder that restyles the
 * toast's own view before it is shown. The Builder fetches that view once and finds its message
 * TextView by android.R.id.message. Each setter changes the view in place and returns the Builder
 * for chaining, doing nothing when the view or message child is absent. build returns the same
 * wrapper each time, so show and cancel act on one Toast.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ToastWrapper {
	private final Toast toast;

	/**
	 * Ignores the DefaultConstructorMarker and only delegates to the private constructor, which is
	 * how the Builder creates its instance.
	 */
	public ToastWrapper(Context context, DefaultConstructorMarker marker) {
		this(context);
	}

	public final void cancel() {
		toast.cancel();
	}

	public final void show() {
		toast.show();
	}

	private ToastWrapper(Context context) {
		Toast makeText = Toast.makeText(context, "", Toast.LENGTH_SHORT);
		Intrinsics.checkNotNullExpressionValue(makeText, "makeText(context, \"\", Toast.LENGTH_SHORT)");
		toast = makeText;
	}

	public static final class Builder {
		private View container;
		private TextView messageView;
		private ToastWrapper wrapper;

		public Builder(Context context) {
			Intrinsics.checkNotNullParameter(context, "context");
			wrapper = new ToastWrapper(context, null);
			// getView may return null, in which case every setter below does nothing.
			View view = wrapper.toast.getView();
			this.container = view;
			this.messageView = view != null ? (TextView) view.findViewById(android.R.id.message) : null;
		}

		public final ToastWrapper build() {
			return wrapper;
		}

		public final Builder setBackground(int resId) {
			View view = this.container;
			if (view != null) {
				view.setBackgroundResource(resId);
			}
			return this;
		}

		public final Builder setGravity(int gravity) {
			TextView textView = this.messageView;
			if (textView != null) {
				textView.setGravity(gravity);
			}
			return this;
		}

		public final Builder setMessage(String message) {
			Intrinsics.checkNotNullParameter(message, "message");
			TextView textView = this.messageView;
			if (textView != null) {
				textView.setText(message);
			}
			return this;
		}

		public final Builder setTextColor(int color) {
			TextView textView = this.messageView;
			if (textView != null) {
				textView.setTextColor(color);
			}
			return this;
		}
	}
}
