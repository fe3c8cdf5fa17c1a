/*
 * Instantiates $value$ZoneOffset values. The $init of $value$$anonType$ZoneOffset$_0 runs on the
 * new value first, followed by the ZoneOffset routine. The caller's entries are applied after
 * both, so they are the last writes before the value is returned.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ZoneOffset extends TypedescValueImpl
        implements TypedescValue {

    /**
     * Null when the object is built through the two-argument constructor.
     */
    MapValue annotations;

    public $typedesc$ZoneOffset(final Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$ZoneOffset(final Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(final Strand __strand, BInitialValueEntry[] t) {
        $value$ZoneOffset __value = new $value$ZoneOffset(this);
        $value$$anonType$ZoneOffset$_0.$init(__strand, __value);
        MapValue[] closures = this.closures;
        // Follows the $anonType $init, so it sees the value as that step left it.
        $value$ZoneOffset.ZoneOffset$gen$$0046$0060init$0062(__strand, __value);
        // ClassCastException is thrown if t's runtime type is not BMapInitialValueEntry[].
        __value.populateInitialValues((BMapInitialValueEntry[]) t);
        return __value;
    }
}
