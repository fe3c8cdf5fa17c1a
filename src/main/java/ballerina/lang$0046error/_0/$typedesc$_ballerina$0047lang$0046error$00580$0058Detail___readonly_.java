/*
 * Creates instances of one map-based value type. instantiate builds the value bound to this
 * descriptor, runs $value$Detail's init and then the created class's own init, and only after both
 * applies the caller's initial entries.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046error$00580$0058Detail___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor; the two-argument constructor leaves it null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046error$00580$0058Detail___readonly_(Type type, MapValue[] embeddedValues) {
        super(type, embeddedValues);
    }

    public $typedesc$_ballerina$0047lang$0046error$00580$0058Detail___readonly_(Type type, MapValue[] embeddedValues,
                                                                                 MapValue $annotations) {
        super(type, embeddedValues, $annotations);
        this.$annotations = $annotations;
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] bVals) {
        $value$_ballerina$0047lang$0046error$00580$0058Detail___readonly_ value = new $value$_ballerina$0047lang$0046error$00580$0058Detail___readonly_(this);
        $value$Detail.$init($strand, value);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047lang$0046error$00580$0058Detail___readonly_._ballerina$0047lang$0046error$00580$0058Detail___readonly_$gen$$0046$0060init$0062(
                $strand, value);
        // Applied after both init steps. The cast throws ClassCastException unless bVals was
        // created as a BMapInitialValueEntry array.
        value.populateInitialValues((BMapInitialValueEntry[]) bVals);
        return value;
    }
}
