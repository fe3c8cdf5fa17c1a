/*
 * Keeps a BObject, two BStrings, two runtime MapValues and an Object with state,
 * functionInvocation and the yield Strings, in public fields of a FunctionFrame without logic.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$WritableCharacterChannel_writeProperties implements FunctionFrame {

    public BObject _4;

    public BString _8;

    public BString _3;

    public MapValue _2;

    public MapValue _6;

    public Object _1;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * Returns the field unchanged, or null when yieldLocation has never been set.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
