/*
 * Type descriptor for the readonly variant of the detail type. instantiate creates the readonly
 * value and first applies $value$$anonType$Method$detail$_0.$init to it. It then runs the readonly
 * class's own init routine and finally copies in the caller's initial entries. The same strand is
 * used for every step.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_ extends TypedescValueImpl implements TypedescValue  {
	MapValue $annotations;
    public $typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Keeps $annotations in this class's own field too; after the two-argument constructor the
     * field is null.
     */
    public $typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    @Override
    public Object instantiate(Strand s, BInitialValueEntry[] values) {
        $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_ value = new $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_(this);
        // The non-readonly $init comes before the readonly class's own init, so the readonly init
        // runs on top of its results.
        $value$$anonType$Method$detail$_0.$init(s, value);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_._ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_$gen$$0046$0060init$0062(s, value);
        // Written after both init steps, so caller entries come last; the cast throws unless
        // values is a BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[])values);

        return value;
    }
}
