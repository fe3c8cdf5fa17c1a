/*
 * Describes the type of $value$$anonType$Method$count$_0 and makes new values of it. The steps run
 * in a fixed order: construct the value with this descriptor, run its static init method on the
 * strand, then populate it from the given entries. $annotations is set only by the three-argument
 * constructor and stays null with the two-argument one.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$count$_0
        extends TypedescValueImpl
        implements TypedescValue {

    MapValue $annotations;

    public $typedesc$$anonType$Method$count$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }
    public $typedesc$$anonType$Method$count$_0(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$count$_0 value = new $value$$anonType$Method$count$_0(this);
        MapValue[] closures = this.closures;
        $value$$anonType$Method$count$_0.$anonType$Method$count$_0$gen$$0046$0060init$0062(strand, value);
        // Throws ClassCastException unless the passed array was created as a
        // BMapInitialValueEntry[] or a narrower array type.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
