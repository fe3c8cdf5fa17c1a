/*
 * Type descriptor for FileUserStoreConfig. instantiate makes a $value$FileUserStoreConfig that
 * refers to this descriptor, runs its init method on the given strand, and then fills in the
 * supplied initial entries.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$FileUserStoreConfig extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;

    public $typedesc$FileUserStoreConfig(Type type, MapValue[] typedescValues) {
        super(type, typedescValues);
    }

    /**
     * Forwards the annotations to the superclass and also stores them here; with the two-argument
     * constructor, $annotations stays null.
     */
    public $typedesc$FileUserStoreConfig(Type type, MapValue[] typedescValues, MapValue
            $annotations) {
        super(type, typedescValues, $annotations);
        this.$annotations = $annotations;
    }

    /**
     * The initial entries are applied only after the init call. The cast fails with
     * ClassCastException unless the array is a BMapInitialValueEntry array.
     */
    public Object instantiate(Strand $strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$FileUserStoreConfig $value$FileUserStoreConfig = new $value$FileUserStoreConfig(this);
        MapValue[] closureMap = this.closures;
        $value$FileUserStoreConfig.FileUserStoreConfig$gen$$0046$0060init$0062($strand, $value$FileUserStoreConfig);
        $value$FileUserStoreConfig.populateInitialValues((BMapInitialValueEntry[])bInitialValueEntries);
        return $value$FileUserStoreConfig;
    }
}
