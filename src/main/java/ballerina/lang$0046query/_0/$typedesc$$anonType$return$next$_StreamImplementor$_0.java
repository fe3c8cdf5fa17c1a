/*
 * Makes values of one fixed map-based record shape. instantiate creates a
 * $value$$anonType$return$next$_StreamImplementor$_0 tied to this typedesc and runs its static
 * init routine with the supplied strand. It then writes in the caller's initial entries and
 * returns the value. Both constructors pass type and closures to the superclass, and only the
 * three-argument form also passes and stores annotations.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$return$next$_StreamImplementor$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Left null when the two-argument constructor is used.
     */
    MapValue $annotations;

    public $typedesc$$anonType$return$next$_StreamImplementor$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Sends annotations to the superclass and also keeps the same reference locally in
     * $annotations.
     */
    public $typedesc$$anonType$return$next$_StreamImplementor$_0(Type type, MapValue[] closures,
                                                   MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        MapValue<?, ?> anonType$$return$next$$StreamImplementor = new $value$$anonType$return$next$_StreamImplementor$_0(this);
        // The init routine runs first and the entries are populated after it, so the caller's
        // values are applied last. Casting the entries array throws ClassCastException unless it
        // really is a BMapInitialValueEntry array.
        $value$$anonType$return$next$_StreamImplementor$_0.$anonType$return$next$_StreamImplementor$_0$gen$$0046$0060init$0062(strand, (($value$$anonType$return$next$_StreamImplementor$_0) anonType$$return$next$$StreamImplementor));
        (($value$$anonType$return$next$_StreamImplementor$_0) anonType$$return$next$$StreamImplementor)
                .populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return anonType$$return$next$$StreamImplementor;
    }
}
