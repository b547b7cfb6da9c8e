package nl.dionsegijn.konfetti.models;

/**
 * Stand-in for Konfetti's Shape (the library is not served here): Shape.Circle.INSTANCE is the
 * circle, Shape.Square.INSTANCE the square.
 */
public abstract class Shape {
    public static final class Circle extends Shape {
        public static final Circle INSTANCE = new Circle();
    }

    public static final class Square extends Shape {
        public static final Square INSTANCE = new Square();
    }
}
