/*
 * Acts as a runtime type descriptor that creates fresh values of its paired value class. Both
 * constructors hand the described type and type values to TypedescValueImpl, and the
 * three-argument one also passes annotations. Instantiation builds each value, initialises it,
 * then fills it.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeIncrement$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Assigned only by the three-argument constructor; when the two-argument constructor is used
     * it keeps its default of null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeIncrement$_0___readonly_(Type describingType, MapValue[] typeValues) {
        super(describingType, typeValues);
    }

    public $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeIncrement$_0___readonly_(Type describingType, MapValue[] typeValues, MapValue annotations) {
        super(describingType, typeValues, annotations);
        this.$annotations = annotations;
    }

    /**
     * Every call constructs a new value bound to this descriptor; both initialiser calls finish
     * before any caller entry is copied in, and the value is returned only after all three steps.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bmpStringKeyValues) {
        $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeIncrement$_0___readonly_ value = new $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeIncrement$_0___readonly_(this);
        $value$$anonType$Method$externGaugeIncrement$_0.$init(strand, value);
        MapValue[] mapValues = this.closures;
        $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeIncrement$_0___readonly_._ballerina$0047observe$00581$0058$anonType$Method$externGaugeIncrement$_0___readonly_$gen$$0046$0060init$0062(
                strand, value);
        // The cast needs bmpStringKeyValues to be a BMapInitialValueEntry[] at runtime; an array
        // of any other element type throws ClassCastException here, before any entry is applied.
        value.populateInitialValues((BMapInitialValueEntry[]) bmpStringKeyValues);
        return value;
    }
}
