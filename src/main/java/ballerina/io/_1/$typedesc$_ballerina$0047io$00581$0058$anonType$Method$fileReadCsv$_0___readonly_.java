/*
 * Describes one anonymous readonly type at runtime and makes values of it. instantiate wraps this
 * descriptor in a new value object, then calls $init on $value$$anonType$Method$fileReadCsv$_0 and
 * the generated init method, in that order, and then populates the result from the initial
 * entries.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned only in the three-argument constructor, so a descriptor built with two arguments
     * leaves this field null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_(Type type,
            MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * The initial entries come last, after both init steps. The cast succeeds only when the
     * array's runtime type is BMapInitialValueEntry[] or a subtype; any other array raises
     * ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_ new_ = new $value$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_(this);
        $value$$anonType$Method$fileReadCsv$_0.$init(strand, new_);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_._ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_$gen$$0046$0060init$0062(strand,
                new_);
        new_.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return new_;
    }
}
