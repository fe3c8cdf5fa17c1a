/*
 * Describes the EnvProperties record type to the Ballerina runtime and creates its values, passing
 * each new $value$EnvProperties through its init routine on the given strand before the caller's
 * initial entries are loaded into it and it is returned.
 */
package ballerina.os._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$EnvProperties extends TypedescValueImpl implements TypedescValue {

    /**
     * Holds the annotations only when the three-argument constructor is used; otherwise it stays
     * null.
     */
    MapValue $annotations;

    public $typedesc$EnvProperties(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$EnvProperties(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$EnvProperties envProperties = new $value$EnvProperties<>(this);
        MapValue[] closures = this.closures;
        $value$EnvProperties.EnvProperties$gen$$0046$0060init$0062(strand, envProperties);
        // Runs after the init routine; throws ClassCastException unless values is a
        // BMapInitialValueEntry[] at run time.
        envProperties.populateInitialValues((BMapInitialValueEntry[]) values);
        return envProperties;
    }
}
