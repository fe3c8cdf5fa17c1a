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

public class $typedesc$UriTooLong extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;

    public $typedesc$UriTooLong(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Keeps the annotations map both in the superclass and in this field.
     */
    public $typedesc$UriTooLong(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    /**
     * Builds the value with the CommonResponse fields first and this type's init function second.
     * The caller's initial values are populated last, so they override the defaults set before
     * them. The initial value array must really be a BMapInitialValueEntry array, or the cast
     * throws ClassCastException.
     */
    public Object instantiate(Strand $strand, BInitialValueEntry[] $initialValues) {
        // Create a new value type
        $value$UriTooLong $valueType1 = new $value$UriTooLong<>(this);
        // Initialize heap fields
        $value$CommonResponse.$init($strand, $valueType1);

        // Initialize the `$external_values` variable of the closures
        MapValue[] $closures = this.closures;

        // Invoke the `init` function of the type definition
        $value$UriTooLong.UriTooLong$gen$$0046$0060init$0062($strand, $valueType1);

        // Populate the initial values of the fields of this value
        $valueType1.populateInitialValues(
                (BMapInitialValueEntry[]) $initialValues);

        return $valueType1;
    }
}
