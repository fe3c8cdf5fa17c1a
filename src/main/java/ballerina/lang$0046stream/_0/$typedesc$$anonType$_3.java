/*
 * Type descriptor for the record class $value$$anonType$_3. Its instantiate method makes an empty
 * record bound to this descriptor, runs that record's generated init routine on the caller's
 * strand, and then copies the supplied initial entries into it. An annotations map, when given,
 * goes both to the superclass and to the annotations field.
 */
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_3 extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor; it stays null when the two-argument constructor
     * is used.
     */
    MapValue annotations;

    public $typedesc$$anonType$_3(Type typeDescType, MapValue[] closures) {
        super(typeDescType, closures);
    }

    public $typedesc$$anonType$_3(Type typeDescType, MapValue[] closures,
                              MapValue varAnnotations) {
        super(typeDescType, closures, varAnnotations);
        this.annotations = varAnnotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_3 rec = new $value$$anonType$_3(this);
        MapValue[] closures = this.closures;
        $value$$anonType$_3.$anonType$_3$gen$$0046$0060init$0062(strand, rec);
        // Entries are applied after the init routine has run, and the cast requires every entry to
        // be a BMapInitialValueEntry.
        rec.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return rec;
    }
}
