/*
 * Defines a map value that keeps the keys "name" and "class" in two Java fields and hands all
 * other keys to the parent MapValueImpl. Single-key calls switch on the key's string text, and
 * collection views put the two fields ahead of the parent's entries. $init calls another type's
 * $init on the same map and then a resumable routine, which returns null on a fresh call. The
 * routine can store its locals in a frame on the strand and pick them up again when it is called
 * later.
 */
package ballerina.lang$0046regexp._0;

import ballerina.lang$0046regexp._0.frames.Frame_ballerina0047lang0046regexpAnonTypeMethodFromString_0__readonlyGen0060initClosure00580x0058x0046x0062;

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
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$fromString$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value stored under "class"; this key never reaches the parent's map through
     * putValue.
     */
    Object class_;
    Object name;

    public $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$fromString$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$fromString$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Resumable routine with four kinds of state: 0 starts fresh, 1 exits the loop, 2 returns the
     * stored result, and any other value pushes a frame with the locals.
     */
    public static Object _ballerina$0047lang$0046regexp$00580$0058$anonType$Method$fromString$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        // A positive resumeIndex means a frame is waiting to be restored; otherwise the current
        // invocation counter is taken and then incremented.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps the index equal to the number of frames still to
            // be restored.
            strand.resumeIndex--;
            // resuming: restore locals from the saved frame
            Frame_ballerina0047lang0046regexpAnonTypeMethodFromString_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = ((Frame_ballerina0047lang0046regexpAnonTypeMethodFromString_0__readonlyGen0060initClosure00580x0058x0046x0062)strand.frames.pop());
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Cancellation is checked after the restore, so both fresh and resumed calls throw once
        // the strand is cancelled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // again is reset at the top and nothing sets it again, so the body runs once.
        while (again) {
            again = false;

    
            switch (state) {
                // Case 0 has no break and falls into case 1, so a fresh call exits with null: 0 →
                // 1 → break → return.
                case 0:
                    state = 1;
                    result = null;
                case 1:
                    break;
                case 2:
                    return result;
                default:
                    {
                        Frame_ballerina0047lang0046regexpAnonTypeMethodFromString_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046regexpAnonTypeMethodFromString_0__readonlyGen0060initClosure00580x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        // The next call on the strand sees a positive index and restores this
                        // frame.
                        strand.resumeIndex++;
                        return result;
                    }
            }

        }

        state = 2;
        return result;
    }

    public V get(Object key) {
		// The cast needs a BString key; its text selects a case, and the original object goes to
		// the parent.
		final String keyString = ((BString)key).getValue();
		return (V)get(keyString, key);
    }

    /**
     * Any key whose text is "name" or "class" is served from the fields, whatever BString instance
     * carries it.
     */
    public Object get(String key, Object keyobj) {
        switch (key) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        
        return super.get(keyobj);
    }

    protected V putValue(K key, V value) {
		final String keyString = ((BString)key).getValue();
        return (V)putValue(keyString, key, value);
    }

    /**
     * Returns the old field value, which is null if the key has not been written yet.
     */
    protected Object putValue(String key, Object keyobj, Object value) {
        switch (key) {
            case "name":
                Object old_name = this.name;
                this.name = value;
                return old_name;
            case "class":
                Object old_class = this.class_;
                this.class_ = value;
                return old_class;
        }
        
        return super.putValue((K)keyobj, (V)value);
    }

    /**
     * Insertion order is kept: the "class" entry, the "name" entry, then the parent's entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> ret = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(ret);
        ret.addAll(super.entrySet());
        return ret;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> set) {
        set.add(new AbstractMap.SimpleEntry<K, V>((K)StringUtils.fromString("class"), (V)class_));
        set.add(new AbstractMap.SimpleEntry<K, V>((K)StringUtils.fromString("name"), (V)name));
    }

    public boolean containsKey(Object key) {
		final String keyString = ((BString)key).getValue();
        return containsKey(keyString, key);
    }

    /**
     * Always true for the two fixed keys, even when a field is null, which keeps it in line with
     * size.
     */
    public boolean containsKey(String keyString, Object key) {
        switch (keyString) {
            case "name":
                return true;
            case "class":
                return true;
        }
        
        return super.containsKey(key);
    }

    /**
     * A new list is built on each call, with class_ and name first even when null, followed by the
     * parent's values.
     */
    public Collection<V> values() {
        ArrayList<V> ret = new ArrayList<V>(); 
        values(ret);
        ret.addAll(super.values());
        return ret;
    }

    private void values(Collection<V> list) {
        list.add((V)class_);
        list.add((V)name);
    }

    /**
     * The parent's count plus 2 for the fields; an empty parent gives 2.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Always throws, since the field-backed keys cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
		final String keyString = ((BString)key).getValue();
        // The freeze status is validated before dispatch, so the fixed keys and the parent's keys
        // go through the same check.
        super.validateFreezeStatus();
        return (V)remove(keyString, key);
    }

    /**
     * Removing "name" or "class" throws; any other key is removed by the parent.
     */
    protected Object remove(String keyString, Object key) {
        switch (keyString) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> set = new LinkedHashSet<K>();
        getKeys(set);
        set.addAll(super.keySet());
        // Returns a BString[] with "class" and "name" ahead of the parent's key set.
        return set.toArray((K[])new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet<K> set) {
        set.add((K)StringUtils.fromString("class"));
        set.add((K)StringUtils.fromString("name"));
    }

    
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

	/**
	 * The other type's $init runs on self first, and only afterwards does the resumable routine
	 * run.
	 */
	public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$fromString$_0.$init(strand, self);
        _ballerina$0047lang$0046regexp$00580$0058$anonType$Method$fromString$_0___readonly_$gen$$0046$0060init$0062(strand,  self);
    }
}
