/*
 * Three focus states, with unfocused split into empty and non-empty.
 */
package unnamed;

enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty,
}
