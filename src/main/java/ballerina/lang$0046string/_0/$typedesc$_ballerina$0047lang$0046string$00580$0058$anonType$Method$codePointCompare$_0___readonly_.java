/*
 * Describes one type to the runtime and creates its values in two initialization stages.
 * instantiate constructs the matching ..._readonly_ value class bound to this descriptor. It runs
 * $value$$anonType$Method$codePointCompare$_0.$init on it, then that value class's own init
 * method, and finally populates it from the caller's entries.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor to the same map given to super; null when the
     * two-argument constructor is used.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_(Type type, MapValue[] closures, MapValue modifiedAnnotation) {
        super(type, closures, modifiedAnnotation);
        $annotations = modifiedAnnotation;
    }

    /**
     * Stage order is $init from $value$$anonType$Method$codePointCompare$_0 first, then the value
     * class's own init, then populateInitialValues, so the entries are applied after both stages
     * have run. The cast throws ClassCastException unless the array is a BMapInitialValueEntry[]
     * at runtime.
     */
    public Object instantiate(Strand $strand, BInitialValueEntry[] $initialValues) {
        $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_ $value$;
        $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_ $result$ = null;
        $value$$anonType$Method$codePointCompare$_0.$init($strand, $value$ = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_(this));
        MapValue[] closures = this.closures;
        $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_._ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_$gen$$0046$0060init$0062($strand, $value$);
        $value$.populateInitialValues((BMapInitialValueEntry[]) $initialValues);
        $result$ = $value$;
        return $result$;
    }

}
