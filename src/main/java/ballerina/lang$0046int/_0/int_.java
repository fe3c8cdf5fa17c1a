package ballerina.lang$0046int._0;

import ballerina.lang$0046int._0.constants.$_string_constants_0;
import ballerina.lang$0046int._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import org.ballerinalang.langlib.integer.Abs;
import org.ballerinalang.langlib.integer.Avg;
import org.ballerinalang.langlib.integer.FromHexString;
import org.ballerinalang.langlib.integer.FromString;
import org.ballerinalang.langlib.integer.Max;
import org.ballerinalang.langlib.integer.Min;
import org.ballerinalang.langlib.integer.Sum;
import org.ballerinalang.langlib.integer.ToHexString;

/**
 * The functions of lang.int. The externs hand their arguments to the class named in their
 * annotation record; a rest parameter is copied into a Java array first. The strand never yields
 * here, so each function runs straight through.
 */
public class int_ {

    /**
     * Returns the absolute value of n; an error panic when the result does not fit an int.
     */
    public static long abs(Strand strand, long n) {
        return Abs.abs(n);
    }

    /**
     * Returns the sum of the given values; 0 when there are none.
     */
    public static long sum(Strand strand, ArrayValue ns) {
        return Sum.sum(toLongs(ns));
    }

    /**
     * Returns the largest of n and the values of ns.
     */
    public static long max(Strand strand, long n, ArrayValue ns) {
        return Max.max(n, toLongs(ns));
    }

    /**
     * Returns the smallest of n and the values of ns.
     */
    public static long min(Strand strand, long n, ArrayValue ns) {
        return Min.min(n, toLongs(ns));
    }

    /**
     * Returns the mean of n and the values of ns, as a decimal so that no digits are lost.
     */
    public static DecimalValue avg(Strand strand, long n, ArrayValue ns) {
        // The cast assumes Avg.avg gives a DecimalValue; any other result throws
        // ClassCastException here rather than reaching the caller.
        return (DecimalValue) Avg.avg(n, toLongs(ns));
    }

    /**
     * Returns the int that s denotes in decimal, or an error.
     */
    public static Object fromString(Strand strand, BString s) {
        // The declared return type is int|error, so anything else fails the cast.
        return TypeChecker.checkCast(FromString.fromString(s), $_union_type_constants.$unionType0);
    }

    /**
     * Returns n in hexadecimal, lower case, with a leading minus sign when n is negative.
     */
    public static BString toHexString(Strand strand, long n) {
        return ToHexString.toHexString(n);
    }

    /**
     * Returns the int that s denotes in hexadecimal, or an error.
     */
    public static Object fromHexString(Strand strand, BString s) {
        // This uses the same int|error union check as fromString, so a result of any other type
        // fails the cast.
        return TypeChecker.checkCast(FromHexString.fromHexString(s), $_union_type_constants.$unionType0);
    }

    /**
     * Returns an iterable object over rangeStart, rangeStart + step, ... up to but not including
     * rangeEnd (down to it when step is negative). A step of 0 panics.
     */
    public static BObject range(Strand strand, long rangeStart, long rangeEnd, long step) {
        if (step == 0) {
            // The check runs before any object is built, so a zero step never produces a range
            // value and init is never reached.
            throw new ErrorValue($_string_constants_0.$bString0);
        }
        $value$$anonType$return$range$_0 range = new $value$$anonType$return$range$_0($_init.$type$$anonType$return$range$_0);
        // init runs on the new object before it is returned, so callers only ever receive a range
        // that already holds all three arguments.
        range.init(rangeStart, rangeEnd, step);
        return range;
    }

    /**
     * Copies the members of an int array, in order, into a Java array for an extern call.
     */
    private static long[] toLongs(ArrayValue ns) {
        int size = ns.size();
        // An empty ns gives a zero-length array. In that case sum gets no values, and max, min and
        // avg see n alone. For ns [3, 5], values is {3, 5}.
        long[] values = new long[size];
        for (int i = 0; i < size; i++) {
            values[i] = ns.getInt(i);
        }
        return values;
    }
}
