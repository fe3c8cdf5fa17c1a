/*
 * Type descriptor for the anonymous type tied to log. instantiate makes a value of the matching
 * value class bound to this descriptor, runs its init, and then fills it with the caller's
 * entries.
 */
package ballerina.lang$0046float._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$log$_0 extends TypedescValueImpl implements TypedescValue {

    MapValue $annotations;
    public $typedesc$$anonType$Method$log$_0(Type type, MapValue[] m) {
        super(type, m);
    }

    /**
     * Keeps typeData in $annotations; the two-argument constructor does not set that field.
     */
    public $typedesc$$anonType$Method$log$_0(Type type, MapValue[] m, MapValue typeData) {
        super(type, m, typeData);
        this.$annotations = typeData;
    }

    /**
     * The entries are put in after the init has run. Unless the array is a BMapInitialValueEntry
     * array, the cast throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$log$_0 typeValue = new $value$$anonType$Method$log$_0(this);
        $value$$anonType$Method$log$_0.$anonType$Method$log$_0$gen$$0046$0060init$0062(strand, typeValue);
        typeValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return typeValue;
    }

}
