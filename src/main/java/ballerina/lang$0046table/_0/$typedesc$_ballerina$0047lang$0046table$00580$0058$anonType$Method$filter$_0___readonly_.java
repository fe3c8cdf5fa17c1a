/*
 * Type descriptor for the readonly value class whose name ends in $Method$filter$_0___readonly_.
 * instantiate creates the value and runs the $value$$anonType$Method$filter$_0 initializer and
 * then the readonly class's initializer, both on the calling strand. Finally it applies the
 * caller's initial entries and returns the value.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    /**
     * Non-null only if the three-argument constructor was used; the two-argument constructor
     * leaves it null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_(
            Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_(
            Type describingType, MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_ value = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_<>(
                this);
        MapValue[] parentClosures = this.closures;
        // This initializer must run before the readonly class's initializer on the next line,
        // which runs against the value after this call returns.
        $value$$anonType$Method$filter$_0.$init(strand, value);
        // The readonly initializer sits between the first initializer and populateInitialValues,
        // so the caller's entries are applied after both initializers.
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_._ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_$gen$$0046$0060init$0062(
                strand,
                value
        );

        // The downcast succeeds only when the array's runtime type is BMapInitialValueEntry[] or a
        // subtype.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
