/*
 * Keeps a setOutputFile call's values in public fields, among them an error value, a function
 * pointer and a typedesc, each starting null; the getters read back the yield fields.
 */
package ballerina.log._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

// Keeps the locals of setOutputFile while the strand is suspended.
public class $frame$setOutputFile implements FunctionFrame {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public Object _0;
    public BString _1;
    public BString _5;
    public Object _2;
    /**
     * Both boolean slots start false until assigned.
     */
    public boolean _9;
    public BString _3;
    public Object _46;
    public boolean _10;
    public FPValue _30;
    public MapValue _17;
    public BString _12;
    public Object _27;
    public TypedescValue _15;
    public ErrorValue _13;
    public MapValue _16;
    public Object _22;
    public BString _23;
    public BString _25;

    /**
     * Returns yieldLocation unchanged; null on a frame nothing has written to.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    /**
     * Holds the string getYieldStatus returns.
     */
    public String yieldStatus;
}
