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

public class $typedesc$SwitchingProtocols extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;

    public $typedesc$SwitchingProtocols(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Keeps the annotations map both in the superclass and in this field.
     */
    public $typedesc$SwitchingProtocols(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    /**
     * Builds a new value in a fixed order. First the fields shared with CommonResponse are set.
     * Then this type's init function runs. The caller's initial values are applied last, so they
     * override any defaults set earlier. The initial value array must actually be a
     * BMapInitialValueEntry array, or the cast throws ClassCastException.
     */
    public Object instantiate(Strand $strand, BInitialValueEntry[] $initialValues) {
        // Create a new value type
        $value$SwitchingProtocols $valueType1 = new $value$SwitchingProtocols<>(this);
        // Initialize heap fields
        $value$CommonResponse.$init($strand, $valueType1);

        // Initialize the `$external_values` variable of the closures
        MapValue[] $closures = this.closures;

        // Invoke the `init` function of the type definition
        $value$SwitchingProtocols.SwitchingProtocols$gen$$0046$0060init$0062($strand, $valueType1);

        // Populate the initial values of the fields of this value
        $valueType1.populateInitialValues(
                (BMapInitialValueEntry[]) $initialValues);

        return $valueType1;
    }
}
