/*
 * Holds the values of CsvPersistentCookieHandler's removeCookie while it is paused: four
 * TableValueImpl slots, three maps, several strings, a typedesc, an FPValue, an ErrorValue and a
 * long. These sit beside a state number and the yield details that the FunctionFrame getters
 * expose.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Field order does not follow the numeric suffixes, so look fields up by name; each public slot
 * starts at its Java default until written.
 */
public class $frame$CsvPersistentCookieHandler_removeCookie implements FunctionFrame{
    public Object _1;
    public Object _11;
    public TableValueImpl _12;
    public BString _2;
    public BString _3;
    public BString _4;
    public boolean _10;
    public TableValueImpl _14;
    public ErrorValue _37;
    public MapValue _40;
    public BString _5;
    public TableValueImpl _44;
    public TypedescValue _39;
    public Object _21;
    public BString _8;
    public Object _49;
    public MapValue _41;
    public BString _22;
    public long _18;
    public Object _82;
    public BString _87;
    public Object _72;
    public TableValueImpl _83;
    public MapValue _59;
    public Object _60;
    public BString _62;
    public Object _66;
    public FPValue _68;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Returns yieldStatus as stored, or null if it was never set.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
