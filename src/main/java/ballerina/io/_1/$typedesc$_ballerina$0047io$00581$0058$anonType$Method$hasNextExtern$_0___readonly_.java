/*
 * Describes one anonymous readonly type at runtime and creates values of it. Each value is built
 * around this descriptor, initialised first by $value$$anonType$Method$hasNextExtern$_0.$init and
 * then by the generated init method, and only then filled from the caller's initial entries.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor writes this field, so it holds null for descriptors
     * built with two arguments.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_(Type type,
            MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Both init calls complete before populateInitialValues runs. The cast succeeds only for an
     * array whose runtime type is BMapInitialValueEntry[] or a subtype, and any other array raises
     * ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_ new_ = new $value$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_(this);
        $value$$anonType$Method$hasNextExtern$_0.$init(strand, new_);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_._ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_$gen$$0046$0060init$0062(strand,
                new_);
        new_.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return new_;
    }
}
