/*
 * Exercises lang.array's functions on int arrays built in Java. Each call runs through
 * Modules.run, and the members are copied out for assertArrayEquals. Some tests mutate a shared
 * list in sequence, so the order of the calls matters. Bad input comes back in two ways: a base64
 * error is returned as a value, while an out-of-range index is thrown as a BError panic.
 */
package rallevex.CernerConnect._1;

import ballerina.lang$0046array._0.array;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The array operations that the later modules use, through lang.array's functions.
 */
class LangArrayTest {

    @BeforeAll
    static void init() {
        Modules.init();
    }

    /**
     * Boxes each long to Long, the form that the assertions below expect members to have.
     */
    private static ArrayValue ints(long... values) {
        return new ArrayValueImpl(Arrays.stream(values).boxed().toArray(), new BArrayType(PredefinedTypes.TYPE_INT));
    }

    /**
     * Copies any BArray's members, in order, into an Object[] so assertArrayEquals can compare
     * them.
     */
    private static Object[] members(Object array) {
        BArray list = (BArray) array;
        Object[] members = new Object[list.size()];
        for (int i = 0; i < members.length; i++) {
            members[i] = list.get(i);
        }
        return members;
    }

    /**
     * Wraps a Java lambda as a function value. The body sees only args[1], which is where the
     * member being mapped, filtered or keyed arrives in these calls.
     */
    private static FPValue function(Function<Object, Object> body) {
        return new FPValue<>(args -> body.apply(args[1]), null, null, false);
    }

    @Test
    void pushPopSliceReverseAndIndexOf() {
        ArrayValue list = ints(5, 7, 9);
        // push changes list in place, so it becomes 5, 7, 9, 11.
        Modules.run(strand -> array.push(strand, list, ints(11)));
        assertArrayEquals(new Object[]{5L, 7L, 9L, 11L}, members(list));
        // pop returns 11 and removes it, so list is back to 5, 7, 9 for the steps that follow.
        assertEquals(11L, Modules.run(strand -> array.pop(strand, list)));
        // The start index is inclusive and the end exclusive, so 1 to 3 takes indexes 1 and 2,
        // giving 7 and 9.
        assertArrayEquals(new Object[]{7L, 9L}, members(Modules.run(strand -> array.slice(strand, list, 1, 3))));
        // reverse gives a new order, 9, 7, 5. The next line still finds 9 at index 2, which shows
        // list itself was left unreversed.
        assertArrayEquals(new Object[]{9L, 7L, 5L}, members(Modules.run(strand -> array.reverse(strand, list))));
        assertEquals(2L, Modules.run(strand -> array.indexOf(strand, list, 9L, 0)));
        // A value that is not in the array gives nil, not -1.
        assertEquals(null, Modules.run(strand -> array.indexOf(strand, list, 4L, 0)));
    }

    @Test
    void mapFilterAndSortWithFunctions() {
        ArrayValue list = ints(3, 1, 2);
        // map returns a new array. list stays 3, 1, 2, as the filter and sorts that follow rely
        // on.
        Object doubled = Modules.run(strand -> array.map(strand, list, function(v -> (Long) v * 2)));
        assertArrayEquals(new Object[]{6L, 2L, 4L}, members(doubled));
        Object odd = Modules.run(strand -> array.filter(strand, list, function(v -> (Long) v % 2 == 1)));
        assertArrayEquals(new Object[]{3L, 1L}, members(odd));
        Object descending = Modules.run(strand -> array.sort(strand, list,
                StringUtils.fromString("descending"), null));
        assertArrayEquals(new Object[]{3L, 2L, 1L}, members(descending));
        // The keys are |3-2|=1, |1-2|=1 and |2-2|=0, so 2 comes first. Then 3 and 1 tie, and they
        // keep their order in list, which gives 2, 3, 1.
        Object byDistanceFromTwo = Modules.run(strand -> array.sort(strand, list,
                StringUtils.fromString("ascending"), function(v -> Math.abs((Long) v - 2))));
        assertArrayEquals(new Object[]{2L, 3L, 1L}, members(byDistanceFromTwo));
    }

    @Test
    void base64RoundTripAndBadInput() {
        // Makes a byte array from the four ASCII bytes of "FHIR".
        ArrayValue bytes = new ArrayValueImpl("FHIR".getBytes(), false);
        Object encoded = Modules.run(strand -> array.toBase64(strand, bytes));
        // Four bytes encode to eight characters, the last two of them padding.
        assertEquals("RkhJUg==", encoded.toString());
        Object decoded = Modules.run(strand -> array.fromBase64(strand, StringUtils.fromString("RkhJUg==")));
        assertArrayEquals("FHIR".getBytes(), ((BArray) decoded).getBytes());
        // Characters outside the base64 alphabet give a returned error value.
        assertInstanceOf(BError.class, Modules.run(strand -> array.fromBase64(strand, StringUtils.fromString("*?"))));
    }

    @Test
    void outOfRangeIndexPanics() {
        ArrayValue list = ints(1, 2);
        // An end index of 5 on a two-member array panics. So does remove at index 2, which equals
        // the array's length.
        assertThrows(BError.class, () -> Modules.run(strand -> array.slice(strand, list, 1, 5)));
        assertThrows(BError.class, () -> Modules.run(strand -> array.remove(strand, list, 2)));
    }
}
