/*
 * Describes a type whose instantiate creates a $value$$anonType$Method$add$_0 linked to this
 * descriptor, initialises it on the given strand, then loads the supplied entries.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$add$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Set only by the three-argument constructor; null after the two-argument one.
     */
    MapValue $annotations;

    public $typedesc$$anonType$Method$add$_0(Type type, MapValue[] arr) {
        super(type, arr);
    }

    public $typedesc$$anonType$Method$add$_0(Type type, MapValue[] arr, MapValue annotations) {
        super(type, arr, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$add$_0 decoratedObj = new $value$$anonType$Method$add$_0(this);
        // Init runs first, so the entries applied next are written after anything it sets.
        $value$$anonType$Method$add$_0.$anonType$Method$add$_0$gen$$0046$0060init$0062($strand, decoratedObj);
        // The array must be a BMapInitialValueEntry array at runtime, or this cast throws
        // ClassCastException.
        decoratedObj.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return decoratedObj;
    }
}
