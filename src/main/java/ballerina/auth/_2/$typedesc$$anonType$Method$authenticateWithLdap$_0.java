/*
 * Type descriptor that builds $value$$anonType$Method$authenticateWithLdap$_0 values. instantiate
 * creates a value bound to this descriptor, runs that value's init method on the given strand, and
 * then fills in the caller's initial entries.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$authenticateWithLdap$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Set only by the three-argument constructor; it stays null when the two-argument one is used.
     */
    MapValue $annotations;

    public $typedesc$$anonType$Method$authenticateWithLdap$_0(Type type, MapValue[] typedescValues) {
        super(type, typedescValues);
    }

    public $typedesc$$anonType$Method$authenticateWithLdap$_0(Type type, MapValue[] typedescValues, MapValue
            $annotations) {
        super(type, typedescValues, $annotations);
        this.$annotations = $annotations;
    }

    /**
     * Order matters here: the init method runs before populateInitialValues, so the supplied
     * entries are applied after it. The entries array must really be a BMapInitialValueEntry
     * array, or the cast throws ClassCastException.
     */
    public Object instantiate(Strand $strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$$anonType$Method$authenticateWithLdap$_0 $value$$anonType$Method$authenticateWithLdap$_0 = new $value$$anonType$Method$authenticateWithLdap$_0(this);
        MapValue[] closureMap = this.closures;
        $value$$anonType$Method$authenticateWithLdap$_0.$anonType$Method$authenticateWithLdap$_0$gen$$0046$0060init$0062($strand, $value$$anonType$Method$authenticateWithLdap$_0);
        $value$$anonType$Method$authenticateWithLdap$_0.populateInitialValues((BMapInitialValueEntry[])bInitialValueEntries);
        return $value$$anonType$Method$authenticateWithLdap$_0;
    }
}
