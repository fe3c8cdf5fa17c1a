/*
 * Produces $value$$anonType$Method$mergeJson$_0 values for the type this descriptor carries. The
 * order inside instantiate is fixed: construct the value with this descriptor, run its static init
 * method on the given strand, and then populate it from the initial entries. Annotations supplied
 * at construction are passed to TypedescValueImpl and kept in $annotations.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$mergeJson$_0
        extends TypedescValueImpl
        implements TypedescValue {

    MapValue $annotations;

    public $typedesc$$anonType$Method$mergeJson$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }
    public $typedesc$$anonType$Method$mergeJson$_0(Type type, MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$mergeJson$_0 value = new $value$$anonType$Method$mergeJson$_0(this);
        MapValue[] closures = this.closures;
        $value$$anonType$Method$mergeJson$_0.$anonType$Method$mergeJson$_0$gen$$0046$0060init$0062(strand, value);
        // Runs after init. The array cast succeeds only for a runtime type of
        // BMapInitialValueEntry[] or narrower, and throws ClassCastException otherwise.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
