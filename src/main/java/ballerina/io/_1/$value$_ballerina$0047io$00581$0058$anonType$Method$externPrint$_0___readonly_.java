/*
 * A map value with two fixed keys, "name" and "class", held in Java fields beside the inherited
 * MapValueImpl storage, and a static init routine that can suspend and resume on a strand. Map
 * calls cast the key to BString, answer the fixed keys from the fields and send the other keys to
 * the superclass. Entry, value and key listings start with the two fixed items, and size reports
 * two more than the superclass holds. $init chains the other type's $init before the local init
 * routine.
 */
package ballerina.io._1;

import ballerina.io._1.frames.Frame_ballerina0047ioAnonTypeMethodExternPrint_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_<K, V> extends MapValueImpl<K, V>
                                                                implements MapValue<K, V> {

    /**
     * On a first call this takes the strand's next invocation number. When resumeIndex is positive
     * it instead pops the saved frame and restores _1, the value, the state and the invocation
     * number before continuing. The method returns _1.
     */
    public static Object _ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue value) {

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
            Frame_ballerina0047ioAnonTypeMethodExternPrint_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = ((Frame_ballerina0047ioAnonTypeMethodExternPrint_0__readonlyGen0060initClosure00581x0058x0046x0062) __strand.frames.pop());
            _1 = frame._1;
            value = frame.$__self;
            state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }

        // The cancel check sits after the resume branch, so a cancelled strand never reaches the
        // switch.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                // Case 0 falls through to case 1. With state 0, _1 is set to null, the switch is
                // left, state becomes 2 and null is returned.
                case 0:
                    _1 = null;
                case 1:
                    break;
                case 2:
                    break;
                // For other states the locals are packed into a new frame that is pushed, and
                // resumeIndex is raised so a later call restores it. Because looping is false, the
                // continue exits the loop and _1 is returned below.
                default:
                    Frame_ballerina0047ioAnonTypeMethodExternPrint_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerina0047ioAnonTypeMethodExternPrint_0__readonlyGen0060initClosure00581x0058x0046x0062();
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
     * These hold the "name" and "class" values. Both are null until they are put.
     */
    Object name;
    Object clazz;

    /**
     * The cast requires a BString key; any other key type throws ClassCastException.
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
     * Fixed keys swap the field and return the old value. Every other key is stored by the
     * inherited put.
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
     * The fixed entries are added first, and LinkedHashSet keeps that order.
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
     * Both fixed keys report present even when their values are null.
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
     * The result is the inherited count plus 2; an empty inherited map gives 2.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing is refused because the fixed keys cannot be dropped.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the key switch, so it applies to every key.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * The fixed keys always throw; other keys are removed from inherited storage.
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
     * The keys are built into a BString[], with "name" and "class" ahead of the inherited keys.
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
	 * Both constructors only pass the type to MapValueImpl and leave the fixed fields null.
	 */
	public $value$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_(TypedescValue type) {
		super(type);
	}

	public $value$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_(Type type) {
		super(type);
	}
	/**
	 * The other type's $init runs first, and then the local init routine runs on the same value.
	 */
	public static void $init(Strand strand, MapValue value) {
		$value$$anonType$Method$externPrint$_0.$init(strand,value);
		_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_$gen$$0046$0060init$0062(strand, value);
	}

}
