/*
 * Holds an Object, a BString and an ArrayValue local across a pause, with state and
 * functionInvocation kept alongside so resumption finds everything in one place.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$Entity_removeAllHeaders implements FunctionFrame {
    public Object _1;
    public BString _6;
    public ArrayValue _7;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
