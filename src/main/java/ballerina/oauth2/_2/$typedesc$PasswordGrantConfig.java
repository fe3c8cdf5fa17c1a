/*
 * Creates PasswordGrantConfig values in three ordered steps: construct a
 * $value$PasswordGrantConfig with this descriptor, run the static
 * PasswordGrantConfig$gen$$0046$0060init$0062 routine on it, then populate it from the caller's
 * initial entries.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$PasswordGrantConfig extends TypedescValueImpl
    implements TypedescValue {

    /***
     * 	MapValue of annotations associated with type.
     *
     */
    MapValue annotations;

    public $typedesc$PasswordGrantConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * The only path that stores annotations in this class's field; with the two-argument
     * constructor the field stays null.
     */
    public $typedesc$PasswordGrantConfig(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$PasswordGrantConfig value = new $value$PasswordGrantConfig(this);
        MapValue[] closures = this.closures;

        $value$PasswordGrantConfig.PasswordGrantConfig$gen$$0046$0060init$0062(strand, value);

        // Happens last, after the init routine; the cast requires the incoming array to be a
        // BMapInitialValueEntry[] at run time.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }

}
