package ballerina.lang$0046xml._0;

import ballerina.lang$0046xml._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;

import org.ballerinalang.langlib.xml.Next;

/**
 * The extern function behind XMLIterator's next method.
 */
public class internal {

    /**
     * Returns {value: item} for the next item of the iterator's sequence, or nil at its end; the
     * position is kept by the extern.
     */
    public static Object externNext(Strand strand, BObject iterator) {
        // The result is held as a plain Object and is not inspected here. Nil at the end of the
        // sequence passes straight on to the cast.
        Object result = Next.next(iterator);
        // The declared return type is record {| ItemType value; |}?, so anything else fails the
        // cast.
        return TypeChecker.checkCast(result, $_union_type_constants.$unionType4);
    }
}
