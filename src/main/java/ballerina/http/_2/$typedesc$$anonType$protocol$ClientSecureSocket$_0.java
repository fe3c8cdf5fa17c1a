/*
 * Acts as the type descriptor for $anonType$protocol$ClientSecureSocket$_0. Its instantiate method
 * creates a matching value object that refers back to this descriptor. It runs the static init for
 * that object on the given strand, then fills it from the supplied initial entries. Constructing
 * the descriptor makes no value; one is created on each instantiate call.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$protocol$ClientSecureSocket$_0 extends TypedescValueImpl implements
        io.ballerina.runtime.internal.values.TypedescValue {

    MapValue $annotations;

    public $typedesc$$anonType$protocol$ClientSecureSocket$_0(io.ballerina.runtime.api.types.Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Keeps its own reference to the annotation map beside the superclass's; the two-argument
     * constructor never sets it.
     */
    public $typedesc$$anonType$protocol$ClientSecureSocket$_0(io.ballerina.runtime.api.types.Type type,
            MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$protocol$ClientSecureSocket$_0 value = new $value$$anonType$protocol$ClientSecureSocket$_0(this);
        MapValue []c = this.closures;
        $value$$anonType$protocol$ClientSecureSocket$_0.$anonType$protocol$ClientSecureSocket$_0$gen$$0046$0060init$0062($strand, value);
        // Follows the init call, so the caller's entries are applied last. The cast throws
        // ClassCastException if the array is not actually a BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
