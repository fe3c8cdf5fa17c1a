/*
 * A map value that stores its "name" and "class" keys in two Java fields and keeps every other key
 * in the inherited MapValueImpl storage, plus a static init routine that can pause and resume on a
 * strand. Every access casts the key to BString and switches on its string, so fixed keys go to
 * the fields and the rest go to the superclass. Listings return the fixed entries first, size
 * counts them as 2 extra, and the fixed keys cannot be removed. $init first applies the other
 * type's $init and then this type's init routine.
 */
package ballerina.io._1;

import ballerina.io._1.frames.Frame_ballerina0047ioAnonTypeMethodCreateReadableChannel_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_<K, V> extends MapValueImpl
                                                                            <K, V> implements MapValue<K, V> {

    /**
     * A new call takes the strand's next invocation number. A resume pops the saved frame and
     * restores _1, the value, the state and the invocation number. The result is _1, which state 0
     * resets to null.
     */
    public static Object _ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue value) {

        Object _1 = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $functionInvocation = 0;
        // Need this condition, to prevent unnecessary
        // frame objs. if it's a normal function call.

        if (__strand.resumeIndex <= 0) {
            $functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Frame_ballerina0047ioAnonTypeMethodCreateReadableChannel_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = ((Frame_ballerina0047ioAnonTypeMethodCreateReadableChannel_0__readonlyGen0060initClosure00581x0058x0046x0062) __strand.frames.pop());
            _1 = frame._1;
            value = frame.$__self;
            state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }

        // This check runs on both first calls and resumes, so a cancelled strand throws before the
        // switch runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                // Case 0 has no break and continues into case 1. Tracing state 0: _1 becomes null,
                // the switch exits, state becomes 2, and null is returned.
                case 0:
                    _1 = null;
                case 1:
                    break;
                case 2:
                    break;
                // An unknown state is saved into a new frame that is pushed onto the strand, and
                // resumeIndex is incremented for the next call. With looping false, the continue
                // leaves the loop and _1 is returned at the end.
                default:
                    Frame_ballerina0047ioAnonTypeMethodCreateReadableChannel_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerina0047ioAnonTypeMethodCreateReadableChannel_0__readonlyGen0060initClosure00581x0058x0046x0062();
                    frame._1 = _1;
                    frame.$__self = value;
                    frame.state = state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
            }
            looping = false;
            state = 2;
            return _1;
        }
        return _1;
    }

    /**
     * These fields back the fixed "name" and "class" keys. They are null until a put for the
     * matching key.
     */
    Object name;
    Object clazz;

    /**
     * The BString cast means a key of any other type fails with ClassCastException.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.clazz;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * The previous field value is returned for a fixed key. Non-fixed keys fall through to the
     * inherited put, so the fixed keys do not reach inherited storage through this method.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object previousValue;
        switch (fieldName) {
            case "name":
                previousValue = this.name;
                this.name = value;
                return previousValue;
            case "class":
                previousValue = this.clazz;
                this.clazz = value;
                return previousValue;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Insertion order is kept, so the "name" and "class" entries precede all inherited entries.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), clazz));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * The answer is true for both fixed keys even when their values are null.
     */
    public boolean containsKey(String key, Object actualKey) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(actualKey);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(name);
        values.add(clazz);
    }

    /**
     * The result is always 2 more than the inherited count; for example, three inherited entries
     * give 5.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing would have to drop the fixed keys, which this map never allows.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check happens before the key is examined, for fixed and other keys alike.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing either fixed key throws; any other key is removed from inherited storage.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * The keys are collected into a BString[] with the fixed keys first, so non-BString keys
     * cannot appear.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
	/**
	 * Both constructors only pass the type up to MapValueImpl; the fixed fields begin as null.
	 */
	public $value$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_(TypedescValue type) {
		super(type);
	}

	public $value$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_(Type type) {
		super(type);
	}
	/**
	 * The other type's $init must run on the value before the local init routine.
	 */
	public static void $init(Strand strand, MapValue value) {
		$value$$anonType$Method$createReadableChannel$_0.$init(strand,value);
		_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_$gen$$0046$0060init$0062(strand,value);
	}

}
