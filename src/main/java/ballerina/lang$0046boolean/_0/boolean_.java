package ballerina.lang$0046boolean._0;

import ballerina.lang$0046boolean._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

import org.ballerinalang.langlib.bool.Every;
import org.ballerinalang.langlib.bool.FromString;
import org.ballerinalang.langlib.bool.Some;

/**
 * The functions of lang.boolean. Each one hands its arguments to the extern class named in its
 * annotation record; a rest parameter is copied into a Java array first. The strand never yields
 * here, so each function runs straight through.
 */
public class boolean_ {

    /**
     * Returns the boolean that s denotes ("true" or "false" in any case, or "1" or "0"), or an
     * error.
     */
    public static Object fromString(Strand strand, BString s) {
        // The declared return type is boolean|error, so anything else fails the cast.
        return TypeChecker.checkCast(FromString.fromString(s), $_union_type_constants.$unionType0);
    }

    /**
     * Returns true when at least one of the values is true; false when there are none.
     */
    public static boolean some(Strand strand, ArrayValue bs) {
        // The extern gets a fresh copy and never sees bs itself.
        return Some.some(toBooleans(bs));
    }

    /**
     * Returns true when every value is true; true when there are none.
     */
    public static boolean every(Strand strand, ArrayValue bs) {
        return Every.every(toBooleans(bs));
    }

    /**
     * Copies the members of a boolean array, in order, into a Java array for an extern call.
     */
    private static boolean[] toBooleans(ArrayValue bs) {
        // Size is read once and members are copied by index from 0 to size-1, so an empty array
        // gives a zero-length Java array.
        int size = bs.size();
        boolean[] values = new boolean[size];
        for (int i = 0; i < size; i++) {
            values[i] = bs.getBoolean(i);
        }
        return values;
    }
}
