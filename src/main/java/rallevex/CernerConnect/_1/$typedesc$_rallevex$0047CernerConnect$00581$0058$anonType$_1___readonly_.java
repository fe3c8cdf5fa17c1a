/*
 * Type descriptor for the read-only variant of the same anonymous type, and it builds values in a
 * set order. instantiate creates a value bound to this descriptor and runs the base anonymous
 * type's $init on it. It then runs the variant's own generated init, and finally fills the value
 * from the supplied initial entries.
 */
package rallevex.CernerConnect._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_rallevex$0047CernerConnect$00581$0058$anonType$_1___readonly_ extends TypedescValueImpl
        implements TypedescValue {

    /**
     * Set only by the three-argument constructor; otherwise it stays null.
     */
    MapValue $annotations;

    public $typedesc$_rallevex$0047CernerConnect$00581$0058$anonType$_1___readonly_(Type describingType,
            MapValue[] closureVarMap) {
        super(describingType, closureVarMap);
    }

    /**
     * Passes annotations to the superclass and also keeps them in $annotations.
     */
    public $typedesc$_rallevex$0047CernerConnect$00581$0058$anonType$_1___readonly_(Type describingType,
            MapValue[] closureVarMap, MapValue annotations) {
        super(describingType, closureVarMap, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_rallevex$0047CernerConnect$00581$0058$anonType$_1___readonly_ value = new $value$_rallevex$0047CernerConnect$00581$0058$anonType$_1___readonly_(
                this);
        // The base type's $init runs first, so the read-only value gets the base setup before its
        // own generated init runs.
        $value$$anonType$_1.$init(strand, value);
        MapValue[] closures = this.closures;
        $value$_rallevex$0047CernerConnect$00581$0058$anonType$_1___readonly_._rallevex$0047CernerConnect$00581$0058$anonType$_1___readonly_$gen$$0046$0060init$0062(
                strand, value);
        // Entries are applied last, after both inits. As with the non-read-only descriptor, every
        // entry must be a BMapInitialValueEntry for the cast to succeed.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
