/*
 * Represents a read-only listener config record as a map. Its two known keys, path and recursive,
 * are held in Java fields, and any other key falls through to the parent map storage. Each
 * key-based operation casts the key to BString and switches on its string value. It answers from
 * the fields for the two known names and delegates to the parent for the rest. Enumeration methods
 * list the field entries first, path then recursive, followed by the parent's contents. The static
 * $init runs the base config initializer and then this record's own initializer on the same strand
 * and map.
 */
package ballerina.file._1;

import ballerina.file._1.frames.Frame_ballerina0047file0058ListenerConfig__readonlyGen0060initClosure00581x0046x0062;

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

public class $value$_ballerina$0047file$00581$0058ListenerConfig___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Held outside the parent map, so it is reachable only through the overridden accessors below.
     */
    BString path;

    /**
     * Stored unboxed, so reads box it to Boolean, and writing a null value fails when putValue
     * unboxes it.
     */
    boolean recursive;

    /**
     * Generated record initializer; resumes from a saved frame when the strand was yielded.
     */
    public static Object _ballerina$0047file$00581$0058ListenerConfig___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String location = null;
        String blockState = null;
        int counter = 0;
        int index;
        // A positive resumeIndex means the strand is resuming, so the saved frame is popped to
        // restore result, self and state instead of taking a new invocation number.
        if (strand.resumeIndex <= 0) {
            index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047file0058ListenerConfig__readonlyGen0060initClosure00581x0046x0062 frame = (Frame_ballerina0047file0058ListenerConfig__readonlyGen0060initClosure00581x0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            index = frame.functionInvocation;
        }
        // Cancellation is checked on every entry, including a resumption, before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // State 0 clears the result and falls into state 1, which breaks out to return
                // null; state here is only 0 or whatever a popped frame held.
                case 0: {
                    int step = 0;
                    result = null;
                }
                case 1: {
                    int step = 1;
                    break;
                }
                case 2:
                    break;
                // Any other state saves the locals in a new frame and bumps resumeIndex; since
                // loop is already 0, the continue ends the while loop and the method returns the
                // current result.
                default: {
                    Frame_ballerina0047file0058ListenerConfig__readonlyGen0060initClosure00581x0046x0062 frame = new Frame_ballerina0047file0058ListenerConfig__readonlyGen0060initClosure00581x0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = index;
                    frame.yieldLocation = location;
                    frame.yieldStatus = blockState;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            int step = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails with ClassCastException here.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {
        switch (name) {
          case "path":
              return path;
          case "recursive":
              return recursive;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous field value boxed; for path the value must be a BString and for
     * recursive a Boolean, otherwise the cast throws.
     */
    protected Object putValue(String key, Object k, Object value) {
        switch (key) {
          case "path":
              {
                  BString prev = path;
                  path = (BString) value;
                  return prev;
              }
          case "recursive":
              {
                  Boolean prev = recursive;
                  recursive = (Boolean) value;
                  return prev;
              }
        }
        return super.putValue((K) k, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps the two field entries ahead of the parent's entries, in insertion
        // order.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("path"), path));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("recursive"), recursive));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both field names report true even when path still holds null.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
          case "path":
          case "recursive":
              return true;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection v) {
        ((List) v).add(path);
        ((List) v).add(recursive);
    }

    @Override
    public int size() {
        // Counts the two fields unconditionally on top of the parent's entries, e.g. one extra key
        // in the parent gives 1 + 2 = 3.
        int[] size = new int[] {0};
        size[0] += super.size();
        size[0] += 2;
        return size[0];
    }

    @Override
    public void clear() {
        // Clearing is refused outright, in line with remove, which refuses to drop either field
        // key.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The parent's freeze check runs before dispatch, so it applies to every key, including
        // the two field keys that then throw UnsupportedOperationException.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object k) {
        switch (key) {
          case "path":
              throw new UnsupportedOperationException();
          case "recursive":
              throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        // Field keys are added first, then the parent's keys, and the array handed back is typed
        // as BString[].
        LinkedHashSet keysSet = new LinkedHashSet();
        getKeys(keysSet);
        keysSet.addAll(super.keySet());
        return (K[]) keysSet.toArray(new BString[keysSet.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("path"));
        keys.add(StringUtils.fromString("recursive"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047file$00581$0058ListenerConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047file$00581$0058ListenerConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * The base config initializer runs first, then this record's initializer, both on the same
     * strand and map.
     */
    public static void $init(Strand $strand, MapValue objectValue) {
        $value$ListenerConfig.$init($strand, objectValue);
        _ballerina$0047file$00581$0058ListenerConfig___readonly_$gen$$0046$0060init$0062($strand, objectValue);
    }

}
