/*
 * Describes the read-only PasswordGrantConfig type and creates its values. The constructors hand
 * the type, closures and optional annotations to TypedescValueImpl. instantiate makes a read-only
 * map value, runs the PasswordGrantConfig initializer and then the read-only initializer on the
 * given strand, and loads the caller's entries at the end.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor assigns this field, so it stays null after the
     * two-argument constructor.
     */
    MapValue annotations;

    public $typedesc$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_(Type describingType, MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand __strand, BInitialValueEntry[] __bInitialValueEntries) {
        $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_<Object, Object> readonlyValue = new $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_<>(this);
        $value$PasswordGrantConfig.$init(__strand, readonlyValue);
        MapValue[] __closures = this.closures;
        $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_._ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$gen$$0046$0060init$0062(__strand, readonlyValue);
        // Both initializers have already run at this point, so the supplied entries are written
        // after any defaults. The cast throws ClassCastException unless the array's runtime type
        // is BMapInitialValueEntry[].
        readonlyValue.populateInitialValues((BMapInitialValueEntry[]) __bInitialValueEntries);
        return readonlyValue;
    }
}
