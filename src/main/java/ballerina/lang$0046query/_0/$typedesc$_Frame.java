/*
 * Creates _Frame map values. instantiate constructs a $value$_Frame linked to this typedesc, runs
 * the _Frame static init routine in the caller's strand, then populates the caller's initial
 * entries and returns the map. An optional annotations map is forwarded to the superclass and also
 * kept in $annotations.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_Frame extends TypedescValueImpl implements TypedescValue {

    /**
     * Remains null after the two-argument constructor.
     */
    MapValue $annotations;

    public $typedesc$_Frame(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_Frame(Type type, MapValue[] closures,
                         MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        MapValue<?, ?> _Frame = new $value$_Frame(this);
        // The value is initialised before the caller's entries are populated. The array cast that
        // follows throws ClassCastException unless the entries are a BMapInitialValueEntry array.
        $value$_Frame._Frame$gen$$0046$0060init$0062(strand, (($value$_Frame) _Frame));
        (($value$_Frame) _Frame).populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return _Frame;
    }
}
