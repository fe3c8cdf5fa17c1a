/*
 * Serves as the runtime type descriptor for one anonymous readonly type and creates its values.
 * instantiate builds a value object that holds this descriptor, runs
 * $value$$anonType$Method$initReadableCharacterChannel$_0.$init on it and then the generated init
 * method, and finally applies the supplied initial entries, so the entries are applied after both
 * init calls.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    /**
     * Filled only by the three-argument constructor; when the two-argument constructor is used it
     * stays null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_(Type type,
            MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Expects an array whose runtime type is BMapInitialValueEntry[] or a subtype; any other array
     * type makes the cast throw ClassCastException before any entry is applied.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_ new_ = new $value$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_(this);
        $value$$anonType$Method$initReadableCharacterChannel$_0.$init(strand, new_);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_._ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_$gen$$0046$0060init$0062(strand,
                new_);
        new_.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return new_;
    }
}
