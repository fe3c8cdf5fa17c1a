/*
 * Runtime descriptor for one type that also acts as its value factory. instantiate constructs a
 * $value$$anonType$return$next$return$iterator$_0 object bound to this descriptor, runs that
 * class's static init routine on it with the calling strand, and then populates the object from
 * the initial entries it was given.
 */
package ballerina.lang$0046map._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$return$next$return$iterator$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Receives annotations from the three-argument constructor only. With the two-argument
     * constructor it remains null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$return$next$return$iterator$_0(Type type, MapValue[] typedescArr) {
        super(type, typedescArr);
    }

    public $typedesc$$anonType$return$next$return$iterator$_0(Type type, MapValue[] typedescArr, MapValue annotations) {
        super(type, typedescArr, annotations);
        this.$annotations = annotations;
    }

    /**
     * Entries are loaded only after the init routine returns. The cast to BMapInitialValueEntry[]
     * raises ClassCastException if the caller passes an array of any other runtime type.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$return$next$return$iterator$_0 object = new $value$$anonType$return$next$return$iterator$_0(this);
        MapValue[] typedescArr = this.closures;
        $value$$anonType$return$next$return$iterator$_0.$anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062(strand, object);
        object.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return object;
    }
}
