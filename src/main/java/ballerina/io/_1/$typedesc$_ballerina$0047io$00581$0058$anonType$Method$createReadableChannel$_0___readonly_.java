/*
 * Serves as the runtime type descriptor for one anonymous readonly type and creates values of it.
 * Creating a value takes four steps in a fixed order: construct the value object around this
 * descriptor, run a static $init on it, run the generated init method, and copy in the caller's
 * initial entries.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor sets this field, so it stays null when the two-argument
     * constructor is used.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_(Type type,
            MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * The caller's entries are applied last, after both init calls. The array's runtime type must
     * be BMapInitialValueEntry[] or a subtype, otherwise the cast throws ClassCastException before
     * any entry is copied.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_ new_ = new $value$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_(this);
        $value$$anonType$Method$createReadableChannel$_0.$init(strand, new_);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_._ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_$gen$$0046$0060init$0062(strand,
                new_);
        new_.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return new_;
    }
}
