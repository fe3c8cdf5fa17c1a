package ballerina.lang$0046decimal._0;

import ballerina.lang$0046decimal._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

import org.ballerinalang.langlib.decimal.Abs;
import org.ballerinalang.langlib.decimal.Avg;
import org.ballerinalang.langlib.decimal.Ceiling;
import org.ballerinalang.langlib.decimal.Floor;
import org.ballerinalang.langlib.decimal.FromString;
import org.ballerinalang.langlib.decimal.Max;
import org.ballerinalang.langlib.decimal.Min;
import org.ballerinalang.langlib.decimal.Quantize;
import org.ballerinalang.langlib.decimal.Round;
import org.ballerinalang.langlib.decimal.Sum;

/**
 * The functions of lang.decimal. Each one hands its arguments to the extern class named in its
 * annotation record; a rest parameter is copied into a Java array first. The strand never yields
 * here, so each function runs straight through.
 */
public class decimal {

    /**
     * Returns the sum of the given values; 0 when there are none.
     */
    public static DecimalValue sum(Strand strand, ArrayValue ns) {
        // An empty ns reaches Sum as a zero-length array. If Sum returns any BDecimal that is not
        // a DecimalValue, the cast throws ClassCastException.
        return (DecimalValue) Sum.sum(toDecimals(ns));
    }

    /**
     * Returns the largest of n and the values of ns.
     */
    public static DecimalValue max(Strand strand, DecimalValue n, ArrayValue ns) {
        // n is passed separately, so the extern call always receives at least one value even when
        // ns is empty.
        return (DecimalValue) Max.max(n, toDecimals(ns));
    }

    /**
     * Returns the smallest of n and the values of ns.
     */
    public static DecimalValue min(Strand strand, DecimalValue n, ArrayValue ns) {
        return (DecimalValue) Min.min(n, toDecimals(ns));
    }

    /**
     * Returns the absolute value of x.
     */
    public static DecimalValue abs(Strand strand, DecimalValue x) {
        return (DecimalValue) Abs.abs(x);
    }

    /**
     * Returns x rounded to fractionDigits digits after the decimal point, halves away from zero.
     */
    public static DecimalValue round(Strand strand, DecimalValue x, long fractionDigits) {
        // fractionDigits is passed through as a long with no range check here.
        return (DecimalValue) Round.round(x, fractionDigits);
    }

    /**
     * Default of round's fractionDigits parameter: round to an integral value.
     */
    public static long $round_fractionDigits(Strand strand, DecimalValue x) {
        // The default ignores x and is always 0, so round(x) equals round(x, 0).
        return 0L;
    }

    /**
     * Returns x with the exponent (the number of digits after the point) of y.
     */
    public static DecimalValue quantize(Strand strand, DecimalValue x, DecimalValue y) {
        return (DecimalValue) Quantize.quantize(x, y);
    }

    /**
     * Returns the largest integral value not greater than x.
     */
    public static DecimalValue floor(Strand strand, DecimalValue x) {
        return (DecimalValue) Floor.floor(x);
    }

    /**
     * Returns the smallest integral value not less than x.
     */
    public static DecimalValue ceiling(Strand strand, DecimalValue x) {
        return (DecimalValue) Ceiling.ceiling(x);
    }

    /**
     * Returns the decimal that s denotes, or an error when s is not a decimal literal.
     */
    public static Object fromString(Strand strand, BString s) {
        // The result is not cast straight to DecimalValue because it may be an error value.
        Object result = FromString.fromString(s);
        // The declared return type is decimal|error, so anything else fails the cast.
        return TypeChecker.checkCast(result, $_union_type_constants.$unionType0);
    }

    /**
     * Returns the mean of n and the values of ns.
     */
    public static DecimalValue avg(Strand strand, DecimalValue n, ArrayValue ns) {
        // As with max, n guarantees Avg at least one value. For example, n = 2 with an empty ns
        // sends only 2 and an empty array.
        return (DecimalValue) Avg.avg(n, toDecimals(ns));
    }

    /**
     * Copies the members of a decimal array, in order, into a Java array for an extern call.
     */
    private static BDecimal[] toDecimals(ArrayValue ns) {
        // The size is read once, and the array is filled by index so order is kept. For example,
        // three members become values[0..2] in the same order.
        int size = ns.size();
        BDecimal[] values = new BDecimal[size];
        for (int i = 0; i < size; i++) {
            // getRefValue returns a plain Object, and anyToDecimal turns it into the BDecimal the
            // extern signatures take.
            values[i] = TypeChecker.anyToDecimal(ns.getRefValue(i));
        }
        return values;
    }
}
