/*
 * Type descriptor that creates a value object linked to this descriptor on each instantiate call,
 * initialises it in two calls and then copies in the caller's map entries before returning it. The
 * three-argument constructor forwards annotations to the superclass and also keeps them in a
 * field.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * {@code $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_} is the way to represent the type descriptor.
 *
 */
public class $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Holds annotations only when the three-argument constructor was used; otherwise it stays
     * null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * $value$$anonType$Method$fromString$_0.$init runs on val first, then the value class's own
     * init method, and the caller's entries are applied last, after both init calls.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_ val = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_(this);
        $value$$anonType$Method$fromString$_0.$init(strand, val);
        MapValue[] closureMaps = this.closures;
        $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_._ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_$gen$$0046$0060init$0062(strand, val);
        // Throws ClassCastException when the runtime type of entries is not
        // BMapInitialValueEntry[].
        val.populateInitialValues((BMapInitialValueEntry[]) entries);
        return val;
    }
}
