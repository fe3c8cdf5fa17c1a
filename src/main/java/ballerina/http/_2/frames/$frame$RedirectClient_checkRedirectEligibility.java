/*
 * Stores fourteen value slots of types Object, BString, BObject and boolean, plus two long fields,
 * _8 and _41, next to the yield strings and int fields. Every slot is public, so any code holding
 * the frame can read or overwrite it.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$RedirectClient_checkRedirectEligibility implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    public Object _1;
    public Object _2;
    public BString _3;
    public Object _4;
    public BObject _5;
    public boolean _6;
    public long _8;
    public BObject _15;
    public Object _18;
    public BObject _20;
    public BString _22;
    public BObject _30;
    public BString _33;
    public long _41;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
