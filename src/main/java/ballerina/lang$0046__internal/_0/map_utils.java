package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import org.ballerinalang.langlib.internal.CreateRecordValue;

/**
 * Turns a map into a record value, through the extern class named in the function's annotation
 * record.
 */
public class map_utils {

    /**
     * Returns a new record of the type that t describes, with the entries of m; an error when the
     * entries do not fit that type.
     */
    public static Object createRecordFromMap(Strand strand, MapValue m, TypedescValue t) {
        // The strand is not passed on; the result is returned as Object so that a record or an
        // error can come back.
        return CreateRecordValue.createRecordFromMap(m, t);
    }

    /**
     * Default of createRecordFromMap's t parameter: the typedesc of the map's own type.
     */
    public static TypedescValue $createRecordFromMap_t(Strand strand, MapValue m) {
        // With t left out, the new record takes the type that m already has.
        return TypeChecker.getTypedesc(m);
    }
}
