/*
 * Solves a quadratic equation with the standard formula and returns both roots, which may be
 * complex, in an EventPayload.
 */
package unnamed;

public abstract class QuadraticSolver {

    // Both roots of a*x^2 + b*x + c = 0 as complex numbers.
    public static final EventPayload solveQuadratic(double a, double b, double c) {
        double negB = -b;
        double discriminant = b * b - 4 * a * c;

        // Example: a=1, b=-3, c=2 gives a discriminant of 1, so root1 is (1+3)/2 = 2, and root2,
        // which uses the negated square root, is (-1+3)/2 = 1.
        Complex root1 = sqrtComplex(discriminant);
        Complex.setReal(root1, Complex.getReal(root1) + negB);
        Complex.setReal(root1, Complex.getReal(root1) / (2 * a));
        Complex.setImaginary(root1, Complex.getImaginary(root1) / (2 * a));

        Complex root2 = sqrtComplex(discriminant);
        Complex.setReal(root2, Complex.getReal(root2) * -1);
        Complex.setImaginary(root2, Complex.getImaginary(root2) * -1);
        Complex.setReal(root2, Complex.getReal(root2) + negB);
        Complex.setReal(root2, Complex.getReal(root2) / (2 * a));
        Complex.setImaginary(root2, Complex.getImaginary(root2) / (2 * a));

        return new EventPayload(root1, root2);
    }

    public static final Complex sqrtComplex(double discriminant) {
        // A negative discriminant gives a purely imaginary value. For x^2+2x+5 the discriminant
        // -16 becomes real 0 and imaginary 4, so the roots are -1+2i and -1-2i.
        if (discriminant < 0) {
            return new Complex(0, Math.sqrt(Math.abs(discriminant)));
        } else {
            return new Complex(Math.sqrt(discriminant), 0);
        }
    }
}
