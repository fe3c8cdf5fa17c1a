/*
 * Type descriptor the Ballerina runtime uses to create values of one record type. The constructors
 * forward the described type, type value list and optional annotations to TypedescValueImpl;
 * instantiate builds a value bound to this descriptor, runs two init routines on it, then applies
 * caller entries.
 */
package ballerinax.health$0046clients$0046fhir._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_33___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Null unless the three-argument constructor ran, which also gives the same annotations to the
     * superclass.
     */
    MapValue $annotations;

    public $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_33___readonly_(Type describingType, MapValue[] typeValueList) {
        super(describingType, typeValueList);
    }

    public $typedesc$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_33___readonly_(Type describingType, MapValue[] typeValueList,
                                     MapValue annotations) {
        super(describingType, typeValueList, annotations);
        this.$annotations = annotations;
    }

    // Creates the record value, runs its initializers and applies the given field values.
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_33___readonly_ value = new $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_33___readonly_<>(
                this);
        $value$$anonType$_33.$init(strand, value);
        MapValue[] fields = this.closures;
        // This is the second init step. On the next line the cast throws ClassCastException unless
        // the array is a BMapInitialValueEntry[], and entries are applied only after both init
        // steps have run.
        $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_33___readonly_._ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_33___readonly_$gen$$0046$0060init$0062(strand, value);
        (value).populateInitialValues(((BMapInitialValueEntry[]) initialValues));
        return value;
    }
}
