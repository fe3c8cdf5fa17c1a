/*
 * Describes the StreamEntry type and builds its values. instantiate hands this descriptor to a new
 * value, runs the StreamEntry init routine on the given strand, and then copies the supplied map
 * entries into the value.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$StreamEntry extends TypedescValueImpl implements TypedescValue {
    /**
     * This field is assigned only through the annotations constructor. Under the two-argument
     * constructor it keeps Java's default of null.
     */
    MapValue annotations;

    public $typedesc$StreamEntry(Type type, MapValue[] mapValueList) {
        super(type, mapValueList);
    }

    public $typedesc$StreamEntry(Type describingType, MapValue[] moduleClosures, MapValue annotations) {
        super(describingType, moduleClosures, annotations);

        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bValues) {
        // The value is constructed with this descriptor as its argument.
        final $value$StreamEntry bObj = new $value$StreamEntry<>(this);
        MapValue[] mapValues = this.closures;
        // Value instantiation
        $value$StreamEntry.StreamEntry$gen$$0046$0060init$0062(strand, bObj);
        // Init runs first, so these entries are applied to a value that has already been
        // initialised. The array must be a BMapInitialValueEntry[] at runtime, or the cast fails.
        bObj.populateInitialValues((BMapInitialValueEntry[]) bValues);

        return bObj;
    }
}
