/*
 * Describes a read-only form of an anonymous type and builds its values. instantiate creates the
 * value with this descriptor, then runs two init routines in turn on the same strand: first the
 * plain anonymous value class's $init, then the read-only class's own init. It then loads the
 * caller's map entries.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {
    /**
     * This field is written only when annotations are passed to the constructor, and otherwise it
     * remains null.
     */
    MapValue annotations;

    public $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_(Type type,
            MapValue[] mapValueList) {
        super(type, mapValueList);
    }

    public $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_(Type describingType,
            MapValue[] moduleClosures, MapValue annotations) {
        super(describingType, moduleClosures, annotations);

        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bValues) {
        final $value$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_ bObj = new $value$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_<>
                (this);
        // The plain class's $init must run before the read-only class's init, which comes next.
        $value$$anonType$Method$base64Encode$_0.$init
                (strand, bObj);
        MapValue[] mapValues = this.closures;
        // Value instantiation
        $value$_ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_._ballerina$0047mime$00582$0058$anonType$Method$base64Encode$_0___readonly_$gen$$0046$0060init$0062
                (strand, bObj);
        // The entries are applied last, after both inits. The cast requires bValues to be a
        // BMapInitialValueEntry array at runtime.
        bObj.populateInitialValues((BMapInitialValueEntry[]) bValues);

        return bObj;
    }
}
