/*
 * Produces values of a readonly map-based record shape. instantiate creates a
 * $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_
 * that refers back to this typedesc and applies two init routines to it in sequence. Only then are
 * the caller's initial entries populated and the map returned. The first routine is $init from
 * $value$$anonType$Method$createImmutableValue$_0, and the second is the readonly class's own init
 * routine. Annotations are optional and are kept in $annotations as well as passed up.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Stays null unless an annotations map was passed to the constructor.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_(Type type, MapValue[] closures,
                                                MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        MapValue<?, ?> anonType$Method$createImmutableValue$_0 = new $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_(this);
        // This routine is the $init of $value$$anonType$Method$createImmutableValue$_0, run on the
        // freshly built readonly value and always before the readonly class's own init.
        $value$$anonType$Method$createImmutableValue$_0.$init(strand, (($value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_) anonType$Method$createImmutableValue$_0));
        // This second init call sits between $init and population, so reordering these three steps
        // changes what state each one sees. The following cast of the entries array fails with
        // ClassCastException if the array is not a BMapInitialValueEntry array.
        $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_._ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_$gen$$0046$0060init$0062(strand, (($value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_) anonType$Method$createImmutableValue$_0));
        (($value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_) anonType$Method$createImmutableValue$_0)
                .populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return anonType$Method$createImmutableValue$_0;
    }
}
