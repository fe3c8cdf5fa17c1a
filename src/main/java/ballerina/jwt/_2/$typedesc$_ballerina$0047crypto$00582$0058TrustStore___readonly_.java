/*
 * Runtime type descriptor for $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_
 * values, built on the TrustStore value class from ballerina.crypto._2. instantiate constructs the
 * value, runs $value$TrustStore.$init, then this type's own init routine, all on the caller's
 * strand, and finally loads the caller's entries.
 */
package ballerina.jwt._2;

import ballerina.crypto._2.$value$TrustStore;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Keeps the annotations from the three-argument constructor; the two-argument constructor leaves
 * this null.
 */
public class $typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_ extends TypedescValueImpl implements TypedescValue {

    MapValue $annotations;

    public $typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }
    public $typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_(Type type, MapValue[] closures,
                                                MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * The three steps run in a fixed order: the TrustStore $init, this type's init routine, then
     * population. The supplied entries are therefore written after both init routines have
     * finished. The cast requires the array to be a BMapInitialValueEntry[] at run time and
     * otherwise throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_ newVal = new $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_<>(this);
        $value$TrustStore.$init(strand, newVal);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_._ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062(strand, newVal);
        newVal.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return newVal;
    }
}
