/*
 * Creates values of a read-only variant of an anonymous record type. instantiate makes the
 * variant's value object bound to this descriptor and runs two init routines on it in turn: first
 * the one on the non-read-only value class, then the variant's own. It loads the caller's entries
 * last.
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
 * Type descriptor of the read-only form of the anonymous type tied to decodeRsaPrivateKeyFromKeyStore; instantiate creates
 * the same-named $value$ object.
 */
public class $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor assigns this field; it stays null when the two-argument
     * constructor builds this descriptor.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0___readonly_(final Type type,
            final MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0___readonly_(final Type type,
            final MapValue[] closures, final MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Builds the value, runs the base record's init and then its own, and applies the caller's
     * entries last.
     */
    @Override
    public Object instantiate(final Strand strand, final BInitialValueEntry[] values) {
        $value$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0___readonly_ obj = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0___readonly_<>(this);
        // Base-record initialisation runs first, so the variant's own routine on the next line can
        // build on or replace what it sets.
        $value$$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0.$init(strand, obj);
        $value$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0___readonly_._ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0___readonly_$gen$$0046$0060init$0062(strand, obj);
        // This runs last so the caller's entries win. The cast throws ClassCastException if the
        // array's runtime type is not BMapInitialValueEntry[].
        obj.populateInitialValues((BMapInitialValueEntry[]) values);
        return obj;
    }
}
