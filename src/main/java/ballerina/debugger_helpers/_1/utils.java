package ballerina.debugger_helpers._1;

import ballerina.debugger_helpers._1.constants.$_string_constants_0;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Helpers shared by the operator functions of this module.
 */
public class utils {

    /**
     * Returns the name of the type of a value as the operator error messages print it: "int",
     * "byte", "float", "string", "()" for nil, a named type with its module.
     */
    public static Object getType(Strand strand, Object value) {
        return StringUtils.fromString(TypeChecker.getType(value).toString());
    }

    /**
     * Builds the error for an operator that is not defined for its operands: the prefix naming
     * the operator, then each operand's type name, joined by the middle text and closed by the
     * suffix. An error from a type lookup is returned in its place. The error has no cause and an
     * empty, read-only detail map.
     */
    static Object operatorError(Strand strand, BString prefix, Object... operands) {
        BString errorMessage = prefix;
        for (int i = 0; i < operands.length; i++) {
            // A BError from the type lookup stops the message and is returned instead of the
            // operator error.
            Object typeResult = getType(strand, operands[i]);
            if (typeResult instanceof BError) {
                return typeResult;
            }
            // The middle text goes only between type names: two operands give prefix, first type,
            // middle, second type, suffix; one operand gives no middle text.
            if (i > 0) {
                errorMessage = errorMessage.concat($_string_constants_0.$bString9);
            }
            errorMessage = errorMessage.concat((BString) typeResult);
        }
        // The suffix is added even when no operands are passed, giving prefix plus suffix.
        errorMessage = errorMessage.concat($_string_constants_0.$bString10);
        // Empty detail map of cloneable values
        Object detailMap = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
        // No cause is attached, and the detail map is a read-only clone of the empty map built
        // above.
        return new ErrorValue(PredefinedTypes.TYPE_ERROR, errorMessage, null, value.cloneReadOnly(strand, detailMap));
    }
}
