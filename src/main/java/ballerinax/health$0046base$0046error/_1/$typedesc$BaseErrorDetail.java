/*
 * Provides the type descriptor for BaseErrorDetail records. Its instantiate method builds a new
 * $value$BaseErrorDetail, runs the record's init function on it and then applies any supplied
 * initial values.
 */
package ballerinax.health$0046base$0046error._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$BaseErrorDetail extends TypedescValueImpl implements TypedescValue {

    /**
     * The annotations map is only set by the three-argument constructor and stays null when the
     * two-argument one is used.
     */
    MapValue $annotations;

    public $typedesc$BaseErrorDetail(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$BaseErrorDetail(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        $annotations = annotations;
    }

    /**
     * The record's init runs before the initial values are applied, so values given by the caller
     * are written after any init-time state. The entries are cast to map entries, so other entry
     * kinds would throw a ClassCastException.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        Object newValue = new $value$BaseErrorDetail(this);
        $value$BaseErrorDetail.BaseErrorDetail$gen$$0046$0060init$0062($strand, (($value$BaseErrorDetail) (newValue)));
        (($value$BaseErrorDetail) newValue).populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return newValue;
    }
}
