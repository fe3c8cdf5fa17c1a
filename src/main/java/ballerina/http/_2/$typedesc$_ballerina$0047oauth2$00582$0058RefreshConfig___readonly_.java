/*
 * Builds new values of its record type for the runtime. Each call to instantiate makes a value
 * that points back to this descriptor, runs the oauth2 RefreshConfig initializer and then the
 * value class's own initializer, and finally applies the initial entries passed in.
 */
package ballerina.http._2;

import ballerina.oauth2._2.$value$RefreshConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_ extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;

    public $typedesc$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        // Only this constructor fills the field; the two-argument form leaves it null.
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        // Passing this descriptor ties the new value to the type it describes.
        $value$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_ value = new $value$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_(this);
        $value$RefreshConfig.$init(strand, value);

        MapValue[] closures = this.closures;
        $value$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_
                ._ballerina$0047oauth2$00582$0058RefreshConfig___readonly_$gen$$0046$0060init$0062(strand, value);

        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
