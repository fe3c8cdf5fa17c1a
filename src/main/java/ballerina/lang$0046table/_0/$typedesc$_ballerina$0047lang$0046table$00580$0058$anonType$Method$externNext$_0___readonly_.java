/*
 * Type descriptor for the readonly value class whose name ends in
 * $Method$externNext$_0___readonly_. instantiate builds the value and runs the
 * $value$$anonType$Method$externNext$_0 initializer followed by the readonly class's own
 * initializer. It then copies in the supplied initial entries, so those are written last.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the constructor taking annotations assigns this field; otherwise it stays null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_(
            Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_(
            Type describingType, MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_ value = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_<>(
                this);
        MapValue[] parentClosures = this.closures;
        // The $value$$anonType$Method$externNext$_0 initializer is invoked first, so the readonly
        // initializer below runs after it has finished with the value.
        $value$$anonType$Method$externNext$_0.$init(strand, value);
        // Runs after the first initializer and before the initial entries are populated; moving it
        // changes the order in which the value is written.
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_._ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_$gen$$0046$0060init$0062(
                strand,
                value
        );

        // initialValues must be a BMapInitialValueEntry[] at runtime, or this array cast fails
        // with ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
