// Stand-in for Compose's complex number used by spring maths.
package animation;

public final class ComplexNumber {
    public double real;
    public double imaginary;

    public ComplexNumber(double real, double imaginary) {
        this.real = real;
        this.imaginary = imaginary;
    }
}
