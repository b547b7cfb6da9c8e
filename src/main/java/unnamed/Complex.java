package unnamed;

/**
 * A complex number whose real and imaginary parts can be changed in place (the roots of
 * QuadraticSolver).
 */
public final class Complex {
    private double real;
    private double imaginary;

    public Complex(double real, double imaginary) {
        this.real = real;
        this.imaginary = imaginary;
    }

    public static double getReal(Complex complex) {
        return complex.real;
    }

    public static void setReal(Complex complex, double real) {
        complex.real = real;
    }

    public static double getImaginary(Complex complex) {
        return complex.imaginary;
    }

    public static void setImaginary(Complex complex, double imaginary) {
        complex.imaginary = imaginary;
    }

    @Override
    public String toString() {
        return "(" + this.real + " + " + this.imaginary + "i)";
    }
}
