/*
 * Builds values of the type this descriptor represents. instantiate creates a
 * $value$$anonType$Method$setModule$_0 with this descriptor as its constructor argument, runs that
 * class's static init method on it using the caller's strand, then applies the caller's initial
 * entries.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$setModule$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor, which also passes the same map to the
     * superclass; the two-argument constructor leaves it null.
     */
    MapValue annotations;

    public $typedesc$$anonType$Method$setModule$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$Method$setModule$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$setModule$_0 valueObject = new $value$$anonType$Method$setModule$_0(this);
        MapValue[] closures = this.closures;
        $value$$anonType$Method$setModule$_0.$anonType$Method$setModule$_0$gen$$0046$0060init$0062(strand, valueObject);
        // The entries are applied after the init call. The cast throws ClassCastException unless
        // the array's run-time type is BMapInitialValueEntry[] or a subtype.
        valueObject.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return valueObject;
    }
}
