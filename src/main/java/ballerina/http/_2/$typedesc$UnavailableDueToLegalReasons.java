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

public class $typedesc$UnavailableDueToLegalReasons extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;

    public $typedesc$UnavailableDueToLegalReasons(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Keeps the annotations map both in the superclass and in this field.
     */
    public $typedesc$UnavailableDueToLegalReasons(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    /**
     * Builds the value in three ordered steps. First the shared CommonResponse fields are
     * initialized. Then this type's own init function runs. Finally the caller's initial values
     * are populated, which overrides any defaults set before. The initial value array must really
     * be a BMapInitialValueEntry array, or the cast throws ClassCastException.
     */
    public Object instantiate(Strand $strand, BInitialValueEntry[] $initialValues) {
        // Create a new value type
        $value$UnavailableDueToLegalReasons $valueType1 = new $value$UnavailableDueToLegalReasons<>(this);
        // Initialize heap fields
        $value$CommonResponse.$init($strand, $valueType1);

        // Initialize the `$external_values` variable of the closures
        MapValue[] $closures = this.closures;

        // Invoke the `init` function of the type definition
        $value$UnavailableDueToLegalReasons.UnavailableDueToLegalReasons$gen$$0046$0060init$0062($strand, $valueType1);

        // Populate the initial values of the fields of this value
        $valueType1.populateInitialValues(
                (BMapInitialValueEntry[]) $initialValues);

        return $valueType1;
    }
}
