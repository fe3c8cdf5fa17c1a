/*
 * Holds seven numbered slots of mixed types, three of them boolean and two BString, alongside
 * state, functionInvocation and the yield strings. The class only stores values and returns the
 * two strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Request_expects100Continue implements FunctionFrame {
    public boolean _1;
    public BString _2;
    public boolean _6;
    public Object _7;
    public BString _9;
    public Object _13;
    public boolean _14;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public $frame$Request_expects100Continue() {
    }

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
