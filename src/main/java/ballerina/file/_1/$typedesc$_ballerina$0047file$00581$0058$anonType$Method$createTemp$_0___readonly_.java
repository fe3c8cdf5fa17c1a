/*
 * Serves as the type descriptor for
 * $value$_ballerina$0047file$00581$0058$anonType$Method$createTemp$_0___readonly_. When
 * instantiate is called, it builds a value bound to this descriptor and runs
 * $value$$anonType$Method$createTemp$_0.$init and then the class-specific $gen$ init method on it.
 * The caller's entries are added only after both of these steps.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047file$00581$0058$anonType$Method$createTemp$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    /**
     * Set from the three-argument constructor, to the same map passed to the superclass; null when
     * the two-argument constructor builds the descriptor.
     */
    MapValue annotations;

    public $typedesc$_ballerina$0047file$00581$0058$anonType$Method$createTemp$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047file$00581$0058$anonType$Method$createTemp$_0___readonly_(Type type,
            MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047file$00581$0058$anonType$Method$createTemp$_0___readonly_ value = new $value$_ballerina$0047file$00581$0058$anonType$Method$createTemp$_0___readonly_<>(this);
        // Comes before the class's own init call below, which then continues from the state this
        // call produces.
        $value$$anonType$Method$createTemp$_0.$init(strand, value);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047file$00581$0058$anonType$Method$createTemp$_0___readonly_._ballerina$0047file$00581$0058$anonType$Method$createTemp$_0___readonly_$gen$$0046$0060init$0062(strand,
                value);
        // Applies the entries after initialisation. The cast requires the runtime array type
        // BMapInitialValueEntry[]; any other type raises ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
