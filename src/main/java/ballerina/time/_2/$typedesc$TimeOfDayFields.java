/*
 * Produces $value$TimeOfDayFields values. instantiate creates the value with this descriptor as
 * its type source, calls that class's own init routine on the given strand, and only then applies
 * the caller's initial entries before returning the value.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$TimeOfDayFields extends TypedescValueImpl
        implements TypedescValue {

    /**
     * Set only by the three-argument constructor and otherwise null.
     */
    MapValue annotations;

    public $typedesc$TimeOfDayFields(final Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$TimeOfDayFields(final Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(final Strand __strand, BInitialValueEntry[] t) {
        $value$TimeOfDayFields __value = new $value$TimeOfDayFields(this);
        MapValue[] closures = this.closures;
        // Must come before populateInitialValues so that entries passed in t are written after
        // this step.
        $value$TimeOfDayFields.TimeOfDayFields$gen$$0046$0060init$0062(__strand, __value);
        // The cast throws ClassCastException when the array's runtime type is not
        // BMapInitialValueEntry[].
        __value.populateInitialValues((BMapInitialValueEntry[]) t);
        return __value;
    }
}
