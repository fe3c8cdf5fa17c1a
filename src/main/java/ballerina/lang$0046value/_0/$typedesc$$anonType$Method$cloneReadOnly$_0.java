/*
 * Type descriptor whose instantiate method produces $value$$anonType$Method$cloneReadOnly$_0
 * objects. The new value gets a reference back to this descriptor and is initialised through its
 * static init method on the given strand. Only after that are the caller's initial entries copied
 * in. Annotations from the three-argument constructor go both to the parent class and to the local
 * $annotations field.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$cloneReadOnly$_0
        extends TypedescValueImpl
        implements TypedescValue {

    MapValue $annotations;

    public $typedesc$$anonType$Method$cloneReadOnly$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }
    public $typedesc$$anonType$Method$cloneReadOnly$_0(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$cloneReadOnly$_0 value = new $value$$anonType$Method$cloneReadOnly$_0(this);
        MapValue[] closures = this.closures;
        // The init method must run before populateInitialValues, because the order of these two
        // lines fixes which step touches the value first.
        $value$$anonType$Method$cloneReadOnly$_0.$anonType$Method$cloneReadOnly$_0$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
