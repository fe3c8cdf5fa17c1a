/*
 * Serves as the runtime type descriptor for one anonymous readonly record type and creates its
 * values. Construction passes the type and closure maps to TypedescValueImpl. instantiate binds a
 * new value, runs a static $init and then the value's own init method, and populates it from the
 * entries.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Set only by the three-argument constructor; otherwise it is null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_(Type type, MapValue[] values, MapValue annotations) {
        super(type, values, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_ value = new $value$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_<>(this);
        // Runs before the value's own init method in the next call, on the same object.
        $value$$anonType$Method$writeXmlExtern$_0.$init(strand, value);
        MapValue[] maps = this.closures;
        $value$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_._ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        // This comes last, so the entries go onto a fully initialized value; the cast throws
        // ClassCastException unless the array is a BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[]) entries);
        return value;
    }
}
