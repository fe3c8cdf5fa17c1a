/*
 * Creates values of one anonymous type. The runtime calls instantiate on this descriptor, which
 * builds the value object bound to this descriptor, runs its static init step on the calling
 * strand, and then copies in the caller's initial entries.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for the anonymous type named readStringExtern; instantiate builds its matching value
 * class.
 */
public class $typedesc$$anonType$Method$readStringExtern$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Set only by the three-argument constructor; it stays null when the two-argument constructor
     * is used.
     */
    MapValue $annotations;

    public $typedesc$$anonType$Method$readStringExtern$_0(Type referredType, MapValue[] closures) {
        super(referredType, closures);
    }

    public $typedesc$$anonType$Method$readStringExtern$_0(Type referredType, MapValue[] closures, MapValue annotations) {
        super(referredType, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntries) {
        $value$$anonType$Method$readStringExtern$_0 valueType = new $value$$anonType$Method$readStringExtern$_0<>(this);
        MapValue[] typeValues = this.closures;
        // Init runs before the entries are applied, so the supplied entries are written onto a
        // value the init step has already prepared.
        $value$$anonType$Method$readStringExtern$_0.$anonType$Method$readStringExtern$_0$gen$$0046$0060init$0062(strand, valueType);
        // The caller's array must really be a BMapInitialValueEntry array; any other array type
        // throws ClassCastException at this cast.
        valueType.populateInitialValues((BMapInitialValueEntry[]) initialValueEntries);

        return valueType;
    }
}
