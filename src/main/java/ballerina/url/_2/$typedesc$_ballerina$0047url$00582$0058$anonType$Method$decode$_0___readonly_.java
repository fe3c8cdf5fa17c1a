/*
 * Type descriptor for the readonly decode method type; instantiate creates the readonly value,
 * runs two init routines on it in a fixed order, and then fills in the supplied initial entries.
 */
package ballerina.url._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;

    public $typedesc$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_(Type describingType,
            MapValue[] additionalAnnotations) {
        super(describingType, additionalAnnotations);
    }

    public $typedesc$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_(Type describingType,
            MapValue[] additionalAnnotations, MapValue $annotations) {
        super(describingType, additionalAnnotations, $annotations);
        this.$annotations = $annotations;
    }

    @Override public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_ value =
                new $value$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_(this);
        // The mutable decode type's $init runs on the readonly value before the readonly type's
        // own init routine, so the mutable setup is already in place when the readonly one runs;
        // swapping the two calls changes the order in which they act on the value.
        $value$$anonType$Method$decode$_0.$init(strand, value);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_._ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        // Entries are applied last; the argument must be a BMapInitialValueEntry array at runtime,
        // or the cast throws ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return value;
    }
}
