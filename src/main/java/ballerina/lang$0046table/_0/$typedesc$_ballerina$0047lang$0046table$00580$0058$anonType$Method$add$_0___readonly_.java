/*
 * Type descriptor for the readonly value class whose name ends in $Method$add$_0___readonly_.
 * instantiate creates the value and runs two static initializers in a fixed order: first the one
 * on $value$$anonType$Method$add$_0, then the readonly class's own. Only after both does it apply
 * the caller's initial entries.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    /**
     * Set by the three-argument constructor only; it is null when the two-argument constructor is
     * used.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_(Type describingType,
            MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_(Type describingType,
            MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_ value = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_<>(
                this);
        MapValue[] parentClosures = this.closures;
        // Runs the $value$$anonType$Method$add$_0 initializer on the new value first, so the
        // readonly class's initializer on the next line runs after it has completed.
        $value$$anonType$Method$add$_0.$init(strand, value);
        // This second initializer runs before populateInitialValues, so caller-supplied entries
        // are applied last, after both initializers.
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_._ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_$gen$$0046$0060init$0062(
                strand,
                value
        );

        // The cast requires initialValues to be a BMapInitialValueEntry[] at runtime, or a
        // ClassCastException is thrown.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
