/*
 * Creates PrivateKey record values from a type reference. instantiate makes a $value$PrivateKey
 * bound to this descriptor, runs its static $init, and then fills it from the caller's entries.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor that creates and initializes PrivateKey values.
 */
public class $typedesc$PrivateKey extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor assigns this field, so it is null for descriptors built
     * with the two-argument constructor.
     */
    MapValue $annotations;

    public $typedesc$PrivateKey(Type reference, MapValue[] closures) {
        super(reference, closures);
    }

    public $typedesc$PrivateKey(Type reference, MapValue[] closures, MapValue annotations) {
        super(reference, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Runs PrivateKey's init, then applies the supplied entries, which overwrite the defaults.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$PrivateKey inst = new $value$PrivateKey<>(this);
        $value$PrivateKey.$init(strand, inst);
        // The cast throws ClassCastException unless the array was created as a
        // BMapInitialValueEntry[].
        inst.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return inst;
    }
}
