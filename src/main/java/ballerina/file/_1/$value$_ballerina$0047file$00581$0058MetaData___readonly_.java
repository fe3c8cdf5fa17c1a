/*
 * Represents a read-only file metadata record as a map whose six known keys are Java fields. Those
 * keys are absPath, size, modifiedTime, dir, readable and writable; any other key is kept in the
 * parent map storage. Reads, writes, membership and removal cast the key to BString and switch on
 * its string value, serving the six names from fields and delegating the rest. Entry, value and
 * key listings put the six fields first, in the order absPath, size, modifiedTime, dir, readable,
 * writable, then append the parent's contents. The static $init runs the base metadata initializer
 * before this record's own initializer.
 */
package ballerina.file._1;

import ballerina.file._1.frames.Frame_ballerina0047file0058MetaData__readonlyGen0060initClosure00581x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$_ballerina$0047file$00581$0058MetaData___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    BString absPath;

    /**
     * Stored as a primitive long and filled through TypeChecker.anyToInt; this field is distinct
     * from the size() method, which counts entries.
     */
    long size;

    /**
     * Declared as Object, but putValue casts incoming values to ArrayValue, so only array values
     * can be stored through the map interface.
     */
    Object modifiedTime;

    boolean dir;

    boolean readable;

    boolean writable;

    /**
     * Generated record initializer; resumes from a saved frame when the strand was yielded.
     */
    public static Object _ballerina$0047file$00581$0058MetaData___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String location = null;
        String blockState = null;
        int counter = 0;
        int index;
        // When resumeIndex is positive the strand is resuming, so the popped frame restores
        // result, self, state and the invocation number in place of a fresh one.
        if (strand.resumeIndex <= 0) {
            index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047file0058MetaData__readonlyGen0060initClosure00581x0046x0062 frame = (Frame_ballerina0047file0058MetaData__readonlyGen0060initClosure00581x0046x0062) strand.frames.pop();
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
                // State 0 clears the result and falls into state 1, which leaves the switch to
                // return null; state is set only from its initial 0 or from a popped frame.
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
                // Any other state saves the locals in a new frame and increments resumeIndex; loop
                // is already 0, so the continue exits the while loop and the current result is
                // returned.
                default: {
                    Frame_ballerina0047file0058MetaData__readonlyGen0060initClosure00581x0046x0062 frame = new Frame_ballerina0047file0058MetaData__readonlyGen0060initClosure00581x0046x0062();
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
        // A non-BString key fails with ClassCastException before any lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The switch order differs from the listing order used elsewhere, but this only affects
     * dispatch, not what is returned; boolean and long fields come back boxed.
     */
    public Object get(String name, Object key) {
        switch (name) {
          case "writable":
              return writable;
          case "absPath":
              return absPath;
          case "readable":
              return readable;
          case "modifiedTime":
              return modifiedTime;
          case "dir":
              return dir;
          case "size":
              return size;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each case returns the previous field value boxed; writable, readable and dir need a Boolean,
     * absPath a BString, and a null for a primitive field fails on unboxing.
     */
    protected Object putValue(String key, Object k, Object value) {
        switch (key) {
          case "writable":
              {
                  Boolean prev = writable;
                  writable = (Boolean) value;
                  return prev;
              }
          case "absPath":
              {
                  BString prev = absPath;
                  absPath = (BString) value;
                  return prev;
              }
          case "readable":
              {
                  Boolean prev = readable;
                  readable = (Boolean) value;
                  return prev;
              }
          case "modifiedTime":
              {
                  Object prev = modifiedTime;
                  modifiedTime = (ArrayValue) value;
                  return prev;
              }
          case "dir":
              {
                  Boolean prev = dir;
                  dir = (Boolean) value;
                  return prev;
              }
          case "size":
              {
                  Long prev = size;
                  // The value goes through TypeChecker.anyToInt, so it is converted to a long
                  // rather than cast.
                  size = TypeChecker.anyToInt(value);
                  return prev;
              }
        }
        return super.putValue((K) k, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps the six field entries ahead of the parent's entries, in insertion
        // order.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("absPath"), absPath));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("size"), size));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("modifiedTime"), modifiedTime));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("dir"), dir));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("readable"), readable));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("writable"), writable));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * All six field names report true regardless of their current value, even when absPath or
     * modifiedTime is still null.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
          case "writable":
          case "absPath":
          case "readable":
          case "modifiedTime":
          case "dir":
          case "size":
              return true;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        // Field values come first in fixed order, then the parent's values, which is the same
        // order entrySet and getKeys use.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection v) {
        ((List) v).add(absPath);
        ((List) v).add(size);
        ((List) v).add(modifiedTime);
        ((List) v).add(dir);
        ((List) v).add(readable);
        ((List) v).add(writable);
    }

    @Override
    public int size() {
        // Adds the six fields unconditionally to the parent's entry count, e.g. two extra keys in
        // the parent give 2 + 6 = 8.
        int[] size = new int[] {0};
        size[0] += super.size();
        size[0] += 6;
        return size[0];
    }

    @Override
    public void clear() {
        // Clearing is refused outright, just as remove refuses each of the six field keys.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The parent's freeze check runs before dispatch, so it covers every key, including field
        // keys that then throw UnsupportedOperationException.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object k) {
        switch (key) {
          case "writable":
              throw new UnsupportedOperationException();
          case "absPath":
              throw new UnsupportedOperationException();
          case "readable":
              throw new UnsupportedOperationException();
          case "modifiedTime":
              throw new UnsupportedOperationException();
          case "dir":
              throw new UnsupportedOperationException();
          case "size":
              throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        // Field keys are inserted first, then the parent's key set, and the array returned is
        // typed as BString[].
        LinkedHashSet keysSet = new LinkedHashSet();
        getKeys(keysSet);
        keysSet.addAll(super.keySet());
        return (K[]) keysSet.toArray(new BString[keysSet.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("absPath"));
        keys.add(StringUtils.fromString("size"));
        keys.add(StringUtils.fromString("modifiedTime"));
        keys.add(StringUtils.fromString("dir"));
        keys.add(StringUtils.fromString("readable"));
        keys.add(StringUtils.fromString("writable"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047file$00581$0058MetaData___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047file$00581$0058MetaData___readonly_(Type type) {
        super(type);
    }

    /**
     * The base metadata initializer runs first, then this record's initializer, both on the same
     * strand and map.
     */
    public static void $init(Strand $strand, MapValue objectValue) {
        $value$MetaData.$init($strand, objectValue);
        _ballerina$0047file$00581$0058MetaData___readonly_$gen$$0046$0060init$0062($strand, objectValue);
    }

}
