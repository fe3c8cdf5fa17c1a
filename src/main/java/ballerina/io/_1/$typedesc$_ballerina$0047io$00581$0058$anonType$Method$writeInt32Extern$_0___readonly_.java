/*
 * Acts as the runtime type descriptor for one anonymous readonly record type and creates its
 * instances. instantiate makes a value tied to this descriptor, runs a static $init and then the
 * value's own init method, and fills it from the given entries before returning it.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Only the three-argument constructor assigns this field; after the two-argument constructor
     * it is null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_(Type type, MapValue[] values, MapValue annotations) {
        super(type, values, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        // The value takes this descriptor at construction, so every later step works on a value
        // already tied to this type.
        $value$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_ value = new $value$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_<>(this);
        $value$$anonType$Method$writeInt32Extern$_0.$init(strand, value);
        MapValue[] maps = this.closures;
        $value$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_._ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        // This call comes after both init steps; the cast fails with ClassCastException if the
        // array was not created as a BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[]) entries);
        return value;
    }
}
