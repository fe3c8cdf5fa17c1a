/*
 * Represents an access-log configuration record as a map: the known keys console and path live in
 * Java fields, and any other key falls through to the inherited MapValueImpl storage. Every map
 * operation casts the key to BString and switches on its text, so a key of another type throws
 * ClassCastException. path is optional and tracked by pathIsPresent, while console is always
 * reported present and cannot be removed. The static $init entry runs the resumable initializer on
 * a strand, which stores the default false under a constant key.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameAccessLogConfigurationGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$AccessLogConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Required field held unboxed, so it reads false until assigned and is always counted in size
     * and listed first in keys, values and entries.
     */
    boolean console;
    BString path;
    /**
     * Separates an absent path from one set to null: get, containsKey, entrySet, values, getKeys
     * and size all test this flag, never path itself.
     */
    boolean pathIsPresent;

    /**
     * When strand.resumeIndex is positive, it pops a saved frame and restores the result, target
     * map, state and invocation number; otherwise it takes the next invocation number from the
     * strand. The cancel check runs after that restore, so a cancelled strand throws before any
     * default is written.
     */
    public static Object AccessLogConfiguration$gen$$0046$0060init$0062(Strand strand, MapValue ld) {
        Object unusedRef = null;
        int invocation = 0;
        Object unusedTemp = null;
        Object jvmResult = null;
        int state = 0;
        // Cleared at the start of each pass, so the switch runs once unless a branch sets it
        // again, and no branch here does.
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int originalChannelState = 0;
        // Resume from the saved frame when the strand was suspended, otherwise start a new invocation
        if (strand.resumeIndex > 0) {
            --strand.resumeIndex;
            FrameAccessLogConfigurationGen0060initClosure0046x0062 frame = (FrameAccessLogConfigurationGen0060initClosure0046x0062)strand.frames.pop();
            jvmResult = frame._1;
            ld = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            invocation = strand.functionInvocation++;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(pending != 0) {
            pending = 0;
            switch (state) {
                // State 0 has no break and falls into case 1, so a fresh call writes the default
                // and returns null in a single pass.
                case 0:
                    int position = 0;
                    // default value of the console field
                    Boolean consoleDefault = false;
                    ld.populateInitialValue($_string_constants_0.$bString106, consoleDefault);
                    jvmResult = (Object)null;
                case 1:
                    position = 1;

                    return jvmResult;
                case 2:
                    return jvmResult;
                // Reached only for a state outside 0 to 2: it pushes a frame and bumps resumeIndex
                // so the next call on this strand resumes here, then the loop ends because pending
                // is 0 and jvmResult is returned.
                default:
                    // save the current state so the function can be resumed later
                    FrameAccessLogConfigurationGen0060initClosure0046x0062 frame = new FrameAccessLogConfigurationGen0060initClosure0046x0062();
                    frame._1 = jvmResult;
                    frame.$__self = ld;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    ++strand.resumeIndex;
            }
        }

        return jvmResult;
    }
    @Override
    public V get(Object key) {
        // The string form drives the switch, and the original key is kept so that names other than
        // the two fields can be looked up in the inherited storage.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "path":
                // An absent path returns null without consulting the inherited storage.
                if (!pathIsPresent) {
                    return null;
                }
                return path;
            case "console":
                return console;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "path":
                // Returns the previous path even when it was not present, which is null after
                // construction or after remove.
                BString oldValue = path;
                this.path = (BString) value;
                pathIsPresent = true;
                return oldValue;
            case "console":
                // The value is unboxed, so a null for console throws NullPointerException; the old
                // value is returned boxed.
                Boolean oldVal = console;
                this.console = (Boolean) value;
                return oldVal;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Field entries go first, then inherited ones; with path set and one extra key x,
        // iteration order is console, path, x.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("console"), console));
        if (pathIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("path"), path));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "path":
                return pathIsPresent;
            case "console":
                // console counts as contained even before any assignment, matching its
                // unconditional slot in size, keys, values and entries.
                return true;
            }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(console);
        if (pathIsPresent) {
            values.add(path);
        }
    }

    @Override
    public int size() {
        // Example: one inherited key with path present gives 1, plus 1 for path, plus 1 for
        // console, which is 3.
        int size = super.size();
        if (pathIsPresent) {
            size++;
        }
        size++;
        return size;
    }

    @Override
    public void clear() {
        // clear always throws, whatever the contents.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze check runs before the field switch, so it covers the field keys as
        // well as inherited ones.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "path":
                // Clears the flag and nulls the field; the old value is returned, or null if path
                // was never set.
                pathIsPresent = false;
                BString path = this.path;
                this.path = null;
                return path;
            case "console":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed BString[], ordered console, then path if present, then the inherited
        // keys.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("console"));
        if (pathIsPresent) {
            keys.add((K) StringUtils.fromString("path"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors leave the fields at Java defaults; console gets its default only when
     * $init runs.
     */
    public $value$AccessLogConfiguration(TypedescValue type) {
        super(type);
    }

    public $value$AccessLogConfiguration(Type type) {
        super(type);
    }

    /**
     * Runs this record's initializer on the strand and discards its result.
     */
    public static void $init(Strand strand, MapValue value) {
        AccessLogConfiguration$gen$$0046$0060init$0062(strand, value);
    }
}
