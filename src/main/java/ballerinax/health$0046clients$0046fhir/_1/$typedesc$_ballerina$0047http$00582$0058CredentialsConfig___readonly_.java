/*
 * Creates values of the read-only CredentialsConfig record type from ballerina.http. instantiate
 * allocates the local value object, runs $value$CredentialsConfig.$init from the HTTP module, then
 * this type's own init, and then populates it from the caller's entries. All steps run on the
 * caller's strand.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerina.http._2.$value$CredentialsConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047http$00582$0058CredentialsConfig___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Holds annotations only when the three-argument constructor supplied them; otherwise it is
     * null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047http$00582$0058CredentialsConfig___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047http$00582$0058CredentialsConfig___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_ value = new $value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_(this);
        // Must come before the local init and populateInitialValues, which both act on the value
        // this call has already initialised.
        $value$CredentialsConfig.$init(strand, value);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_._ballerina$0047http$00582$0058CredentialsConfig___readonly_$gen$$0046$0060init$0062(strand, value);
        // Throws ClassCastException unless entries was created as a BMapInitialValueEntry[] array
        // or a subtype of it.
        value.populateInitialValues((BMapInitialValueEntry[]) entries);
        return value;
    }
}
