package ballerina.lang$0046float._0;

import ballerina.lang$0046float._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

import org.ballerinalang.langlib.floatingpoint.Abs;
import org.ballerinalang.langlib.floatingpoint.Acos;
import org.ballerinalang.langlib.floatingpoint.Asin;
import org.ballerinalang.langlib.floatingpoint.Atan;
import org.ballerinalang.langlib.floatingpoint.Atan2;
import org.ballerinalang.langlib.floatingpoint.Avg;
import org.ballerinalang.langlib.floatingpoint.Cbrt;
import org.ballerinalang.langlib.floatingpoint.Ceiling;
import org.ballerinalang.langlib.floatingpoint.Cos;
import org.ballerinalang.langlib.floatingpoint.Cosh;
import org.ballerinalang.langlib.floatingpoint.Exp;
import org.ballerinalang.langlib.floatingpoint.Floor;
import org.ballerinalang.langlib.floatingpoint.FromBitsInt;
import org.ballerinalang.langlib.floatingpoint.FromHexString;
import org.ballerinalang.langlib.floatingpoint.FromString;
import org.ballerinalang.langlib.floatingpoint.IsFinite;
import org.ballerinalang.langlib.floatingpoint.IsInfinite;
import org.ballerinalang.langlib.floatingpoint.IsNaN;
import org.ballerinalang.langlib.floatingpoint.Log;
import org.ballerinalang.langlib.floatingpoint.Log10;
import org.ballerinalang.langlib.floatingpoint.Max;
import org.ballerinalang.langlib.floatingpoint.Min;
import org.ballerinalang.langlib.floatingpoint.Pow;
import org.ballerinalang.langlib.floatingpoint.Round;
import org.ballerinalang.langlib.floatingpoint.Sin;
import org.ballerinalang.langlib.floatingpoint.Sinh;
import org.ballerinalang.langlib.floatingpoint.Sqrt;
import org.ballerinalang.langlib.floatingpoint.Sum;
import org.ballerinalang.langlib.floatingpoint.Tan;
import org.ballerinalang.langlib.floatingpoint.Tanh;
import org.ballerinalang.langlib.floatingpoint.ToBitsInt;
import org.ballerinalang.langlib.floatingpoint.ToExpString;
import org.ballerinalang.langlib.floatingpoint.ToFixedString;
import org.ballerinalang.langlib.floatingpoint.ToHexString;

/**
 * The functions of lang.float. Each one hands its arguments to the extern class named in its
 * annotation record; a rest parameter is copied into a Java array first. The strand never yields
 * here, so each function runs straight through.
 */
public class float_ {

    /**
     * Returns the absolute value of x.
     */
    public static double abs(Strand strand, double x) {
        // No function in this class reads strand. It is accepted so that every function has the
        // same leading parameter.
        return Abs.abs(x);
    }

    /**
     * Returns the arccosine of x, in radians.
     */
    public static double acos(Strand strand, double x) {
        return Acos.acos(x);
    }

    /**
     * Returns the arcsine of x, in radians.
     */
    public static double asin(Strand strand, double x) {
        return Asin.asin(x);
    }

    /**
     * Returns the arctangent of x, in radians.
     */
    public static double atan(Strand strand, double x) {
        return Atan.atan(x);
    }

    /**
     * Returns the cube root of x.
     */
    public static double cbrt(Strand strand, double x) {
        return Cbrt.cbrt(x);
    }

    /**
     * Returns the smallest integral value not less than x.
     */
    public static double ceiling(Strand strand, double x) {
        return Ceiling.ceiling(x);
    }

    /**
     * Returns the cosine of x, an angle in radians.
     */
    public static double cos(Strand strand, double x) {
        return Cos.cos(x);
    }

    /**
     * Returns the hyperbolic cosine of x.
     */
    public static double cosh(Strand strand, double x) {
        return Cosh.cosh(x);
    }

    /**
     * Returns e raised to the power x.
     */
    public static double exp(Strand strand, double x) {
        return Exp.exp(x);
    }

    /**
     * Returns the largest integral value not greater than x.
     */
    public static double floor(Strand strand, double x) {
        return Floor.floor(x);
    }

    /**
     * Returns the natural logarithm of x.
     */
    public static double log(Strand strand, double x) {
        return Log.log(x);
    }

    /**
     * Returns the base-10 logarithm of x.
     */
    public static double log10(Strand strand, double x) {
        return Log10.log10(x);
    }

    /**
     * Returns the sine of x, an angle in radians.
     */
    public static double sin(Strand strand, double x) {
        return Sin.sin(x);
    }

    /**
     * Returns the hyperbolic sine of x.
     */
    public static double sinh(Strand strand, double x) {
        return Sinh.sinh(x);
    }

    /**
     * Returns the square root of x.
     */
    public static double sqrt(Strand strand, double x) {
        return Sqrt.sqrt(x);
    }

    /**
     * Returns the tangent of x, an angle in radians.
     */
    public static double tan(Strand strand, double x) {
        return Tan.tan(x);
    }

    /**
     * Returns the hyperbolic tangent of x.
     */
    public static double tanh(Strand strand, double x) {
        return Tanh.tanh(x);
    }

    /**
     * Returns true when x is neither infinite nor NaN.
     */
    public static boolean isFinite(Strand strand, double x) {
        return IsFinite.isFinite(x);
    }

    /**
     * Returns true when x is positive or negative infinity.
     */
    public static boolean isInfinite(Strand strand, double x) {
        return IsInfinite.isInfinite(x);
    }

    /**
     * Returns true when x is NaN.
     */
    public static boolean isNaN(Strand strand, double x) {
        return IsNaN.isNaN(x);
    }

    /**
     * Returns the sum of the given values; 0 when there are none.
     */
    public static double sum(Strand strand, ArrayValue xs) {
        // The extern gets a fresh copy of the members. An empty array becomes a zero-length Java
        // array, which yields the empty-case result noted above.
        return Sum.sum(toDoubles(xs));
    }

    /**
     * Returns the largest of the given values; -infinity when there are none.
     */
    public static double max(Strand strand, ArrayValue xs) {
        return Max.max(toDoubles(xs));
    }

    /**
     * Returns the smallest of the given values; +infinity when there are none.
     */
    public static double min(Strand strand, ArrayValue xs) {
        return Min.min(toDoubles(xs));
    }

    /**
     * Returns the mean of the given values; NaN when there are none.
     */
    public static double avg(Strand strand, ArrayValue xs) {
        return Avg.avg(toDoubles(xs));
    }

    /**
     * Returns x raised to the power y.
     */
    public static double pow(Strand strand, double x, double y) {
        return Pow.pow(x, y);
    }

    /**
     * Returns the angle, in radians, of the point (x, y) from the positive x axis.
     */
    public static double atan2(Strand strand, double y, double x) {
        // The order is y then x, and it is kept exactly as received. Swapping the two measures the
        // angle of a different point.
        return Atan2.atan2(y, x);
    }

    /**
     * Returns x rounded to fractionDigits digits after the point.
     */
    public static double round(Strand strand, double x, long fractionDigits) {
        // fractionDigits is a long and is passed on unchecked. A negative or very large count goes
        // to the extern as it is.
        return Round.round(x, fractionDigits);
    }

    /**
     * Default of round's fractionDigits parameter: round to an integral value.
     */
    public static long $round_fractionDigits(Strand strand, double x) {
        // x is ignored, and the default is 0 for every x. It is taken so this default has the same
        // parameters as those before fractionDigits in round.
        return 0L;
    }

    /**
     * Returns the float that s denotes, or an error when s is not a float literal.
     */
    public static Object fromString(Strand strand, BString s) {
        // The declared return type is float|error, so anything else fails the cast.
        return TypeChecker.checkCast(FromString.fromString(s), $_union_type_constants.$unionType0);
    }

    /**
     * Returns the float that the hexadecimal floating point literal s denotes, or an error.
     */
    public static Object fromHexString(Strand strand, BString s) {
        // This shares $unionType0 with fromString, so both accept the same float-or-error result.
        // Any other value makes checkCast fail.
        return TypeChecker.checkCast(FromHexString.fromHexString(s), $_union_type_constants.$unionType0);
    }

    /**
     * Returns x as a hexadecimal floating point literal.
     */
    public static BString toHexString(Strand strand, double x) {
        return ToHexString.toHexString(x);
    }

    /**
     * Returns the IEEE 754 bits of x as an int.
     */
    public static long toBitsInt(Strand strand, double x) {
        // A long holds all 64 bits of the double, so no bits are lost. The sign bit becomes the
        // sign of the int.
        return ToBitsInt.toBitsInt(x);
    }

    /**
     * Returns the float whose IEEE 754 bits are x.
     */
    public static double fromBitsInt(Strand strand, long x) {
        return FromBitsInt.fromBitsInt(x);
    }

    /**
     * Returns x in fixed point notation, with fractionDigits digits after the point (as many as
     * needed when fractionDigits is nil).
     */
    public static BString toFixedString(Strand strand, double x, Object fractionDigits) {
        // fractionDigits is Object because it may be nil as well as an int. It goes to the extern
        // without any check here.
        return ToFixedString.toFixedString(x, fractionDigits);
    }

    /**
     * Returns x in scientific notation, with fractionDigits digits after the point (as many as
     * needed when fractionDigits is nil).
     */
    public static BString toExpString(Strand strand, double x, Object fractionDigits) {
        // As in toFixedString, a nil fractionDigits is passed through for the extern to handle.
        return ToExpString.toExpString(x, fractionDigits);
    }

    /**
     * Copies the members of a float array, in order, into a Java array for an extern call.
     */
    private static double[] toDoubles(ArrayValue xs) {
        // The size is read once. Members added to xs during the copy would not be included.
        int size = xs.size();
        double[] values = new double[size];
        for (int i = 0; i < size; i++) {
            // Each member is read as a float. xs must therefore hold only floats, in index order,
            // and the copy keeps that order.
            values[i] = xs.getFloat(i);
        }
        return values;
    }
}
