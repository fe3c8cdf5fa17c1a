/*
 * Type descriptor whose instantiate builds a new $value$$anonType$Method$setHttpStatusModule$_0
 * map bound to this descriptor. It then runs that type's init routine on the caller's strand and
 * loads the supplied initial entries into the map.
 */
package ballerina.http$0046httpscerr._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$setHttpStatusModule$_0 extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;

    public $typedesc$$anonType$Method$setHttpStatusModule$_0(Type type, MapValue[] typeCache) {
        super(type, typeCache);

    }

    /**
     * Also stores the annotations map in this class's own $annotations field; the two-argument
     * constructor leaves that field null.
     */
    public $typedesc$$anonType$Method$setHttpStatusModule$_0(Type type, MapValue[] typeCache, MapValue $annotations) {

        super(type, typeCache, $annotations);

        this.$annotations = $annotations;

    }

    /**
     * Init runs before populateInitialValues, so supplied entries are applied to an
     * already-initialized map. The cast needs $values to be a BMapInitialValueEntry array at
     * runtime.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {
        $value$$anonType$Method$setHttpStatusModule$_0 $oze = new $value$$anonType$Method$setHttpStatusModule$_0(this);
        $value$$anonType$Method$setHttpStatusModule$_0.$anonType$Method$setHttpStatusModule$_0$gen$$0046$0060init$0062($strand, $oze);
        $oze.populateInitialValues((BMapInitialValueEntry[]) $values);
        return $oze;
    }
}
