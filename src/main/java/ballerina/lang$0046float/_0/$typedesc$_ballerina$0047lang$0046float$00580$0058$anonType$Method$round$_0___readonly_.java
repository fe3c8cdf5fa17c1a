/*
 * Builds values of one record type from its run-time descriptor. A call to instantiate makes the
 * value, runs its static init routine on the given strand, and then applies the supplied entries,
 * in that order. The type and the MapValue array go straight to the TypedescValueImpl
 * constructors.
 */
package ballerina.lang$0046float._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$round$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * The three-argument constructor stores typeData here as well as passing it up. With the
     * two-argument constructor the field is left null.
     */
    MapValue $annotations;
    public $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$round$_0___readonly_(Type type, MapValue[] m) {
        super(type, m);
    }

    public $typedesc$_ballerina$0047lang$0046float$00580$0058$anonType$Method$round$_0___readonly_(Type type, MapValue[] m, MapValue typeData) {
        super(type, m, typeData);
        this.$annotations = typeData;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$round$_0___readonly_ typeValue = new $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$round$_0___readonly_(this);
        $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$round$_0___readonly_._ballerina$0047lang$0046float$00580$0058$anonType$Method$round$_0___readonly_$gen$$0046$0060init$0062(strand, typeValue);
        // The entries are applied after init, so they override any value init gave the same key.
        // The array cast fails with ClassCastException if the caller built a plain
        // BInitialValueEntry array.
        typeValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return typeValue;
    }

}
