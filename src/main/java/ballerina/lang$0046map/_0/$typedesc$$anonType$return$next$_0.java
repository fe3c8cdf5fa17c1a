/*
 * Describes a type at run time and creates its values. instantiate builds a
 * $value$$anonType$return$next$_0 object that refers back to this descriptor, applies the value
 * class's static init routine on the given strand, and finally copies the provided initial entries
 * into the new object.
 */
package ballerina.lang$0046map._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$return$next$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Annotations reference. It is set only by the three-argument constructor and is null
     * otherwise.
     */
    MapValue $annotations;

    public $typedesc$$anonType$return$next$_0(Type type, MapValue[] typedescArr) {
        super(type, typedescArr);
    }

    public $typedesc$$anonType$return$next$_0(Type type, MapValue[] typedescArr, MapValue annotations) {
        super(type, typedescArr, annotations);
        this.$annotations = annotations;
    }

    /**
     * The order is fixed: first the object is constructed, then init runs, then entries are
     * populated. A null initialValues passes the cast unchanged, while an array of another element
     * type fails it.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$return$next$_0 object = new $value$$anonType$return$next$_0(this);
        MapValue[] typedescArr = this.closures;
        $value$$anonType$return$next$_0.$anonType$return$next$_0$gen$$0046$0060init$0062(strand, object);
        object.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return object;
    }
}
