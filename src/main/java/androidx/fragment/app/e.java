package androidx.fragment.app;

/**
 * Obfuscated name of DialogFragment, as the Hilt dialog base (unnamed.HiltFragment3) extends it.
 */
public class e extends DialogFragment {
}
