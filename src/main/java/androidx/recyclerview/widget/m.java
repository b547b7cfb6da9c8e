package androidx.recyclerview.widget;

/**
 * LinearSnapHelper under its obfuscated name (the base of ConfigurableSnapHelper).
 */
public class m extends LinearSnapHelper {
}
