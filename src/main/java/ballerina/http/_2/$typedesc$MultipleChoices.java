/*
 * Creates MultipleChoices values. instantiate builds a $value$MultipleChoices tied to this
 * descriptor and sends it through $value$CommonResponse.$init and then the MultipleChoices static
 * init. Finally it copies in the initial entries it was given.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor that instantiates values of the http module's MultipleChoices type.
 */
public class $typedesc$MultipleChoices extends TypedescValueImpl implements TypedescValue {

    /**
     * Holds annotations only when the three-argument constructor ran. After the two-argument
     * constructor it is null.
     */
    MapValue $annotations;

    public $typedesc$MultipleChoices(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$MultipleChoices(Type type, MapValue closures[], MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Both init steps complete before the caller's entries are populated, so those entries are
     * applied last. exprs is cast to BMapInitialValueEntry[] and must have that runtime type, or
     * ClassCastException is thrown.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate(Strand aStrand, BInitialValueEntry[] exprs) {
        $value$MultipleChoices result =
                new $value$MultipleChoices<>(this);
        $value$CommonResponse.$init(aStrand, result);
        MapValue closures[] = this.closures;
        $value$MultipleChoices.MultipleChoices$gen$$0046$0060init$0062(aStrand, result);
        result.populateInitialValues((BMapInitialValueEntry[]) exprs);
        return result;
    }
}
