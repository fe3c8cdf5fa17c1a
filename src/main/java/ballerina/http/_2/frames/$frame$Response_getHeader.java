/*
 * Plain FunctionFrame holder with public counters, six typed local slots and two yield strings,
 * and no constructor or logic, so every field starts at Java's default of 0, false or null.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Response_getHeader implements FunctionFrame {
    public int state;
    public int functionInvocation;

    // Local variables
    public Object _1;
    public BString _2;
    public Object _3;
    public BObject _4;
    public BString _6;
    public Object _8;

    // Yield information
    public String yieldLocation;
    public String yieldStatus;
    public String getYieldLocation() { return yieldLocation; }
    public String getYieldStatus() { return yieldStatus; }
}
