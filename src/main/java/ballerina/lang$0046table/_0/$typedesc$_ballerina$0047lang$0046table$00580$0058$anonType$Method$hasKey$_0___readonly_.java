/*
 * Type descriptor for the readonly value class whose name ends in $Method$hasKey$_0___readonly_.
 * instantiate creates the value, then runs the $value$$anonType$Method$hasKey$_0 initializer and
 * the readonly class's own initializer in sequence. It applies the caller's initial entries last.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    /**
     * This field is set only when the annotations constructor is used; otherwise it is null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_(
            Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_(
            Type describingType, MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_ value = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_<>(
                this);
        MapValue[] parentClosures = this.closures;
        // Runs the $value$$anonType$Method$hasKey$_0 initializer first, so the readonly class's
        // initializer below runs after it has returned.
        $value$$anonType$Method$hasKey$_0.$init(strand, value);
        // Sits before populateInitialValues, so the caller's entries are written only after both
        // initializers have finished.
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_._ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_$gen$$0046$0060init$0062(
                strand,
                value
        );

        // The cast needs initialValues to have the runtime type BMapInitialValueEntry[] or a
        // subtype, or it throws ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
