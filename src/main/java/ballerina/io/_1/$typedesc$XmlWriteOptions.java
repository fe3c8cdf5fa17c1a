/*
 * Builds $value$XmlWriteOptions objects for the type this descriptor holds. Each instantiate call
 * ties the new object to this descriptor, runs XmlWriteOptions$gen$$0046$0060init$0062 on it with
 * the current strand, and then applies the caller's initial entries.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$XmlWriteOptions extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor; the two-argument one leaves it null.
     */
    MapValue $annotations;

    public $typedesc$XmlWriteOptions(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$XmlWriteOptions(Type describingType, MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand current, BInitialValueEntry[] initialValues) {
        $value$XmlWriteOptions options = new $value$XmlWriteOptions(this);
        MapValue[] closures = this.closures;
        // The init step comes first so that the entries applied next land on an initialised
        // object.
        $value$XmlWriteOptions.XmlWriteOptions$gen$$0046$0060init$0062(current, options);

        // A runtime array type other than BMapInitialValueEntry[] makes this cast throw
        // ClassCastException.
        options.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return options;
    }
}
