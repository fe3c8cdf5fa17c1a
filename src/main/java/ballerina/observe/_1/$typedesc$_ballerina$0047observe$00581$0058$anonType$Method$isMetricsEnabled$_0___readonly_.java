/*
 * Creates values of the type this descriptor represents. instantiate allocates a $value$ object
 * linked to this descriptor, runs two init methods on the supplied strand, and applies the initial
 * entries after both. It then returns the new object. Annotations are held locally only when
 * passed to the three-argument constructor.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$isMetricsEnabled$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {
    /**
     * Null if the two-argument constructor was used.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$isMetricsEnabled$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$isMetricsEnabled$_0___readonly_(Type type,
            MapValue[] closures, MapValue annotations) {
        // The same annotations map goes to the superclass and into the local field.
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047observe$00581$0058$anonType$Method$isMetricsEnabled$_0___readonly_
                value = new $value$_ballerina$0047observe$00581$0058$anonType$Method$isMetricsEnabled$_0___readonly_<>
                (this);
        // Both init calls complete before the initial entries are written.
        $value$$anonType$Method$isMetricsEnabled$_0.$init(strand, value);
        MapValue[] values = this.closures;
        // After the second init, the entries are cast to BMapInitialValueEntry[]. This raises
        // ClassCastException for arrays whose runtime type is a different BInitialValueEntry
        // array.
        $value$_ballerina$0047observe$00581$0058$anonType$Method$isMetricsEnabled$_0___readonly_
                ._ballerina$0047observe$00581$0058$anonType$Method$isMetricsEnabled$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        (
                value).populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;

    }
}
