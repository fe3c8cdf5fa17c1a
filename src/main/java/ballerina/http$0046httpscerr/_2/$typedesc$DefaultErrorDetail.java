/*
 * Type descriptor that instantiates $value$DefaultErrorDetail maps. It initializes each new map in
 * two stages, first with ErrorDetail's init and then with DefaultErrorDetail's own, before
 * applying the caller's initial entries.
 */
package ballerina.http$0046httpscerr._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$DefaultErrorDetail extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;

    public $typedesc$DefaultErrorDetail(Type type, MapValue[] typeCache) {
        super(type, typeCache);

    }

    /**
     * Also keeps the annotations map in this class's $annotations field; with the two-argument
     * constructor that field is null.
     */
    public $typedesc$DefaultErrorDetail(Type type, MapValue[] typeCache, MapValue $annotations) {

        super(type, typeCache, $annotations);

        this.$annotations = $annotations;

    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {
        $value$DefaultErrorDetail $oze = new $value$DefaultErrorDetail(this);
        // ErrorDetail's init runs on the same object before DefaultErrorDetail's own init, and
        // only after both are the supplied values populated.
        $value$ErrorDetail.$init($strand, $oze);
        $value$DefaultErrorDetail.DefaultErrorDetail$gen$$0046$0060init$0062($strand, $oze);
        $oze.populateInitialValues((BMapInitialValueEntry[]) $values);
        return $oze;
    }
}
