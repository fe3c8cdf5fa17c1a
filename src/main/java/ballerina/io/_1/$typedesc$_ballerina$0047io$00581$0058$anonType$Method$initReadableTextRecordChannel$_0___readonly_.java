/*
 * Describes one anonymous readonly type at runtime and produces its values. instantiate constructs
 * a value object around this descriptor, runs
 * $value$$anonType$Method$initReadableTextRecordChannel$_0.$init and then the generated init
 * method on it, and applies the caller's initial entries last. The returned object is the value
 * that was built, typed as Object.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    /**
     * Holds the annotations map only when the three-argument constructor was used; with two
     * arguments it stays null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_(Type type,
            MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * The initial entries are applied only after both init calls. The cast needs an array whose
     * runtime type is BMapInitialValueEntry[] or a subtype, or it throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_ new_ = new $value$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_(this);
        $value$$anonType$Method$initReadableTextRecordChannel$_0.$init(strand, new_);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_._ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_$gen$$0046$0060init$0062(strand,
                new_);
        new_.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return new_;
    }
}
