/*
 * Type descriptor for the readonly form of $anonType$Method$setEnvExtern$_0 that builds its
 * values: instantiate makes a value tied to this descriptor, runs the init of
 * $value$$anonType$Method$setEnvExtern$_0 and then the readonly class's own init, and only then
 * loads the caller's entries and returns the value.
 */
package ballerina.os._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    /**
     * Stored only by the three-argument constructor, which also gives the map to the superclass;
     * null when the two-argument constructor is used.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_(Type type,
            MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_ setEnvExternReadonly =
                new $value$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_<>(this);
        // Runs ahead of the readonly class's own init below, on the same instance and strand.
        $value$$anonType$Method$setEnvExtern$_0.$init(strand, setEnvExternReadonly);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_
                ._ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_$gen$$0046$0060init$0062(strand,
                        setEnvExternReadonly);
        // Entries come last; the cast throws ClassCastException if values is not a
        // BMapInitialValueEntry[] at run time.
        setEnvExternReadonly.populateInitialValues((BMapInitialValueEntry[]) values);
        return setEnvExternReadonly;
    }
}
