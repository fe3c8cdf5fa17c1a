/*
 * Acts as the runtime type descriptor for one anonymous readonly type and constructs its values.
 * instantiate creates the value object with this descriptor, runs the static $init from
 * $value$$anonType$Method$getNextExtern$_0 and then the generated init method, and after both
 * populates the value from the given entries.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only when the three-argument constructor is used; the two-argument path leaves this
     * field null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_(Type type,
            MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * The given entries are copied in after both init calls. The array's runtime type must be
     * BMapInitialValueEntry[] or a subtype, otherwise the cast throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_ new_ = new $value$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_(this);
        $value$$anonType$Method$getNextExtern$_0.$init(strand, new_);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_._ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_$gen$$0046$0060init$0062(strand,
                new_);
        new_.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return new_;
    }
}
