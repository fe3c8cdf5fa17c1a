/*
 * Provides the runtime type descriptor for one anonymous readonly record type and is its only way,
 * in this class, to build instances. Both constructors hand the type and closure maps to
 * TypedescValueImpl. instantiate makes a bound value, runs two init routines in order, then
 * applies the initial entries.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Only the three-argument constructor fills this field; the two-argument form leaves it null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_(Type type, MapValue[] values, MapValue annotations) {
        super(type, values, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_ value = new $value$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_<>(this);
        // The static $init goes first; the value's own init method follows on the same object.
        $value$$anonType$Method$writePropertiesExtern$_0.$init(strand, value);
        MapValue[] maps = this.closures;
        $value$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_._ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        // The entries are written after both inits have finished; a runtime array type other than
        // BMapInitialValueEntry[] makes this cast throw ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) entries);
        return value;
    }
}
