/*
 * A map value that keeps the two keys "name" and "class" in Java fields instead of the inherited
 * map storage, together with a static init routine that can pause and resume on a strand. Each map
 * operation casts the key to BString and switches on its string. The two fixed keys are served
 * from the fields, and any other key is passed to MapValueImpl. Listing operations put the two
 * fixed entries first and the inherited ones after them, and size adds 2 to the inherited count.
 * $init runs the other type's $init on the same value before the local init routine.
 */
package ballerina.io._1;

import ballerina.io._1.frames.Frame_ballerina0047ioAnonTypeMethodCloseWritableTextRecordChannelExtern_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_<K, V> extends MapValueImpl
                                                                            <K, V> implements MapValue<K, V> {

    /**
     * Works as a small state machine. A fresh call takes a new invocation number from the strand.
     * A resumed call (resumeIndex above zero) pops its saved frame and restores _1, the value, the
     * state and the invocation number. The method returns _1, which state 0 sets to null.
     */
    public static Object _ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue value) {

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
            Frame_ballerina0047ioAnonTypeMethodCloseWritableTextRecordChannelExtern_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = ((Frame_ballerina0047ioAnonTypeMethodCloseWritableTextRecordChannelExtern_0__readonlyGen0060initClosure00581x0058x0046x0062) __strand.frames.pop());
            _1 = frame._1;
            value = frame.$__self;
            state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }

        // The cancel check comes after the frame is restored, so a cancelled strand stops before
        // any state work, both on a first call and on a resume.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                // State 0 falls through into state 1. For example, a first call with state 0 sets
                // _1 to null, breaks out of the switch, moves state to 2 and returns null.
                case 0:
                    _1 = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state saves the locals into a new frame, pushes it and raises
                // resumeIndex so that the next call pops it. Because looping is already false, the
                // continue ends the loop and the method returns _1 at the bottom.
                default:
                    Frame_ballerina0047ioAnonTypeMethodCloseWritableTextRecordChannelExtern_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerina0047ioAnonTypeMethodCloseWritableTextRecordChannelExtern_0__readonlyGen0060initClosure00581x0058x0046x0062();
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
     * These fields hold the values for the fixed "name" and "class" keys. They start as null and
     * are read and written only through the key switches below.
     */
    Object name;
    Object clazz;

    /**
     * A key of any type other than BString throws ClassCastException here, before any lookup.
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
     * For a fixed key this returns the previous field value. Other keys go to the inherited put,
     * so the fixed keys never reach inherited storage through this path.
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
     * LinkedHashSet keeps insertion order, so the two fixed entries always come before the
     * inherited ones.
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
     * The fixed keys report true even while their fields are null.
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
     * The two fixed fields are counted on top of the inherited entries, so an otherwise empty map
     * reports 2.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing is unsupported because the fixed keys can never be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the key switch, so it applies to fixed and other keys alike.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Only inherited keys can be removed; the two fixed keys always throw.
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
     * The array is typed BString[], so every key must be a BString. The fixed keys come first in
     * the order.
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
	 * Both constructors only pass the type on to MapValueImpl. The fixed fields stay null until
	 * something is put.
	 */
	public $value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_(TypedescValue type) {
		super(type);
	}

	public $value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_(Type type) {
		super(type);
	}
	/**
	 * The order matters: the other type's $init runs on the value first, and then the local init
	 * routine runs.
	 */
	public static void $init(Strand strand, MapValue value) {
		$value$$anonType$Method$closeWritableTextRecordChannelExtern$_0.$init(strand,value);
		_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_$gen$$0046$0060init$0062(strand,value);
	}

}
