/*
 * Describes a type whose instantiate makes a new
 * $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_
 * map, runs two init routines on it in sequence, and then populates it from the caller's entries.
 * The constructors pass the type data up to TypedescValueImpl, and the three-argument form also
 * keeps the annotations in a field.
 */
package ballerina.lang$0046float._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Assigned only by the three-argument constructor, so it is null after the two-argument one.
     */
    MapValue $annotations;


    public $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_(Type type, MapValue[] typeValues) {
        super(type, typeValues);
    }
    public $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_(Type type, MapValue[] typeValues, MapValue annotations) {
        super(type, typeValues, annotations);
        this.$annotations = annotations;
    }


    /**
     * First $value$$anonType$Method$toFixedString$_0.$init runs, then the second init routine, and
     * only then populateInitialValues, so the caller's entries are applied after both routines. A
     * baseValues array that is not a BMapInitialValueEntry[] at runtime fails the cast with
     * ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] baseValues) {
        $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_ baseValue
        = new $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_(this);
        $value$$anonType$Method$toFixedString$_0.$init(strand,  baseValue);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_.
        _ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_$gen$$0046$0060init$0062(strand,  baseValue);
        baseValue
        .populateInitialValues((BMapInitialValueEntry[]) baseValues);
        return baseValue;
    }
}
