/*
 * Descriptor for an anonymous map-backed type: instantiate builds a
 * $value$$anonType$Method$externDateValidate$_0 linked to this descriptor, runs its static init
 * routine on the supplied strand, then applies the initial entries.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$externDateValidate$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Only the three-argument constructor stores the annotations here; with the two-argument one
     * it stays null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$Method$externDateValidate$_0(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$$anonType$Method$externDateValidate$_0(Type describingType, MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$$anonType$Method$externDateValidate$_0 value=new $value$$anonType$Method$externDateValidate$_0 (this);
        MapValue[] closures =this.closures;
        $value$$anonType$Method$externDateValidate$_0.$anonType$Method$externDateValidate$_0$gen$$0046$0060init$0062(strand, value);
        // Entries go in after init has run; an entries array whose runtime element type is not
        // BMapInitialValueEntry makes this cast throw ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[])entries);
        return value;
    }
}
