/*
 * A type descriptor for the anonymous addTagToSpan method record. instantiate builds a value bound
 * to this descriptor, runs the value's init function on the given strand, and then writes the
 * caller's initial entries into it. Because of that order, supplied entries are applied after init
 * has run.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$addTagToSpan$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Assigned only when the annotations constructor is used. Otherwise it stays null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$Method$addTagToSpan$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$Method$addTagToSpan$_0(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    /**
     * vals is cast to a map-entry array, so a mismatched array type fails here with
     * ClassCastException.
     */
    public Object instantiate(Strand strand, BInitialValueEntry[] vals) {
        $value$$anonType$Method$addTagToSpan$_0 objVal = new $value$$anonType$Method$addTagToSpan$_0(this);
        MapValue[] closureMapValues = closures;
        $value$$anonType$Method$addTagToSpan$_0.$anonType$Method$addTagToSpan$_0$gen$$0046$0060init$0062(strand, objVal);
        objVal.populateInitialValues((BMapInitialValueEntry[]) vals);
        return objVal;
    }
}
