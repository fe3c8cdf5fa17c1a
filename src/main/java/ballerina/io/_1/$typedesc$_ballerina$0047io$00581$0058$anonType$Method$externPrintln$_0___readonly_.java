/*
 * Acts as the runtime type descriptor for one anonymous readonly type and produces its values.
 * Each instantiate call creates a value object that refers back to this descriptor, runs the
 * static $init and then the generated init method on it, and then fills in the initial entries it
 * was given.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    /**
     * Holds the annotations map only when the three-argument constructor ran; otherwise it keeps
     * Java's default of null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_(Type type,
            MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * The supplied entries are applied after both init calls. The array's runtime type has to be
     * BMapInitialValueEntry[] or a subtype, or the cast throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_ new_ = new $value$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_(this);
        $value$$anonType$Method$externPrintln$_0.$init(strand, new_);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_._ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_$gen$$0046$0060init$0062(strand,
                new_);
        new_.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return new_;
    }
}
