/*
 * Describes the read-only ClientCredentialsGrantConfig record type from the oauth2 module and
 * builds new values of it. instantiate works in a fixed order: it binds a fresh value object to
 * this descriptor, runs the imported record's $init, runs this read-only variant's own init, and
 * only then copies in the caller's entries.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerina.oauth2._2.$value$ClientCredentialsGrantConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Set only by the three-argument constructor; it stays null when the two-argument constructor
     * is used.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ value = new $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_(this);
        $value$ClientCredentialsGrantConfig.$init(strand, value);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_._ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062(strand, value);
        // The cast throws ClassCastException unless the array's runtime type is
        // BMapInitialValueEntry[]. The entries are applied after both init calls have run.
        value.populateInitialValues((BMapInitialValueEntry[])values);
        return value;
    }
}
