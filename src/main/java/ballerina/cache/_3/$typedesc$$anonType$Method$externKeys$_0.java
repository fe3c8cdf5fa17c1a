/*
 * Type descriptor for $anonType$Method$externKeys$_0: instantiate makes a fresh value object on
 * every call, initializes it through the value class's static generated initializer with the
 * caller's strand, and then populates it from the initial entries.
 */
package ballerina.cache._3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type Descriptor (original type : `$anonType$Method$externKeys$_0`).
 *
 */
public class $typedesc$$anonType$Method$externKeys$_0 extends TypedescValueImpl implements TypedescValue {

    MapValue $annotations;

    /**
     * Passes only type and bTypes to the superclass and leaves $annotations null.
     */
    public $typedesc$$anonType$Method$externKeys$_0(Type type, MapValue[] bTypes) {
        super(type, bTypes);

    }

    public $typedesc$$anonType$Method$externKeys$_0(Type type, MapValue[] bTypes, MapValue annotations) {
        super(type, bTypes, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        // The constructor receives this descriptor, so each new value is tied to the descriptor
        // that created it.
        $value$$anonType$Method$externKeys$_0 res = new $value$$anonType$Method$externKeys$_0(this);
        MapValue[] closures = this.closures;
        $value$$anonType$Method$externKeys$_0.$anonType$Method$externKeys$_0$gen$$0046$0060init$0062(strand, res);
        res.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return res;
    }

}
