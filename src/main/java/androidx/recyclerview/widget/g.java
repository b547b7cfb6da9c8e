package androidx.recyclerview.widget;

/**
 * DiffUtil under its obfuscated name. g.f is DiffUtil.ItemCallback with its two checks in their
 * declaration order: a = areItemsTheSame, b = areContentsTheSame.
 */
public final class g {
    private g() {
    }

    public abstract static class f<T> extends DiffUtil.ItemCallback<T> {
        public abstract boolean a(T oldItem, T newItem);

        public abstract boolean b(T oldItem, T newItem);

        @Override
        public boolean areItemsTheSame(T oldItem, T newItem) {
            return a(oldItem, newItem);
        }

        @Override
        public boolean areContentsTheSame(T oldItem, T newItem) {
            return b(oldItem, newItem);
        }
    }
}
