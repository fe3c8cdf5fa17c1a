/*
 * Builds RefreshTokenGrantConfig values. instantiate constructs a $value$RefreshTokenGrantConfig
 * with this descriptor, runs the static RefreshTokenGrantConfig$gen$$0046$0060init$0062 routine on
 * the fresh value, then adds the supplied initial entries, so each call returns a separate new
 * value.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$RefreshTokenGrantConfig extends TypedescValueImpl
    implements TypedescValue {

    /***
     * 	MapValue of annotations associated with type.
     *
     */
    MapValue annotations;

    public $typedesc$RefreshTokenGrantConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Sends annotations to the superclass and stores the same reference here; the two-argument
     * constructor leaves the field null.
     */
    public $typedesc$RefreshTokenGrantConfig(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$RefreshTokenGrantConfig value = new $value$RefreshTokenGrantConfig(this);
        MapValue[] closures = this.closures;

        $value$RefreshTokenGrantConfig.RefreshTokenGrantConfig$gen$$0046$0060init$0062(strand, value);

        // The entries are applied only once the init routine has finished; the cast needs a
        // BMapInitialValueEntry[] at run time.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }

}
