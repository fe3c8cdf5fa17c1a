/*
 * Builds instances of the readonly map value for the unshift method's anonymous type. instantiate
 * creates a value bound to this descriptor, runs two init routines on it, and only then applies
 * the caller's initial entries.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor; a descriptor built with the two-argument
     * constructor leaves it null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_(Type type,
            MapValue[] mapValues) {
        super(type, mapValues);
    }

    public $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_(Type type,
            MapValue[] mapValues, MapValue annotations) {
        super(type, mapValues, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        // Each call passes this descriptor to the new value, so every instance produced here
        // reports this descriptor as its type.
        $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_ value =
                new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_<>(this);
        // Both init calls run before populateInitialValues, so the caller's entries are applied
        // last.
        $value$$anonType$Method$unshift$_0.$init(strand, value);
        MapValue[] mapValues = closures;

        // Populate default values
        $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_
        ._ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_$gen$$0046$0060init$0062(
                strand, value);

        // The cast requires the runtime array to really be a BMapInitialValueEntry[] or a subtype
        // array. Any other array type throws ClassCastException before any entry is applied.
        value
                .populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return value;
    }
}
