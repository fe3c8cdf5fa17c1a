/*
 * Gives a runtime type descriptor that can build values of its type. instantiate creates a
 * $value$$anonType$return$externNext$_0 object linked back to this descriptor, runs that class's
 * static init routine on it under the caller's strand, and then loads the supplied initial entries
 * into it.
 */
package ballerina.lang$0046map._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$return$externNext$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Holds the annotations only when the three-argument constructor is used. It stays null after
     * the two-argument one.
     */
    MapValue $annotations;

    public $typedesc$$anonType$return$externNext$_0(Type type, MapValue[] typedescArr) {
        super(type, typedescArr);
    }

    public $typedesc$$anonType$return$externNext$_0(Type type, MapValue[] typedescArr, MapValue annotations) {
        super(type, typedescArr, annotations);
        this.$annotations = annotations;
    }

    /**
     * The init routine runs before populateInitialValues, so the entries are applied to an object
     * that init has already processed. The cast throws ClassCastException unless the array's
     * runtime type is BMapInitialValueEntry[].
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$return$externNext$_0 object = new $value$$anonType$return$externNext$_0(this);
        MapValue[] typedescArr = this.closures;
        $value$$anonType$return$externNext$_0.$anonType$return$externNext$_0$gen$$0046$0060init$0062(strand, object);
        object.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return object;
    }
}
