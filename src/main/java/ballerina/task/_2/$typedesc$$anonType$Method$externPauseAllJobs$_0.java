/*
 * Runtime type descriptor for $anonType$Method$externPauseAllJobs$_0 that can create its
 * instances. instantiate creates a $value$$anonType$Method$externPauseAllJobs$_0 linked to this
 * descriptor, initialises it through the value class's static init on the supplied strand, then
 * populates it from the caller's entries before returning it.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$externPauseAllJobs$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Null unless the three-argument constructor ran; that constructor stores the map here and
     * also gives it to the superclass.
     */
    MapValue $annotations;

    public $typedesc$$anonType$Method$externPauseAllJobs$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$Method$externPauseAllJobs$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$externPauseAllJobs$_0 pauseAllJobs =
                new $value$$anonType$Method$externPauseAllJobs$_0<>(this);
        // Initialisation happens on the strand passed into instantiate, and it completes before
        // any supplied entry is applied.
        $value$$anonType$Method$externPauseAllJobs$_0.$anonType$Method$externPauseAllJobs$_0$gen$$0046$0060init$0062(strand,
                pauseAllJobs);
        // The cast only succeeds when the array is a BMapInitialValueEntry[] at runtime; otherwise
        // ClassCastException is thrown.
        pauseAllJobs.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return pauseAllJobs;
    }
}
