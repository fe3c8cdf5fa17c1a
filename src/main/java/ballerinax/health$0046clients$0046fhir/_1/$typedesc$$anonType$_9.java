/*
 * Describes one mapping type to the runtime and builds its values: instantiate creates a value
 * bound to this descriptor, runs that value's init routine on the strand, then applies the
 * caller's entries.
 */
package ballerinax.health$0046clients$0046fhir._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_9 extends TypedescValueImpl implements TypedescValue {
    /**
     * Set only by the three-argument constructor; it stays null when the two-argument constructor
     * is used.
     */
    MapValue $annotations;
    public $typedesc$$anonType$_9(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$_9(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntries) {
        $value$$anonType$_9 value = new $value$$anonType$_9(this);
        MapValue[] closures = this.closures;
        $value$$anonType$_9.$anonType$_9$gen$$0046$0060init$0062(strand, value);
        // The cast needs the array itself to be a BMapInitialValueEntry[]; an array of any other
        // runtime type throws ClassCastException here.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValueEntries);
        return value;
    }
}
