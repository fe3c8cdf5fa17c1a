package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Integer ranges, as the range expression s ... e builds them: a __IntRange object that counts
 * from s up to e, both ends included.
 */
public class int_range {

    /**
     * Returns a range from s to e inclusive, with step 1; it is empty when e is below s.
     */
    public static BObject createIntRange(Strand strand, long s, long e) {
        $value$__IntRange range = new $value$__IntRange($_init.$type$__IntRange);
        // The step comes from the default function, not a literal. With s = 1 and e = 3 the range
        // gives 1, 2, 3; with s = 3 and e = 1 it gives nothing.
        range.$init$(strand, s, e, $__IntRange_$init$_step(strand, s, e));
        return range;
    }

    /**
     * Default of the step parameter of __IntRange's generated init: 1.
     */
    public static long $__IntRange_$init$_step(Strand strand, long s, long e) {
        // Only this default is used by createIntRange; the one below must return the same 1.
        return 1L;
    }

    /**
     * Default of the step parameter of __IntRange's init: 1.
     */
    public static long $__IntRange___IntRange_init_step(Strand strand, long s, long e) {
        return 1L;
    }
}
