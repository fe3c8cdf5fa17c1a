/*
 * Instantiates RefreshConfig values: a new $value$RefreshConfig is linked to this descriptor,
 * passed through the static RefreshConfig$gen$$0046$0060init$0062 routine, then given the caller's
 * initial entries before being returned.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$RefreshConfig extends TypedescValueImpl
    implements TypedescValue {

    /***
     * 	MapValue of annotations associated with type.
     *
     */
    MapValue annotations;

    /**
     * The annotations field keeps its default null here, because only the three-argument
     * constructor assigns it.
     */
    public $typedesc$RefreshConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$RefreshConfig(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$RefreshConfig value = new $value$RefreshConfig(this);
        MapValue[] closures = this.closures;

        $value$RefreshConfig.RefreshConfig$gen$$0046$0060init$0062(strand, value);

        // Runs after the init routine; a runtime array of any type other than
        // BMapInitialValueEntry[] makes this cast throw.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }

}
