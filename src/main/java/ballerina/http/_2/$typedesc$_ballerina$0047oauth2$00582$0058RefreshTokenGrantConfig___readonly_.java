/*
 * Works as the descriptor that instantiates its record type. The new value is bound to this
 * descriptor, set up first by the oauth2 RefreshTokenGrantConfig initializer and then by its own
 * class's initializer, and only after both have run does it receive the caller's initial entries.
 */
package ballerina.http._2;

import ballerina.oauth2._2.$value$RefreshTokenGrantConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;

    public $typedesc$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        // Only the annotated constructor stores the map here; otherwise the field is null.
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ value = new $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_(this);
        $value$RefreshTokenGrantConfig.$init(strand, value);

        MapValue[] closures = this.closures;
        $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_
                ._ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062(strand, value);

        // The array cast succeeds only when initialValues was created as a BMapInitialValueEntry
        // array or a subtype of one; anything else throws ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
