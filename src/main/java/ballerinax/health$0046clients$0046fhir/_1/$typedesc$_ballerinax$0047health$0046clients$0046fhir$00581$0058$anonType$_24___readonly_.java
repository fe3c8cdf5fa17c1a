/*
 * Produces map values for one read-only anonymous type whenever the runtime asks. Instantiate
 * creates a value linked to this descriptor, applies two initialization routines in a fixed order,
 * then populates it from the caller's entries and hands it back.
 */
package ballerinax.health$0046clients$0046fhir._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_24___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Stays null unless the three-argument constructor runs; that constructor stores the
     * annotations both here and in the superclass.
     */
    MapValue annotations;


    public $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_24___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_24___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }


    /**
     * The value gets both initialization steps before the supplied entries are copied in, so those
     * entries are the last writes made here.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_24___readonly_ value = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_24___readonly_(this);
        $value$$anonType$_24.$init(strand, value);
        MapValue[] closures = this.closures;
        $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_24___readonly_._ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_24___readonly_$gen$$0046$0060init$0062(strand, value);
        // ClassCastException follows if the given array is not actually of type
        // BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }

}
