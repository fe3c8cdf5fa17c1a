/*
 * Holds the values of one formPayloadBuilder call in public fields of a runtime FunctionFrame,
 * typed as Object, BObject, BString, boolean, ErrorValue and TypedescValue. Apart from two getters
 * that return the stored yield location and status it has no logic, so all other field use happens
 * in outside code.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$formPayloadBuilder implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public TypedescValue _2;
    /**
     * Besides state and functionInvocation this is the only primitive field here, so it is the
     * only one that reads false rather than null on a fresh frame.
     */
    public boolean _3;
    public BString _5;
    public BString _6;
    public Object _7;
    public ErrorValue _14;
    public BString _19;
    public TypedescValue _23;
    public Object _25;
    public TypedescValue _27;
    public Object _31;
    public Object _34;
    public Object _37;
    public TypedescValue _38;
    public Object _40;
    public Object _47;
    public ErrorValue _49;
    public BString _53;
    public BString _54;
    public Object _55;
    public ErrorValue _62;
    public Object _68;
    public TypedescValue _74;
    public Object _76;
    public Object _82;
    public Object _85;
    public Object _88;
    public TypedescValue _89;
    public Object _91;
    /**
     * The suffixes jump from _91 to _107, so they do not count the fields.
     */
    public BObject _107;
    public TypedescValue _109;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
