/*
 * Builds new values of one record type. instantiate creates a $value$ReadWriteZoneOffset that
 * receives this descriptor, runs that class's init routine on the caller's strand, then applies
 * the caller's initial entries and returns the value. Annotations given to the three-argument
 * constructor are stored both in the superclass and in the local field.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ReadWriteZoneOffset extends TypedescValueImpl
        implements TypedescValue {

    /**
     * Stays null when the two-argument constructor is used, because only the three-argument
     * constructor assigns it.
     */
    MapValue annotations;

    public $typedesc$ReadWriteZoneOffset(final Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$ReadWriteZoneOffset(final Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(final Strand __strand, BInitialValueEntry[] t) {
        $value$ReadWriteZoneOffset __value = new $value$ReadWriteZoneOffset(this);
        MapValue[] closures = this.closures;
        // Runs before populateInitialValues, so the caller's entries are written after whatever
        // this init step sets.
        $value$ReadWriteZoneOffset.ReadWriteZoneOffset$gen$$0046$0060init$0062(__strand, __value);
        // The cast throws ClassCastException if the array's runtime type is not
        // BMapInitialValueEntry[].
        __value.populateInitialValues((BMapInitialValueEntry[]) t);
        return __value;
    }
}
