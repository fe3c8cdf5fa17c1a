/*
 * Serves as the type descriptor for the read-only value class of the same record shape.
 * `instantiate` builds a value bound to this descriptor, runs the base shape's `$init` and then
 * the read-only class's own init on the strand, and finally applies the initial entries.
 */
package ballerina.lang$0046future._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    
    MapValue $annotations;

    
    public $typedesc$_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }
    
    /**
     * The annotation map is stored here as well; with the two-argument constructor it stays null.
     */
    public $typedesc$_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }
    
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_ value = new $value$_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_(this);
                // The base init runs first and the read-only init second, both on the same strand.
                // The initial entries come last, so they override anything either init set.
                $value$$anonType$Method$cancel$_0.$init(
                    $strand, value);
                MapValue[] closures = this.closures;
                $value$_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_._ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_$gen$$0046$0060init$0062(
                    $strand, value);
        // The cast assumes every supplied entry is a map entry; any other kind throws
        // `ClassCastException`.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
