/*
 * Describes a read-only form of an anonymous type and builds its values. instantiate constructs
 * the value with this descriptor and calls the plain class's $init and then the read-only class's
 * init, both on the same strand. Finally it fills the value from the caller's initial map entries.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyParts$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {
    /**
     * Only the constructor that receives annotations assigns this field, and it is null in every
     * other case.
     */
    MapValue annotations;

    public $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyParts$_0___readonly_(Type type,
            MapValue[] mapValueList) {
        super(type, mapValueList);
    }

    public $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyParts$_0___readonly_(Type describingType,
            MapValue[] moduleClosures, MapValue annotations) {
        super(describingType, moduleClosures, annotations);

        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bValues) {
        final $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyParts$_0___readonly_ bObj = new $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyParts$_0___readonly_<>
                (this);
        // The $init of the plain value class is applied first. The read-only class's own init
        // follows it on the same object.
        $value$$anonType$Method$externGetBodyParts$_0.$init
                (strand, bObj);
        MapValue[] mapValues = this.closures;
        // Value instantiation
        $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyParts$_0___readonly_._ballerina$0047mime$00582$0058$anonType$Method$externGetBodyParts$_0___readonly_$gen$$0046$0060init$0062
                (strand, bObj);
        // This runs after both init routines. bValues must really be a BMapInitialValueEntry[], or
        // the cast throws ClassCastException.
        bObj.populateInitialValues((BMapInitialValueEntry[]) bValues);

        return bObj;
    }
}
