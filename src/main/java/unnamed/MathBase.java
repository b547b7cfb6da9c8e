package unnamed;

/** Supertype of FloatMath's static helpers; callers need no members. */
abstract class MathBase {
}
