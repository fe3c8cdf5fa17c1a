package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * This class implements Java Typedesc values for the value types
 * that are desugared out of type definition statements.
 */

public class $typedesc$UpgradeRequired extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;

    public $typedesc$UpgradeRequired(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Keeps the annotations map both in the superclass and in this field.
     */
    public $typedesc$UpgradeRequired(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    /**
     * Creates the value, sets the shared CommonResponse fields, and then runs this type's init
     * function. The caller's initial values are populated last, so explicitly supplied fields win
     * over defaults. If the array is not a BMapInitialValueEntry array at runtime, the cast throws
     * ClassCastException.
     */
    public Object instantiate(Strand $strand, BInitialValueEntry[] $initialValues) {
        // Create a new value type
        $value$UpgradeRequired $valueType1 = new $value$UpgradeRequired<>(this);
        // Initialize heap fields
        $value$CommonResponse.$init($strand, $valueType1);

        // Initialize the `$external_values` variable of the closures
        MapValue[] $closures = this.closures;

        // Invoke the `init` function of the type definition
        $value$UpgradeRequired.UpgradeRequired$gen$$0046$0060init$0062($strand, $valueType1);

        // Populate the initial values of the fields of this value
        $valueType1.populateInitialValues(
                (BMapInitialValueEntry[]) $initialValues);

        return $valueType1;
    }
}
