/*
 * Creates record values of an anonymous type. instantiate makes a value bound to this descriptor,
 * runs that value class's static init routine on it, and then loads the caller's entries.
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
 * Type descriptor that builds record values of the anonymous type tied to verifyRsaSha512Signature. The annotations
 * map is kept both here and in the superclass.
 */
public class $typedesc$$anonType$Method$verifyRsaSha512Signature$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor sets this field, so it stays null when the two-argument
     * constructor builds the descriptor.
     */
    MapValue $annotations;

    public $typedesc$$anonType$Method$verifyRsaSha512Signature$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$Method$verifyRsaSha512Signature$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$$anonType$Method$verifyRsaSha512Signature$_0 value = new $value$$anonType$Method$verifyRsaSha512Signature$_0<>(this);
        // This runs before populateInitialValues, so any defaults set here are in place before the
        // caller's entries are applied on top.
        $value$$anonType$Method$verifyRsaSha512Signature$_0.$anonType$Method$verifyRsaSha512Signature$_0$gen$$0046$0060init$0062(strand, value);
        // The cast needs the array's runtime type to be BMapInitialValueEntry[]; a plain
        // BInitialValueEntry[] throws ClassCastException here.
        value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return value;
    }
}
