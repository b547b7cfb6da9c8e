/*
 * Lists six edges: left, right, start, end, top and bottom.
 */
package unnamed;

public enum Edge {
   LEFT,
   RIGHT,
   START,
   END,
   TOP,
   BOTTOM
}
