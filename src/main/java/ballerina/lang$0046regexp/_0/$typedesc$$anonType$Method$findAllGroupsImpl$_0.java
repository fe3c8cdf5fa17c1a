/*
 * Type descriptor whose instantiate makes a new findAllGroupsImpl value object that points back to
 * this descriptor. It runs that object's init routine on the caller's strand, then applies the
 * supplied initial entries. The init routine runs before the entries are applied.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$findAllGroupsImpl$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor. With the two-argument constructor it stays null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$Method$findAllGroupsImpl$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$Method$findAllGroupsImpl$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$findAllGroupsImpl$_0 value = new $value$$anonType$Method$findAllGroupsImpl$_0(this);
        MapValue[] closures = this.closures;
        $value$$anonType$Method$findAllGroupsImpl$_0.$anonType$Method$findAllGroupsImpl$_0$gen$$0046$0060init$0062($strand, value);
        // The cast expects an array of BMapInitialValueEntry. An array of any other runtime type
        // fails here with ClassCastException, after init has already run.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }

}
