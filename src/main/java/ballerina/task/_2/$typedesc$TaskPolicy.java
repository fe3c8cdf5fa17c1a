/*
 * Creates TaskPolicy values. A $value$TaskPolicy is made with this descriptor and run through its
 * static init method on the given strand. It is then filled from the caller's initial entries and
 * returned.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$TaskPolicy extends TypedescValueImpl implements TypedescValue {

    MapValue annotations;

    public $typedesc$TaskPolicy(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Passes annotations to the superclass and also keeps them in this class's field; with the
     * other constructor that field stays null.
     */
    public $typedesc$TaskPolicy(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$TaskPolicy valueObject = new $value$TaskPolicy(this);
        MapValue[] closures = this.closures;
        $value$TaskPolicy.TaskPolicy$gen$$0046$0060init$0062(strand, valueObject);
        // The cast throws ClassCastException if initialValues is, at run time, an array of some
        // other entry type.
        valueObject.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return valueObject;
    }
}
