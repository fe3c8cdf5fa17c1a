/*
 * Acts as the type descriptor for $anonType$protocol$ListenerSecureSocket$_0. Its instantiate
 * method builds a new value of the matching class that holds this descriptor. It runs that class's
 * static init on the strand, then writes in the initial entries passed by the caller. The
 * descriptor stores no value itself, and each instantiate call returns a fresh one.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$protocol$ListenerSecureSocket$_0 extends TypedescValueImpl implements
        io.ballerina.runtime.internal.values.TypedescValue {

    MapValue $annotations;

    public $typedesc$$anonType$protocol$ListenerSecureSocket$_0(io.ballerina.runtime.api.types.Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Also assigns the annotation map to this class's field; with the two-argument constructor,
     * the field remains null.
     */
    public $typedesc$$anonType$protocol$ListenerSecureSocket$_0(io.ballerina.runtime.api.types.Type type,
            MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$protocol$ListenerSecureSocket$_0 value = new $value$$anonType$protocol$ListenerSecureSocket$_0(this);
        MapValue []c = this.closures;
        $value$$anonType$protocol$ListenerSecureSocket$_0.$anonType$protocol$ListenerSecureSocket$_0$gen$$0046$0060init$0062($strand, value);
        // Runs after initialisation, so the supplied entries are written last. The cast throws
        // ClassCastException whenever the array is not a BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
