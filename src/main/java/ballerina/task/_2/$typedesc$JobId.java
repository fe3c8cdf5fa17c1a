/*
 * Creates JobId values. instantiate makes a $value$JobId with this descriptor and runs
 * $value$$anonType$JobId$_0.$init on it. It then runs JobId's own init method, applies the
 * caller's initial entries, and returns a new object on every call.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$JobId extends TypedescValueImpl implements TypedescValue {

    /**
     * Null unless the constructor that takes an annotations map was used.
     */
    MapValue annotations;

    public $typedesc$JobId(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$JobId(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$JobId valueObject = new $value$JobId(this);
        // Runs before JobId's own init call and before the entries are copied, so both of those
        // later steps act on an object this call has already processed.
        $value$$anonType$JobId$_0.$init(strand, valueObject);
        MapValue[] closures = this.closures;
        $value$JobId.JobId$gen$$0046$0060init$0062(strand, valueObject);
        valueObject.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return valueObject;
    }
}
