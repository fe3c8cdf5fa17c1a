/*
 * Type descriptor for the readonly value class whose name ends in $Method$keys$_0___readonly_.
 * instantiate builds the value, then runs the $value$$anonType$Method$keys$_0 initializer before
 * the readonly class's own initializer. It then populates the caller's initial entries and returns
 * the value.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned only by the constructor taking annotations; with the two-argument constructor it
     * remains null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_(Type describingType,
            MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_(Type describingType,
            MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_ value = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_<>(
                this);
        MapValue[] parentClosures = this.closures;
        // The $value$$anonType$Method$keys$_0 initializer runs first, so the readonly initializer
        // on the next line runs after it has finished with the value.
        $value$$anonType$Method$keys$_0.$init(strand, value);
        // Runs after the first initializer and before populateInitialValues, so caller-supplied
        // entries are written last.
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_._ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_$gen$$0046$0060init$0062(
                strand,
                value
        );

        // The array cast throws ClassCastException unless initialValues is a
        // BMapInitialValueEntry[] or a subtype at runtime.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
