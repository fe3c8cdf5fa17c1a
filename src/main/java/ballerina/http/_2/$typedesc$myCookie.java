/*
 * Type descriptor for the myCookie record. instantiate builds a $value$myCookie bound to this
 * descriptor, runs that class's own initializer, then writes the caller's initial entries; no
 * initializer from another package takes part.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$myCookie extends TypedescValueImpl implements TypedescValue {
    /**
     * Null unless the annotated constructor was used.
     */
    MapValue $annotations;

    public $typedesc$myCookie(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$myCookie(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$myCookie value = new $value$myCookie(this);

        MapValue[] closures = this.closures;
        $value$myCookie.myCookie$gen$$0046$0060init$0062(strand, value);

        // initialValues must be a BMapInitialValueEntry array at runtime for this cast to succeed.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
