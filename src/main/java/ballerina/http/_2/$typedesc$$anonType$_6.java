/*
 * Acts as the type descriptor for $anonType$_6. Its instantiate method allocates a
 * $value$$anonType$_6 tied to this descriptor, runs that class's static init on the strand, and
 * then copies the caller's entries into the value.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_6 extends TypedescValueImpl implements
        io.ballerina.runtime.internal.values.TypedescValue {

    MapValue $annotations;

    public $typedesc$$anonType$_6(io.ballerina.runtime.api.types.Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Stores the annotation map in the local field as well as the superclass; created through the
     * two-argument form, the field is null.
     */
    public $typedesc$$anonType$_6(io.ballerina.runtime.api.types.Type type,
            MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_6 value = new $value$$anonType$_6(this);
        MapValue []c = this.closures;
        $value$$anonType$_6.$anonType$_6$gen$$0046$0060init$0062($strand, value);
        // The caller's entries are applied after the init routine has finished. The cast throws
        // ClassCastException for any array whose runtime type is not BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
