/*
 * Type descriptor whose instantiate creates a $value$$anonType$_0 map linked to this descriptor.
 * It runs that type's init routine on the given strand and then applies the caller's initial
 * entries.
 */
package ballerina.http$0046httpscerr._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_0 extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;

    public $typedesc$$anonType$_0(Type type, MapValue[] typeCache) {
        super(type, typeCache);

    }

    /**
     * Same as the two-argument form, but also keeps the annotations in the local $annotations
     * field, which otherwise stays null.
     */
    public $typedesc$$anonType$_0(Type type, MapValue[] typeCache, MapValue $annotations) {

        super(type, typeCache, $annotations);

        this.$annotations = $annotations;

    }

    /**
     * Order is fixed: construct, init, then populate. The cast fails if $values is not a
     * BMapInitialValueEntry array.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {
        $value$$anonType$_0 $oze = new $value$$anonType$_0(this);
        $value$$anonType$_0.$anonType$_0$gen$$0046$0060init$0062($strand, $oze);
        $oze.populateInitialValues((BMapInitialValueEntry[]) $values);
        return $oze;
    }
}
