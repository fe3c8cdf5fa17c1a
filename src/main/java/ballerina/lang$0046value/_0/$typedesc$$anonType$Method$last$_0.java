/*
 * Type descriptor for $value$$anonType$Method$last$_0 values. instantiate builds a value that
 * refers to this descriptor, runs its static init method on the caller's strand, and then applies
 * the initial entries. The three-argument constructor hands annotations to the parent and keeps
 * them in $annotations; the two-argument one leaves that field null.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$last$_0
        extends TypedescValueImpl
        implements TypedescValue {

    MapValue $annotations;

    public $typedesc$$anonType$Method$last$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }
    public $typedesc$$anonType$Method$last$_0(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$last$_0 value = new $value$$anonType$Method$last$_0(this);
        MapValue[] closures = this.closures;
        $value$$anonType$Method$last$_0.$anonType$Method$last$_0$gen$$0046$0060init$0062(strand, value);
        // The cast requires an array whose runtime type is BMapInitialValueEntry[] or a subtype;
        // anything else fails here with ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
