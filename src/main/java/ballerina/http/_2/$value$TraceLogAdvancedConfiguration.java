/*
 * Implements a map value whose keys console, path, host and port live in dedicated Java fields,
 * while every other key is passed on to the MapValueImpl storage it extends. Each map operation
 * takes the text of the BString key, switches on it, and falls back to the superclass only for
 * names outside these four. The optional fields each carry a Present flag that get, containsKey,
 * size, entrySet, values and getKeys consult. console counts as always present and cannot be
 * removed. The static $init runs the resumable initializer, which writes console's initial value
 * through populateInitialValue.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameTraceLogAdvancedConfigurationGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class $value$TraceLogAdvancedConfiguration<K,V> extends MapValueImpl<K,V>  implements MapValue<K,V> {

    // Resumable field initializer: restores its saved frame when the strand resumes,
    // otherwise sets the default value of "console".
    public static Object TraceLogAdvancedConfiguration$gen$$0046$0060init$0062(Strand strand, MapValue $this$) {
        Object unusedObject = null;
        int unusedInt = 0;
        Object unusedTemp = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedCounter = 0;
        int invocation;
        // A positive resumeIndex means this call is resuming after a yield, so the saved frame is
        // popped and its result, receiver, state and invocation number are restored; a fresh call
        // instead takes the next invocation number from the strand.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameTraceLogAdvancedConfigurationGen0060initClosure0046x0062 frame = (FrameTraceLogAdvancedConfigurationGen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            $this$ = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand stops before any field is written.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // running is cleared at the top and nothing sets it again, so every path leaves the loop
        // after a single pass.
        while (running != 0) {
            running = 0;
            switch (state) {
                // State 0 has no break and falls through into state 1, whose break ends the switch
                // and reaches the return with result still null.
                case 0: {
                    int block = 0;
                    Boolean defaultConsole = false;
                    // Fresh calls always start at state 0, so this initial write happens on every
                    // initialization that is not a resume.
                    $this$.populateInitialValue($_string_constants_0.$bString106, defaultConsole);
                    result = null;
                }
                case 1: {
                    int block = 1;
                    break;
                }
                case 2:
                    break;
                // Any state other than 0, 1 or 2 saves the locals into a new frame and raises
                // resumeIndex so a later call resumes here; the continue then finds running at 0,
                // so the method leaves through the final return.
                default: {
                    FrameTraceLogAdvancedConfigurationGen0060initClosure0046x0062 frame = new FrameTraceLogAdvancedConfigurationGen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = $this$;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // The key is cast to BString, so any other key type fails with ClassCastException; the
        // original key is passed along for the superclass lookup.
        return (V) get(((BString)key).getValue(),key);
    }


    /**
     * An absent optional field yields null instead of falling back to the base map. port is boxed
     * from its primitive long, so a stored 8080 comes back as Long 8080.
     */
    public Object get(String name,Object key) {
        switch (name) {
            case "host": {

                if (!this.hostPresent) {
                    return null;
                }
                return this.host;
            }
            case "path": {

                if (!this.pathPresent) {
                    return null;
                }
                return this.path;
            }
            case "port": {
                if (!this.portPresent) {
                    return null;
                }
                return Long.valueOf(this.port);
            }
            case "console": {
                // console has no flag and is always returned, autoboxed to Boolean.
                return this.console;
            }
        }
        return super.get(key);
    }
    /**
     * console has no presence flag: containsKey always reports it and remove refuses it.
     */
    boolean console;



    /**
     * Each Present flag records whether its optional field is set; while it is false the field is
     * hidden from every read and count, whatever value is stored.
     */
    boolean pathPresent;
    BString path;
    boolean hostPresent;
    BString host;
    boolean portPresent;
    /**
     * Kept as a primitive, so it holds 0 until first written.
     */
    long port;




    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString)key).getValue(),key, value);
    }


    /**
     * Each recognized name overwrites its field, marks it present and returns the old field value.
     * For port the old value is the stored long boxed even when the flag was false, so a first put
     * returns 0. host and path values must be BString, and console must be a non-null Boolean or
     * the unboxing cast fails.
     */
    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "host": {
                BString previous = this.host;
                this.host = (BString)value;
                this.hostPresent = true;
                return previous;
            }
            case "path": {
                BString previous = this.path;
                this.path = (BString)value;
                this.pathPresent = true;
                return previous;
            }
            case "port": {
                Long previous = this.port;
                // TypeChecker.anyToInt converts the incoming value to a long before it is stored.
                this.port = TypeChecker.anyToInt(value);
                this.portPresent = true;
                return previous;
            }
            case "console": {
                Boolean previous = this.console;
                this.console = ((Boolean)value);
                return previous;
            }
        }
        return super.putValue((K) key, (V) value);
    }


    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Builds a fresh insertion-ordered set with the field entries first and the base map's
        // entries after, so iteration always starts with console. The entries are standalone
        // SimpleEntry objects, so setting a value on one does not change this map.
        LinkedHashSet entrys = new LinkedHashSet();
        this.addEntry(entrys);
        entrys.addAll(super.entrySet());
        return entrys;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrys) {
        // Keys are new BStrings from StringUtils.fromString, in the order console, path, host,
        // port, which differs from the switch order used by get.
        entrys.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(StringUtils.fromString("console"), this.console));
        if (this.pathPresent) {
            entrys.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(StringUtils.fromString("path"), this.path));
        }
        if (this.hostPresent) {
            entrys.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(StringUtils.fromString("host"), this.host));
        }
        if (this.portPresent) {
            entrys.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(StringUtils.fromString("port"), this.port));
        }
    }



    @Override
    public boolean containsKey(Object key) {
        // Like get, this needs a BString key.
        return containsKey(((BString)key).getValue(),key);
    }


    public boolean containsKey(String name,Object key) {
        switch (name) {
            case "host": {

                return this.hostPresent;
            }
            case "path": {

                return this.pathPresent;
            }
            case "port": {

                return this.portPresent;
            }
            case "console": {

                // Reported present unconditionally, matching size and getKeys.
                return true;
            }
        }

        return super.containsKey(key);
    }


    @Override
    public Collection<V> values() {
        // Field values come first in the same console, path, host, port order as entrySet,
        // followed by the base map's values; being a list, equal values are all kept.
        ArrayList values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) Boolean.valueOf(this.console));
        if (this.pathPresent) {
            values.add((V)this.path);
        }
        if (this.hostPresent) {
            values.add((V)this.host);
        }
        if (this.portPresent) {
            values.add((V) Long.valueOf(this.port));
        }
    }


    @Override
    public int size() {
        // Counts base map entries, plus one per set optional field, plus one for console. With
        // only path and port set and an empty base map, the count is 0 + 1 + 1 + 1 = 3.
        int i = super.size();
        if (this.pathPresent) {
            ++i;
        }
        if (this.hostPresent) {
            ++i;
        }
        if (this.portPresent) {
            ++i;
        }
        ++i;
        return i;
    }


    @Override
    public void clear() {
        // Always throws, leaving both the fields and the base map unchanged.
        UnsupportedOperationException exception = new UnsupportedOperationException();
        throw exception;
    }


    @Override
    public V remove(Object key) {
        String name = ((BString)key).getValue();
        // The base class freeze check runs before the field switch, so it guards removal of the
        // field keys as well as the base map keys.
        super.validateFreezeStatus();
        return (V) remove(name,key);
    }

    /**
     * Removing host or path clears its flag, nulls the field and returns the previous value.
     */
    protected Object remove(String name,Object key) {
        switch (name) {
            case "host": {
                this.hostPresent = false;
                BString previous = this.host;
                this.host = null;
                return previous;
            }
            case "path": {
                this.pathPresent = false;
                BString previous = this.path;
                this.path = null;
                return previous;
            }
            case "port": {
                // Only the flag is cleared. The long stays stored and is returned, hidden from
                // reads until the next put.
                this.portPresent = false;
                return this.port;
            }
            case "console": {
                // console cannot be removed, so the call throws UnsupportedOperationException.
                UnsupportedOperationException exception = new UnsupportedOperationException();
                throw exception;
            }
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {

        // A LinkedHashSet keeps field keys first and drops a base-map key equal to one already
        // added; the array is typed BString[] to match the key type.
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);

    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("console"));
        if (this.pathPresent) {
            keys.add((K) StringUtils.fromString("path"));
        }
        if (this.hostPresent) {
            keys.add((K) StringUtils.fromString("host"));
        }
        if (this.portPresent) {
            keys.add((K) StringUtils.fromString("port"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$TraceLogAdvancedConfiguration(TypedescValue type) {
        super(type);
    }

    public $value$TraceLogAdvancedConfiguration(Type type) {
        super(type);
    }



    /**
     * Runs the resumable initializer on the given strand and discards its result.
     */
    public static void $init(Strand $ballerina$strand
            , MapValue $this$) {
        TraceLogAdvancedConfiguration$gen$$0046$0060init$0062($ballerina$strand, $this$);
    }

}
