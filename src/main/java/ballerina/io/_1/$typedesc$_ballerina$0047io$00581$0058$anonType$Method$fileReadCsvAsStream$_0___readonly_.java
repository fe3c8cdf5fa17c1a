/*
 * Serves as the runtime descriptor of one anonymous readonly type and creates its values on
 * request. Each call to instantiate makes a value object tied to this descriptor, passes it
 * through $value$$anonType$Method$fileReadCsvAsStream$_0.$init and then the generated init method,
 * and finally copies in the caller's initial entries.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    /**
     * The three-argument constructor is the only place that fills this field; with the
     * two-argument constructor it remains null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_(Type type,
            MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * The initial entries are applied only after both init calls have returned. The cast requires
     * an array whose runtime type is BMapInitialValueEntry[] or a subtype, or it throws
     * ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_ new_ = new $value$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_(this);
        $value$$anonType$Method$fileReadCsvAsStream$_0.$init(strand, new_);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_._ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_$gen$$0046$0060init$0062(strand,
                new_);
        new_.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return new_;
    }
}
