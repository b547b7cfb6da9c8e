package unnamed;

import androidx.compose.ui.Modifier;

/** Obfuscated name of Compose's Modifier; b is Modifier.Element and c is Modifier.Node. */
public interface Ux1 extends Modifier {
    interface b extends Ux1, Modifier.Element {
    }

    abstract class c extends Modifier.Node {
    }
}
