/*
 * Holds two BObjects, two BStrings and an Object alongside state, functionInvocation and the yield
 * Strings, all public, with getters that return only the Strings.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$WritableCharacterChannel_$init$ implements FunctionFrame {

    public BObject _4;

    public BObject _2;

    public BString _6;

    public BString _3;

    public Object _1;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * If nothing has been assigned, the getters return null, since the String fields have no
     * initial value other than Java's default.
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
