/*
 * A typedesc for a record type whose instantiate method creates a new value and runs that value's
 * init routine on the given strand. It then copies in the caller's initial entries.
 */
package ballerina.lang$0046int._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$fromHexString$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned only by the three-argument constructor. With the two-argument constructor it stays
     * null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$Method$fromHexString$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$Method$fromHexString$_0(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] otherInitialEntries) {
        $value$$anonType$Method$fromHexString$_0 object = new $value$$anonType$Method$fromHexString$_0<>(this);
        MapValue[] currentClosures = closures;
        // The init routine runs first, so the caller's initial entries are written after it.
        $value$$anonType$Method$fromHexString$_0.$anonType$Method$fromHexString$_0$gen$$0046$0060init$0062($strand, object);
        // The array cast needs otherInitialEntries to be a BMapInitialValueEntry[] at runtime.
        // Otherwise a ClassCastException is thrown.
        object.populateInitialValues((BMapInitialValueEntry[])otherInitialEntries);
        return object;
    }
}
