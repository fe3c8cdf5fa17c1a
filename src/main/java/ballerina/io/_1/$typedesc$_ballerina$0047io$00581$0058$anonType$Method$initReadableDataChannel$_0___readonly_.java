/*
 * Acts as the runtime descriptor for one anonymous readonly type and builds values of it. Building
 * a value means constructing an object that refers to this descriptor, running the static $init of
 * $value$$anonType$Method$initReadableDataChannel$_0 and then the generated init method, and
 * finally copying in the initial entries passed by the caller.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned only in the three-argument constructor, so it remains null when the two-argument
     * constructor is used.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_(Type type,
            MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * The supplied entries are applied after both init calls. The array's runtime type must be
     * BMapInitialValueEntry[] or a subtype, otherwise the cast throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_ new_ = new $value$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_(this);
        $value$$anonType$Method$initReadableDataChannel$_0.$init(strand, new_);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_._ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_$gen$$0046$0060init$0062(strand,
                new_);
        new_.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return new_;
    }
}
