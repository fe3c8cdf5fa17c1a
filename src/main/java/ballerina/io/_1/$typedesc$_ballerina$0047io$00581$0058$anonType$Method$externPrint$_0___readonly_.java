/*
 * Builds values of one anonymous readonly type and acts as its runtime type descriptor.
 * instantiate constructs the value object around this descriptor, runs $init on
 * $value$$anonType$Method$externPrint$_0, then the generated init method, and then applies the
 * supplied initial entries.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    /**
     * Stays null unless the three-argument constructor was used; the two-argument constructor
     * passes nothing here.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_(Type type,
            MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * The order is fixed: both init calls finish before populateInitialValues runs. The cast needs
     * an array whose runtime type is BMapInitialValueEntry[] or a subtype; any other array type
     * raises ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_ new_ = new $value$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_(this);
        $value$$anonType$Method$externPrint$_0.$init(strand, new_);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_._ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_$gen$$0046$0060init$0062(strand,
                new_);
        new_.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return new_;
    }
}
