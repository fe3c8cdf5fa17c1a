/*
 * Instantiates $value$ExpectationFailed values in three steps on one new value:
 * $value$CommonResponse.$init, then ExpectationFailed's own static init method, then population
 * from the caller's initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ExpectationFailed extends TypedescValueImpl implements TypedescValue {

    /**
     * Null unless built through the three-argument constructor, which stores the same annotations
     * the superclass receives.
     */
    MapValue $annotations;

    public $typedesc$ExpectationFailed(Type type, MapValue[] mapValues) {
        super(type, mapValues);
    }

    public $typedesc$ExpectationFailed(Type type, MapValue[] mapValues, MapValue annotations) {
        super(type, mapValues, annotations);
        this.$annotations = annotations;
    }

    /**
     * The common-response init precedes the type's own init, and both precede the entries, so
     * caller entries are applied last; the array must be a BMapInitialValueEntry[] or the cast
     * throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$ExpectationFailed value = new $value$ExpectationFailed(this);
        $value$CommonResponse.$init(strand, value);
        MapValue[] mapValues = this.closures;
        $value$ExpectationFailed.ExpectationFailed$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return value;
    }

}
