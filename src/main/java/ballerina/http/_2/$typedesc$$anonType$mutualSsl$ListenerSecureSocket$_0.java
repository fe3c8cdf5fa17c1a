/*
 * Acts as the type descriptor for $anonType$mutualSsl$ListenerSecureSocket$_0. Its instantiate
 * method allocates a new value of the matching class that is linked back to this descriptor. It
 * then runs that class's static init on the strand and copies in the caller's initial entries. The
 * descriptor holds no value itself; every instantiate call makes a separate one.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$mutualSsl$ListenerSecureSocket$_0 extends TypedescValueImpl implements
        io.ballerina.runtime.internal.values.TypedescValue {

    MapValue $annotations;

    public $typedesc$$anonType$mutualSsl$ListenerSecureSocket$_0(io.ballerina.runtime.api.types.Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Stores the annotation map in the local field as well as the superclass; objects built with
     * the two-argument form leave it null.
     */
    public $typedesc$$anonType$mutualSsl$ListenerSecureSocket$_0(io.ballerina.runtime.api.types.Type type,
            MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$mutualSsl$ListenerSecureSocket$_0 value = new $value$$anonType$mutualSsl$ListenerSecureSocket$_0(this);
        MapValue []c = this.closures;
        $value$$anonType$mutualSsl$ListenerSecureSocket$_0.$anonType$mutualSsl$ListenerSecureSocket$_0$gen$$0046$0060init$0062($strand, value);
        // The caller's entries are written after the init routine has run. The cast throws
        // ClassCastException unless the array's runtime type is BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
