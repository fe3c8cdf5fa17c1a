/*
 * Holds the values of CsvPersistentCookieHandler's storeCookie between pauses, among them two
 * BObject handles, three TableValueImpl slots, two ErrorValue slots, two maps and a typedesc, plus
 * a state number and yield details.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Has no constructor and no logic of its own: every slot is public and starts at null, 0 or false,
 * and the two getters below are its only behaviour.
 */
public class $frame$CsvPersistentCookieHandler_storeCookie implements FunctionFrame{
    public Object _1;
    public boolean _4;
    public BObject _48;
    public BObject _2;
    public Object _3;
    public BString _5;
    public BString _8;
    public TableValueImpl _11;
    public BString _23;
    public Object _22;
    public boolean _10;
    public ErrorValue _38;
    public TypedescValue _40;
    public MapValue _41;
    public MapValue _42;
    public Object _43;
    public TableValueImpl _44;
    public BString _66;
    public ErrorValue _67;
    public Object _70;
    public TableValueImpl _71;
    public BString _75;
    public long _17;
    /**
     * Starts at 0 and is never changed within this class.
     */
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
