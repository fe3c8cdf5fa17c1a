/*
 * Type descriptor for the readonly value class whose name ends in $Method$forEach$_0___readonly_.
 * instantiate constructs the value, then calls the $value$$anonType$Method$forEach$_0 initializer
 * and the readonly class's own initializer in that order. It finishes by populating the caller's
 * initial entries.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned only by the constructor that receives annotations; otherwise null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_(
            Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_(
            Type describingType, MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_ value = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_<>(
                this);
        MapValue[] parentClosures = this.closures;
        // Called first, so the readonly initializer that follows runs against the value only after
        // this one has returned.
        $value$$anonType$Method$forEach$_0.$init(strand, value);
        // Runs second, still before populateInitialValues, so caller-supplied entries are written
        // after both initializers.
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_._ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_$gen$$0046$0060init$0062(
                strand,
                value
        );

        // Casting requires the array passed in to be a BMapInitialValueEntry[] at runtime,
        // otherwise ClassCastException is thrown.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
