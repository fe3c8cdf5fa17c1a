/*
 * The widest frame in this set, with thirty-seven public fields: thirteen BString slots, many
 * BObject and Object slots, a boolean, and two longs (index and total) that read 0 until assigned.
 * This class neither checks nor resets any of them. It only implements FunctionFrame by returning
 * the stored yieldLocation and yieldStatus strings. Any code that reuses a frame must therefore
 * clear stale values itself.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ReadableCSVChannel_init implements FunctionFrame {

    public Object input;
    public BObject self;
    public Object config;
    public long index;
    public Object value;
    public BString key;
    public boolean flag;
    public Object item;
    public BObject reader;
    public Object record;
    public BObject source;
    public BString first;
    public BString second;
    public BString third;
    public BObject iterator;
    public Object element;
    public BObject stream;
    public BString fourth;
    public BString fifth;
    public BString sixth;
    public BObject cursor;
    public Object entry;
    public BObject table;
    public BString seventh;
    public BString eighth;
    public BString ninth;
    public BObject batch;
    public Object row;
    public BObject rows;
    public BString tenth;
    public BString eleventh;
    public BString twelfth;
    public long total;
    /**
     * Like every field above, this starts at its Java default, 0, because the class declares no
     * constructor.
     */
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
