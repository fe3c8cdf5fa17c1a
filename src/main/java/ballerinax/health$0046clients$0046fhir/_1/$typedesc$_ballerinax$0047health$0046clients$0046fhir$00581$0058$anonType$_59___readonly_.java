/*
 * Ballerina type descriptor whose instantiate call makes a value object bound to this descriptor,
 * runs two init routines on it in order, then fills it from the caller's map entries and returns
 * it.
 */
package ballerinax.health$0046clients$0046fhir._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_59___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor, and null after the two-argument one.
     */
    MapValue annotations;

    public $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_59___readonly_(Type originalType, MapValue[] typeValueSpaces) {
        super(originalType, typeValueSpaces);
    }

    /**
     * Hands annotations to the superclass and also keeps the same reference in the field above.
     */
    public $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_59___readonly_(Type originalType, MapValue[] typeValueSpaces, MapValue annotations) {
        super(originalType, typeValueSpaces, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntries) {
        $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_59___readonly_ obj = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_59___readonly_(this);
        // Both init steps run on obj in this order, and both finish before any initial entries are
        // written.
        $value$$anonType$_59.$init(strand, obj);
        MapValue[] typeValueSpaces = closures;
        $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_59___readonly_._ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_59___readonly_$gen$$0046$0060init$0062(strand, obj);
        // This cast throws ClassCastException unless the array's runtime type is
        // BMapInitialValueEntry[].
        obj.populateInitialValues((BMapInitialValueEntry[]) initialValueEntries);
        return obj;
    }
}
