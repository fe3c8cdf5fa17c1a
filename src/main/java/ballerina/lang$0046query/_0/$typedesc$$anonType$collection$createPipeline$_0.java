/*
 * Builds values of one fixed map-based record shape when asked. instantiate creates a
 * $value$$anonType$collection$createPipeline$_0 that is bound to this typedesc and runs that
 * class's static init routine on it within the caller's strand. It then copies the caller's
 * initial entries into the value and returns it. The two constructors differ only in whether an
 * annotations map is also kept in $annotations.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$collection$createPipeline$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor, so it stays null when the two-argument
     * constructor is used.
     */
    MapValue $annotations;

    public $typedesc$$anonType$collection$createPipeline$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$collection$createPipeline$_0(Type type, MapValue[] closures,
                                      MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        MapValue<?, ?>  anonType$$collection$createPipeline = new $value$$anonType$collection$createPipeline$_0(this);
        // Init runs before populateInitialValues, so the caller's entries are applied to a value
        // that is already initialised. The array cast on the next statement throws
        // ClassCastException unless the passed array really is a BMapInitialValueEntry array.
        $value$$anonType$collection$createPipeline$_0.$anonType$collection$createPipeline$_0$gen$$0046$0060init$0062(strand, (($value$$anonType$collection$createPipeline$_0) anonType$$collection$createPipeline));
        (($value$$anonType$collection$createPipeline$_0) anonType$$collection$createPipeline)
                .populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return anonType$$collection$createPipeline;
    }
}
