/*
 * Instantiates a readonly map-based record shape. instantiate constructs a
 * $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_
 * linked to this typedesc. It first runs the $init routine of
 * $value$$anonType$Method$createTableWithKeySpecifier$_0 and then the readonly class's own init
 * routine, both under the caller's strand. It then populates the caller's initial entries and
 * returns the same map. The three-argument constructor additionally forwards an annotations map
 * and keeps it in $annotations.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned only by the three-argument constructor and null after the two-argument one.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_(Type type, MapValue[] closures,
                                                       MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        // The local is declared as MapValue, so the calls below cast it back to the concrete
        // readonly class.
        MapValue<?, ?> anonType$Method$createTableWithKeySpecifier$_0 = new $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_(this);
        // The $init taken from $value$$anonType$Method$createTableWithKeySpecifier$_0 is applied
        // to the readonly value before anything else runs on it.
        $value$$anonType$Method$createTableWithKeySpecifier$_0.$init(strand, (($value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_) anonType$Method$createTableWithKeySpecifier$_0));
        // The readonly class's own init comes after $init and before the caller's entries are
        // populated, so those entries reach a value on which both routines have already run. A
        // ClassCastException arises from the entries array cast if its runtime type is not
        // BMapInitialValueEntry[].
        $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_._ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_$gen$$0046$0060init$0062(strand, (($value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_) anonType$Method$createTableWithKeySpecifier$_0));
        (($value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_) anonType$Method$createTableWithKeySpecifier$_0)
                .populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return anonType$Method$createTableWithKeySpecifier$_0;
    }
}
