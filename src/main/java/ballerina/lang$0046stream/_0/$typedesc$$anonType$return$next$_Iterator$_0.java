/*
 * Type descriptor for the record class $value$$anonType$return$next$_Iterator$_0. Its instantiate
 * method creates a record of that class linked to this descriptor, runs the record's generated
 * init routine on the caller's strand, and then writes the supplied initial entries into the
 * record. An annotations map passed to the three-argument constructor is given to the superclass
 * and also stored in the annotations field.
 */
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$return$next$_Iterator$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the constructor with varAnnotations sets this field; otherwise it stays null.
     */
    MapValue annotations;

    public $typedesc$$anonType$return$next$_Iterator$_0(Type typeDescType, MapValue[] closures) {
        super(typeDescType, closures);
    }

    public $typedesc$$anonType$return$next$_Iterator$_0(Type typeDescType, MapValue[] closures,
                              MapValue varAnnotations) {
        super(typeDescType, closures, varAnnotations);
        this.annotations = varAnnotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$return$next$_Iterator$_0 rec = new $value$$anonType$return$next$_Iterator$_0(this);
        MapValue[] closures = this.closures;
        $value$$anonType$return$next$_Iterator$_0.$anonType$return$next$_Iterator$_0$gen$$0046$0060init$0062(strand, rec);
        // Happens after the generated init, and the cast means every initial entry must be a
        // BMapInitialValueEntry or a ClassCastException follows.
        rec.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return rec;
    }
}
