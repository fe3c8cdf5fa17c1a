/*
 * Acts as the type descriptor for $anonType$_28. Each call to instantiate creates a new
 * $value$$anonType$_28 linked back to this descriptor, runs the static init for it on the strand,
 * and then fills in the caller's entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_28 extends TypedescValueImpl implements
        io.ballerina.runtime.internal.values.TypedescValue {

    MapValue $annotations;

    public $typedesc$$anonType$_28(io.ballerina.runtime.api.types.Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Holds the annotation map in a local field as well as handing it to the superclass; the
     * two-argument constructor never sets that field.
     */
    public $typedesc$$anonType$_28(io.ballerina.runtime.api.types.Type type,
            MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_28 value = new $value$$anonType$_28(this);
        MapValue []c = this.closures;
        $value$$anonType$_28.$anonType$_28$gen$$0046$0060init$0062($strand, value);
        // Runs after initialisation, so supplied entries are written last. The array must be a
        // BMapInitialValueEntry[] at runtime, or the cast fails with ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
