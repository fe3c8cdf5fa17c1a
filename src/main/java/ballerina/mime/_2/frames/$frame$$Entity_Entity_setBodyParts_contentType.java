/*
 * Holds a BString in _0 and an ArrayValue in _1 with the int state and functionInvocation fields,
 * and reports its yield location and status through the FunctionFrame getters.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$Entity_Entity_setBodyParts_contentType implements FunctionFrame {
    public BString _0;
    public ArrayValue _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * The yield fields are public and read as they are, so this returns null until a caller writes
     * yieldLocation.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
