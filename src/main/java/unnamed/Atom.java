/*
 * A tree of typed boxes: each node carries a 32-bit four-character type, containers hold child
 * containers and leaves in insertion order, and leaves hold their payload in a ParsableByteArray.
 * Static helpers split packed header integers and render types as text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import androidx.media3.common.util.ParsableByteArray;

abstract class Atom {
    public final int type;

    public Atom(int type) {
        this.type = type;
    }

    /**
     * Bytes are emitted highest first; for example bytes 0x61, 0x62, 0x63, 0x64 packed in that
     * order give "abcd".
     */
    public static String fourCcToString(int fourCc) {
        char c = (char) (fourCc & 255);
        char c2 = (char) ((fourCc >> 24) & 255);
        char c3 = (char) ((fourCc >> 16) & 255);
        return "" + c2 + c3 + ((char) ((fourCc >> 8) & 255)) + c;
    }

    /**
     * Keeps only the low 24 bits, e.g. 0x01000010 gives 16.
     */
    public static int getSize(int sizeAndType) {
        return sizeAndType & 0x00FFFFFF;
    }

    /**
     * Keeps only the top 8 bits, e.g. 0x01000010 gives 1; the mask removes the sign extension of
     * the arithmetic shift.
     */
    public static int getVersion(int fullAtom) {
        return (fullAtom >> 24) & 0xFF;
    }

    @Override // java.lang.Object
    public String toString() {
        return fourCcToString(this.type);
    }

    static final class ContainerAtom extends Atom {
        public final List containers;
        public final List leaves;
        public final long timestamp;

        public ContainerAtom(int type, long timestamp) {
            super(type);
            this.timestamp = timestamp;
            this.leaves = new ArrayList();
            this.containers = new ArrayList();
        }

        public void addContainer(ContainerAtom container) {
            this.containers.add(container);
        }

        public void addLeaf(LeafAtom leaf) {
            this.leaves.add(leaf);
        }

        /**
         * Linear scan returning the first child container of the given type, or null if none
         * matches; findLeaf follows the same pattern for leaves.
         */
        public Atom.ContainerAtom findContainer(int type) {
            int containersSize = this.containers.size();
            for (int i = 0; i < containersSize; i++) {
                Atom.ContainerAtom childContainer = (Atom.ContainerAtom) this.containers.get(i);
                if (childContainer.type == type) {
                    return childContainer;
                }
            }
            return null;
        }

        public Atom.LeafAtom findLeaf(int type) {
            int leavesSize = this.leaves.size();
            for (int i = 0; i < leavesSize; i++) {
                Atom.LeafAtom childAtom = (Atom.LeafAtom) this.leaves.get(i);
                if (childAtom.type == type) {
                    return childAtom;
                }
            }
            return null;
        }

        @Override
        public String toString() {
            // Recurses through the children's toString, so nested containers print their own
            // children.
            return Atom.fourCcToString(this.type) + " leaves: " + Arrays.toString(this.leaves.toArray()) + " containers: " + Arrays.toString(this.containers.toArray());
        }
    }

    static final class LeafAtom extends Atom {
        public final ParsableByteArray data;

        public LeafAtom(int type, ParsableByteArray data) {
            super(type);
            this.data = data;
        }
    }
}
