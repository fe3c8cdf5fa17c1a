/*
 * Creates values of its record type on request from the runtime. instantiate makes a value that
 * refers to this descriptor, applies the oauth2 ClientCredentialsGrantConfig initializer and then
 * the value class's own initializer on the same strand, and only then copies in the supplied
 * initial entries. Those entries land after every initializer has run.
 */
package ballerina.http._2;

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
     * Holds the annotations map when the annotated constructor is used, and stays null after the
     * two-argument one.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ value = new $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_(this);
        // Runs first, so the type-specific initializer in the next call sees whatever this one has
        // set.
        $value$ClientCredentialsGrantConfig.$init(strand, value);

        MapValue[] closures = this.closures;
        $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_
                ._ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062(strand, value);

        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
