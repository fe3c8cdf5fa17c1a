/*
 * Describes the read-only PKJWTAuthConfig record from the health.base.auth module and creates its
 * values. instantiate ties each new value to this descriptor, runs PKJWTAuthConfig's $init and
 * then the read-only type's init on it, and finally populates it from the supplied entries before
 * returning it.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046base$0046auth._1.$value$PKJWTAuthConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Only the three-argument constructor assigns this field; with the two-argument constructor it
     * remains null.
     */
    MapValue $annotations;

    public $typedesc$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_ value = new $value$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_(this);
        // This is the init of the imported record value class. The read-only init on the next line
        // operates on the value this one has prepared.
        $value$PKJWTAuthConfig.$init(strand, value);
        MapValue[] closures = this.closures;
        $value$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_._ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_$gen$$0046$0060init$0062(strand, value);
        // Requires the entries array to be a BMapInitialValueEntry[] at runtime, otherwise
        // ClassCastException. Filling happens only after both init calls.
        value.populateInitialValues((BMapInitialValueEntry[])values);
        return value;
    }
}
