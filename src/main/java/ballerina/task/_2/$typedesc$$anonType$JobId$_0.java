/*
 * A runtime type descriptor for $anonType$JobId$_0 that also builds values of that type.
 * instantiate creates a $value$$anonType$JobId$_0 bound to this descriptor, runs that class's init
 * method on the caller's strand, and then copies the supplied initial entries into the new value.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$JobId$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Left null by the two-argument constructor; only the three-argument constructor sets it,
     * after giving the same map to the superclass.
     */
    MapValue $annotations;

    public $typedesc$$anonType$JobId$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$JobId$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$JobId$_0 jobId = new $value$$anonType$JobId$_0<>(this);
        $value$$anonType$JobId$_0.$anonType$JobId$_0$gen$$0046$0060init$0062(strand, jobId);
        // The cast needs the array's runtime type to be BMapInitialValueEntry[]; any other array
        // type throws ClassCastException.
        jobId.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return jobId;
    }
}
