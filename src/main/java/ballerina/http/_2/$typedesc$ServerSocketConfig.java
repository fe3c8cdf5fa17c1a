/*
 * Type descriptor for $value$ServerSocketConfig: instantiate creates the value, first runs
 * $value$ClientSocketConfig.$init on it, then the ServerSocketConfig init method, and finally
 * applies the caller's initial entries, all using the given strand.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ServerSocketConfig extends TypedescValueImpl implements TypedescValue {
    /**
     * Holds annotations only when the three-argument constructor is used and stays null otherwise.
     */
    MapValue $annotations;

    public $typedesc$ServerSocketConfig(Type broadType, MapValue[] typedValues) {
        super(broadType, typedValues);
    }

    public $typedesc$ServerSocketConfig(Type broadType, MapValue[] typedValues, MapValue annots) {
        super(broadType, typedValues, annots);
        this.$annotations = annots;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$ServerSocketConfig inst = new $value$ServerSocketConfig<>(this);
        MapValue[] closures = this.closures;
        // The ClientSocketConfig init is applied to this instance before the ServerSocketConfig
        // one, so the latter runs on a value the former has already processed.
        $value$ClientSocketConfig.$init(strand, inst);
        $value$ServerSocketConfig.ServerSocketConfig$gen$$0046$0060init$0062(strand, inst);
        // The array must be a BMapInitialValueEntry[] at runtime, else ClassCastException.
        inst.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return inst;

    }
}
