/*
 * Type descriptor that instantiates $value$ErrorDetail maps. It builds each one bound to this
 * descriptor, runs ErrorDetail's init on the given strand, and then applies the caller's initial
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

public class $typedesc$ErrorDetail extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;

    public $typedesc$ErrorDetail(Type type, MapValue[] typeCache) {
        super(type, typeCache);

    }

    /**
     * Also records the annotations in this class's own $annotations field, which the two-argument
     * constructor leaves null.
     */
    public $typedesc$ErrorDetail(Type type, MapValue[] typeCache, MapValue $annotations) {

        super(type, typeCache, $annotations);

        this.$annotations = $annotations;

    }

    /**
     * Init runs before populateInitialValues; the cast requires a BMapInitialValueEntry array at
     * runtime.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {
        $value$ErrorDetail $oze = new $value$ErrorDetail(this);
        $value$ErrorDetail.ErrorDetail$gen$$0046$0060init$0062($strand, $oze);
        $oze.populateInitialValues((BMapInitialValueEntry[]) $values);
        return $oze;
    }
}
