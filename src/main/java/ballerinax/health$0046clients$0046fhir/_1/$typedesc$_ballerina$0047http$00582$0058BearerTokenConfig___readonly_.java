/*
 * Instantiates the read-only BearerTokenConfig record type from ballerina.http. instantiate builds
 * the local value, applies $value$BearerTokenConfig.$init from ballerina.http._2, then runs the
 * type's own init and loads the entries. Every step uses the same strand and runs in this order.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerina.http._2.$value$BearerTokenConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Set by the three-argument constructor only; after the two-argument constructor it stays
     * null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_ value = new $value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_(this);
        // The HTTP module's BearerTokenConfig init runs ahead of the local init, so the local step
        // sees the value after that init.
        $value$BearerTokenConfig.$init(strand, value);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_._ballerina$0047http$00582$0058BearerTokenConfig___readonly_$gen$$0046$0060init$0062(strand, value);
        // Entries come last and must have BMapInitialValueEntry[] as their runtime array type, or
        // the cast throws ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) entries);
        return value;
    }
}
