/*
 * Each instantiate call returns a new $value$$anonType$Method$keys$_0 that refers back to this
 * descriptor, initialised on the given strand and then filled from the supplied entries.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$keys$_0 extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;

    /**
     * Leaves $annotations null; use the other constructor to keep them locally.
     */
    public $typedesc$$anonType$Method$keys$_0(Type type, MapValue[] arr) {
        super(type, arr);
    }

    public $typedesc$$anonType$Method$keys$_0(Type type, MapValue[] arr, MapValue annotations) {
        super(type, arr, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$keys$_0 decoratedObj = new $value$$anonType$Method$keys$_0(this);
        // Init comes first; entries are then applied to the prepared object.
        $value$$anonType$Method$keys$_0.$anonType$Method$keys$_0$gen$$0046$0060init$0062($strand, decoratedObj);
        // Arrays not created as BMapInitialValueEntry arrays fail this cast.
        decoratedObj.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return decoratedObj;
    }
}
