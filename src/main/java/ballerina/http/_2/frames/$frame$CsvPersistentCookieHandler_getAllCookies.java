/*
 * Holds the saved values of CsvPersistentCookieHandler's getAllCookies between pauses, each in its
 * own public field: tables, maps, arrays, strings, a typedesc, an error, object handles, booleans
 * and a long. It also keeps a state number and yield details, which the runtime reads back through
 * the FunctionFrame getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * There is no constructor, so every slot starts at its Java default (null, 0 or false) until
 * whatever fills the frame writes it; nothing in this class checks, copies or clears a value.
 */
public class $frame$CsvPersistentCookieHandler_getAllCookies implements FunctionFrame{
    public Object _1;
    public ArrayValue _2;
    public boolean _10;
    public MapValue _35;
    public TypedescValue _41;
    public boolean _60;
    public MapValue _133;
    public MapValue _156;
    public MapValue _157;
    public BString _87;
    public BString _129;
    public Object _85;
    public BString _125;
    public Object _124;
    public BString _12;
    public MapValue _40;
    public Object _30;
    public BString _8;
    public ArrayValue _145;
    public long _4;
    public Object _100;
    public ArrayValue _141;
    public BString _102;
    public BString _44;
    public BString _5;
    public ErrorValue _153;
    public Object _11;
    public BObject _23;
    public BObject _121;
    public ArrayValue _96;
    public Object _92;
    public BObject _122;
    public TableValueImpl _20;
    public TableValueImpl _24;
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
