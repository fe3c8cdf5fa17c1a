/*
 * Type descriptor for the readonly value class whose name ends in $Method$get$_0___readonly_.
 * instantiate makes the value, then runs the $value$$anonType$Method$get$_0 initializer followed
 * by the readonly class's initializer. Only then does it apply the initial entries given by the
 * caller.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$get$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor sets this; it stays null when the two-argument
     * constructor is used.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$get$_0___readonly_(Type describingType,
            MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$get$_0___readonly_(Type describingType,
            MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$get$_0___readonly_ value = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$get$_0___readonly_<>(
                this);
        MapValue[] parentClosures = this.closures;
        // The $value$$anonType$Method$get$_0 initializer comes first, so the readonly initializer
        // on the next line runs after it has completed.
        $value$$anonType$Method$get$_0.$init(strand, value);
        // This second initializer precedes populateInitialValues, so the caller's entries are
        // applied after both initializers have run.
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$get$_0___readonly_._ballerina$0047lang$0046table$00580$0058$anonType$Method$get$_0___readonly_$gen$$0046$0060init$0062(
                strand,
                value
        );

        // Throws ClassCastException unless initialValues is a BMapInitialValueEntry[] or a subtype
        // at runtime.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
