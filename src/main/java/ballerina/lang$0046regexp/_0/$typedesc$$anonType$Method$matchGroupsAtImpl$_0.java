/*
 * Type descriptor for matchGroupsAtImpl values. instantiate creates the value object around this
 * descriptor, runs that object's init routine on the caller's strand, and then applies the
 * provided initial entries before returning it.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$matchGroupsAtImpl$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the constructor that receives annotations. Otherwise it remains null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$Method$matchGroupsAtImpl$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$Method$matchGroupsAtImpl$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$matchGroupsAtImpl$_0 value = new $value$$anonType$Method$matchGroupsAtImpl$_0(this);
        MapValue[] closures = this.closures;
        $value$$anonType$Method$matchGroupsAtImpl$_0.$anonType$Method$matchGroupsAtImpl$_0$gen$$0046$0060init$0062($strand, value);
        // Entries are applied once init has finished, so they are the last values written. The
        // cast assumes the array holds BMapInitialValueEntry elements and throws
        // ClassCastException otherwise.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }

}
