/*
 * Creates instances of one map-based value type. instantiate builds a value bound to this
 * descriptor, runs two init routines on it in a fixed order, and only then applies the caller's
 * initial entries. The three-argument constructor also passes an annotations map to
 * TypedescValueImpl and keeps it.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_ extends TypedescValueImpl implements
        TypedescValue {

    /**
     * Set only by the three-argument constructor; an instance made with the two-argument
     * constructor keeps it null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_(Type type,
                                                                                                            MapValue[] embeddedValues) {
        super(type, embeddedValues);
    }

    public $typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_(Type type,
                                                                                                            MapValue[] embeddedValues,
                                                                                                            MapValue $annotations) {
        super(type, embeddedValues, $annotations);
        this.$annotations = $annotations;
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] bVals) {
        $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_ value = new $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_(
                this);
        // The static $init of $value$$anonType$Method$toBalString$_0 runs on the new value first,
        // then the created class's own init routine. Both finish before any supplied entry is
        // written.
        $value$$anonType$Method$toBalString$_0.$init($strand, value);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_._ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_$gen$$0046$0060init$0062(
                $strand, value);
        // Entries are applied last. The cast throws ClassCastException unless bVals was created as
        // a BMapInitialValueEntry array.
        value.populateInitialValues((BMapInitialValueEntry[]) bVals);
        return value;
    }
}
