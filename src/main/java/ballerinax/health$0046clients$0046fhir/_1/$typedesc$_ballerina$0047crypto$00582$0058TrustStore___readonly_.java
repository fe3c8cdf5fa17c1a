/*
 * Produces values of the read-only TrustStore record type from ballerina.crypto. instantiate
 * creates the local value object, runs $value$TrustStore.$init from the crypto module, then this
 * type's own init, and finally loads the supplied entries. All three steps share the caller's
 * strand.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerina.crypto._2.$value$TrustStore;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Assigned only through the annotations constructor, so it may be null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_ value = new $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_(this);
        // Comes first, before the local init step and the entries, so both later steps act on a
        // value the crypto module's init has handled.
        $value$TrustStore.$init(strand, value);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_._ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062(strand, value);
        // The cast requires an entries array whose runtime type is BMapInitialValueEntry[] or a
        // subtype.
        value.populateInitialValues((BMapInitialValueEntry[]) entries);
        return value;
    }
}
