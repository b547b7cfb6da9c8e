package androidx.databinding;

/**
 * The data-binding component interface that the data-binding compiler generates for an app; this app binds no adapters through it.
 */
public interface DataBindingComponent {
}
