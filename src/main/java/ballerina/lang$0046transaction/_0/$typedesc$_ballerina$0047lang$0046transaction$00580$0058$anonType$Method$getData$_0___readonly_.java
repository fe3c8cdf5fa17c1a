/*
 * Serves as the runtime type descriptor for the readonly getData value class, and instantiate
 * prepares a new value of it on the given Strand in a fixed order. The $init of
 * $value$$anonType$Method$getData$_0 runs first, then the readonly class's own initializer, and
 * only then are the caller's initial entries copied in. Annotations given to the three-argument
 * constructor are stored both in the superclass and in $annotations.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {
    /**
     * Null when the descriptor is built through the two-argument constructor.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_(Type type,
            MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_ getDataReadonlyValue =
                new $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_<>(this);
        // A static $init from the getData class without the readonly suffix is applied to the
        // readonly object; it runs before the readonly class's own initializer below.
        $value$$anonType$Method$getData$_0.$init(strand, getDataReadonlyValue);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_._ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_$gen$$0046$0060init$0062(strand,
                getDataReadonlyValue);
        // The cast raises ClassCastException if the array is not a BMapInitialValueEntry[] at run
        // time; the entries go in after both initializers.
        getDataReadonlyValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return getDataReadonlyValue;
    }
}
