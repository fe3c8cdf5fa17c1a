/*
 * Type descriptor that builds
 * $value$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_ maps.
 * instantiate keeps a fixed order: it constructs the map bound to this descriptor, runs that
 * class's static $init, and then populates the given entries. That $init itself first runs the
 * $init of $value$$anonType$Method$call$_0.
 */
package ballerina.lang$0046function._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    /**
     * Kept next to the copy passed to the superclass; null unless the three-argument constructor
     * was used.
     */
    MapValue annotations;

    public $typedesc$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_(
            Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_(
            Type describingType, MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        MapValue mapValue = new $value$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_(this);
        // Initial entries are added only after $init returns. The next cast needs the runtime
        // array to be a BMapInitialValueEntry[]; an entry array of any other runtime type fails
        // with ClassCastException.
        $value$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_.$init(strand, mapValue);
        (($value$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_) mapValue)
                .populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return mapValue;
    }
}
