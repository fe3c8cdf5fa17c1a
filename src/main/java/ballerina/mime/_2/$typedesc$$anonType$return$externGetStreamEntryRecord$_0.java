/*
 * Serves as the runtime descriptor for an anonymous type and constructs values of that type on
 * request. instantiate allocates a value that refers back to this descriptor, runs its generated
 * init on the current strand, then applies the supplied map entries and returns the result.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$return$externGetStreamEntryRecord$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Non-null only when the constructor that receives annotations was used; the two-argument
     * constructor leaves it null.
     */
    MapValue annotations;

    public $typedesc$$anonType$return$externGetStreamEntryRecord$_0(Type type, MapValue[] mapValueList) {
        super(type, mapValueList);
    }

    /**
     * Passes all three arguments to the superclass and also keeps the annotations in this class's
     * own field.
     */
    public $typedesc$$anonType$return$externGetStreamEntryRecord$_0(Type describingType, MapValue[] moduleClosures, MapValue annotations) {
        super(describingType, moduleClosures, annotations);

        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bValues) {
        // The new value gets this descriptor, so it is tied to the type this descriptor describes.
        final $value$$anonType$return$externGetStreamEntryRecord$_0 bObj = new $value$$anonType$return$externGetStreamEntryRecord$_0<>
                (this);
        // Value instantiation
        $value$$anonType$return$externGetStreamEntryRecord$_0.$anonType$return$externGetStreamEntryRecord$_0$gen$$0046$0060init$0062
                (strand, bObj);
        // Applied last, after init; the cast throws ClassCastException if the runtime array type
        // is not BMapInitialValueEntry[].
        bObj.populateInitialValues((BMapInitialValueEntry[]) bValues);

        return bObj;
    }
}
