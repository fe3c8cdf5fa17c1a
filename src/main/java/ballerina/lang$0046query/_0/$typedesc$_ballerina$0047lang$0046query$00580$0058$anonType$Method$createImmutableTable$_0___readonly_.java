/*
 * Creates values of a readonly map-based record shape. instantiate builds a
 * $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_
 * bound to this typedesc. It runs two init routines on it in a fixed order, then copies the
 * caller's initial entries into it and returns it. The first routine is the $init of the
 * $value$$anonType$Method$createImmutableTable$_0 class, and the second is the readonly class's
 * own init routine. Annotations, when given, are forwarded to the superclass and held in
 * $annotations.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor sets this, so it is null otherwise.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_(Type type, MapValue[] closures,
                                                MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        MapValue<?, ?> anonType$Method$createImmutableTable$_0 = new $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_(this);
        // This $init belongs to a different class from the one just constructed and always runs
        // before that class's own init routine.
        $value$$anonType$Method$createImmutableTable$_0.$init(strand, (($value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_) anonType$Method$createImmutableTable$_0));
        // The readonly class's own init runs second, after $init and before populateInitialValues,
        // so the caller's entries are applied only once both routines have finished. The entries
        // array cast throws ClassCastException unless its runtime type is BMapInitialValueEntry[].
        $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_._ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_$gen$$0046$0060init$0062(strand, (($value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_) anonType$Method$createImmutableTable$_0));
        (($value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_) anonType$Method$createImmutableTable$_0)
                .populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return anonType$Method$createImmutableTable$_0;
    }
}
