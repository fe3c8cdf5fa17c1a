/*
 * Acts as the type descriptor for $anonType$certValidation$ClientSecureSocket$_0. Each call to
 * instantiate makes a new matching value object that refers back to this descriptor. It runs that
 * class's static init on the caller's strand, then copies in the supplied initial entries.
 * Constructing the descriptor creates no value; one is made on each instantiate call.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$certValidation$ClientSecureSocket$_0 extends TypedescValueImpl implements
        io.ballerina.runtime.internal.values.TypedescValue {

    MapValue $annotations;

    public $typedesc$$anonType$certValidation$ClientSecureSocket$_0(io.ballerina.runtime.api.types.Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Keeps the annotation map in this class's own field as well as passing it to the superclass;
     * with the two-argument constructor the field stays null.
     */
    public $typedesc$$anonType$certValidation$ClientSecureSocket$_0(io.ballerina.runtime.api.types.Type type,
            MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$certValidation$ClientSecureSocket$_0 value = new $value$$anonType$certValidation$ClientSecureSocket$_0(this);
        MapValue []c = this.closures;
        $value$$anonType$certValidation$ClientSecureSocket$_0.$anonType$certValidation$ClientSecureSocket$_0$gen$$0046$0060init$0062($strand, value);
        // Comes after the init routine, so the caller's entries are written last. The cast throws
        // ClassCastException unless the runtime array is a BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
