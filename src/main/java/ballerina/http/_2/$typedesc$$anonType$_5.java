/*
 * Acts as the type descriptor for $anonType$_5. Its instantiate method makes a new
 * $value$$anonType$_5 holding this descriptor, runs the static init on the strand, and then writes
 * in the initial entries passed by the caller.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_5 extends TypedescValueImpl implements
        io.ballerina.runtime.internal.values.TypedescValue {

    MapValue $annotations;

    public $typedesc$$anonType$_5(io.ballerina.runtime.api.types.Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Records the annotation map in this class too, not only in the superclass; the two-argument
     * constructor leaves the field unset.
     */
    public $typedesc$$anonType$_5(io.ballerina.runtime.api.types.Type type,
            MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_5 value = new $value$$anonType$_5(this);
        MapValue []c = this.closures;
        $value$$anonType$_5.$anonType$_5$gen$$0046$0060init$0062($strand, value);
        // Runs after the init routine, so the supplied entries come last. The cast throws
        // ClassCastException if the array is not actually a BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
