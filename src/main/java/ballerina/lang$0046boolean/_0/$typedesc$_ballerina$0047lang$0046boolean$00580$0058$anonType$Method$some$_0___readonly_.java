/*
 * Describes the readonly variant of the some record type and creates its instances. instantiate
 * builds the readonly variant value and first runs $value$$anonType$Method$some$_0.$init on it.
 * Next it runs the variant's own generated initializer on the same strand. Only then does it
 * populate the caller's initial entries. The object is accepted by the base $init as a MapValue.
 */
package ballerina.lang$0046boolean._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$some$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$some$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$some$_0___readonly_(Type type,
            MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$some$_0___readonly_ v =
                new $value$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$some$_0___readonly_<>(this);
        // The base step comes first, so the variant's own initializer sees the value after it.
        $value$$anonType$Method$some$_0.$init(strand, v);
        MapValue[] __closures__ = (this).closures;
        $value$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$some$_0___readonly_
                ._ballerina$0047lang$0046boolean$00580$0058$anonType$Method$some$_0___readonly_$gen$$0046$0060init$0062(
                        strand, v);
        // The entries go in last, after both initializers, and the cast requires a
        // BMapInitialValueEntry[] at runtime.
        v.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return v;
    }
}
