/*
 * Describes a read-only form of an anonymous type and builds its values. In instantiate, the value
 * is constructed with this descriptor and initialised twice on the caller's strand, first by the
 * plain class's $init and then by the read-only class's init. After that it is populated from the
 * supplied map entries.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {
    /**
     * This field is assigned only when the constructor is given annotations, and it is null after
     * the two-argument constructor.
     */
    MapValue annotations;

    public $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_(Type type,
            MapValue[] mapValueList) {
        super(type, mapValueList);
    }

    public $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_(Type describingType,
            MapValue[] moduleClosures, MapValue annotations) {
        super(describingType, moduleClosures, annotations);

        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bValues) {
        final $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_ bObj = new $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_<>
                (this);
        // The init of the plain value class comes first here, ahead of the read-only class's own
        // init on the same object.
        $value$$anonType$Method$externGetByteChannel$_0.$init
                (strand, bObj);
        MapValue[] mapValues = this.closures;
        // Value instantiation
        $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_._ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_$gen$$0046$0060init$0062
                (strand, bObj);
        // Population runs after both inits. The cast throws ClassCastException unless bValues is a
        // BMapInitialValueEntry[] at runtime.
        bObj.populateInitialValues((BMapInitialValueEntry[]) bValues);

        return bObj;
    }
}
