/*
 * Type descriptor for the read-only $anonType$_11 record of this fhir module. instantiate is the
 * path shown for making values: it creates one bound to this descriptor, runs the $anonType$_11
 * init from this package, then the read-only init, and then populates it from the given entries.
 */
package ballerinax.health$0046clients$0046fhir._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_11___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Assigned only when annotations are supplied to the constructor; otherwise it stays null.
     */
    MapValue $annotations;

    public $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_11___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_11___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * The two init calls and the population step all act on one value object in a fixed order. The
     * result is returned typed as Object.
     */
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_11___readonly_ value = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_11___readonly_(this);
        $value$$anonType$_11.$init(strand, value);
        MapValue[] closures = this.closures;
        $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_11___readonly_._ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_11___readonly_$gen$$0046$0060init$0062(strand, value);
        // The values array must have runtime type BMapInitialValueEntry[], or this cast throws
        // ClassCastException before any entry is applied.
        value.populateInitialValues((BMapInitialValueEntry[])values);
        return value;
    }
}
