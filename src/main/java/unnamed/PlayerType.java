/*
 * Three player kinds, NONE, EXOPLAYER and CASTPLAYER, with no extra data.
 */
package unnamed;

public enum PlayerType {
   NONE,
   EXOPLAYER,
   CASTPLAYER;
}
