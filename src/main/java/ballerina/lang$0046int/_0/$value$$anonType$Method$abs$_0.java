/*
 * Stores a map value whose "name" and "class" keys live in two Java fields, while every other key
 * goes to the MapValueImpl storage of the superclass. Each map operation reads the key's string
 * form, handles the two fixed keys itself, and otherwise delegates to super. Enumerations list
 * "class", then "name", then the superclass entries. $init runs a resumable init routine that can
 * save and restore its locals through the strand's frame stack.
 */
package ballerina.lang$0046int._0;

import ballerina.lang$0046int._0.frames.FrameAnonTypeMethodAbs_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$abs$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K,V> {

    /**
     * Backs the "class" key; it starts null and is changed only through putValue.
     */
    Object clazz;
    Object name;


    /**
     * Works as a small state machine keyed on state. A fresh call takes the next invocation number
     * from the strand, while a resumed call restores result, x, state and the invocation from the
     * frame popped off the strand.
     */
    public static Object $anonType$Method$abs$_0$gen$$0046$0060init$0062(Strand strand, MapValue x) {
        Object result = null;
        int state = 0;
        int restart = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int reentryID = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        }
        else {
            // Resuming: restore the locals saved in the last frame
            strand.resumeIndex--;
            FrameAnonTypeMethodAbs_0Gen0060initClosure0046x0062 frame = ((FrameAnonTypeMethodAbs_0Gen0060initClosure0046x0062)strand.frames.pop());
            result = frame._1;
            x = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand stops here before any state runs, whether the call is fresh or
        // resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (restart != 0) {
            restart = 0;
            switch (state) {
                // State 0 clears result and falls into state 1; both leave the switch, so a fresh
                // call returns null.
                case 0: {
                    int block = 0;
                    result = null;
                }
                // falls through
                case 1: {
                    int block = 1;
                    break;
                }
                case 2:
                    break;
                // Any other state, which only a restored frame can supply, saves the locals in a
                // new frame and increments resumeIndex. Because restart is already 0, continue
                // ends the loop and the method returns result.
                default: {
                    // Save the locals so the strand can resume here
                    FrameAnonTypeMethodAbs_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodAbs_0Gen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = x;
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
        // The key must be a BString; any other type throws ClassCastException here.
        return (V)this.get(((BString) key).getValue(), key);
    }

    public Object get(String keyName, Object key) {
        // The fixed keys return their field even when it is null and never consult the superclass
        // map.
        switch(keyName) {
            case "name":
                return this.name;
            case "class":
                return this.clazz;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V)this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Writing a fixed key swaps the field and returns its previous value, which is null on the
     * first write; other keys go to the superclass.
     */
    protected Object putValue(String keyName, Object key, Object value) {
        Object previous;
        switch(keyName) {
            case "name":
                previous = this.name;
                this.name = value;
                return previous;
            case "class":
                previous = this.clazz;
                this.clazz = value;
                return previous;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Fixed entries are added first, so iteration yields "class", then "name", then the
        // superclass entries.
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.clazz));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys report present even when their field holds null, matching size, which always
     * counts them.
     */
    public boolean containsKey(String keyName, Object key) {
        switch(keyName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        ArrayList list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(this.clazz);
        ((List) collection).add(this.name);
    }

    @Override
    public int size() {
        // The two fixed keys are always counted; with one extra key in the superclass map this
        // returns 1 + 2 = 3.
        int size = super.size();
        return size + 2;
    }

    @Override
    public void clear() {
        // Always throws, consistent with remove refusing the fixed keys.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyName = ((BString) key).getValue();
        // The freeze check runs before the key is looked at, so it applies to fixed and other keys
        // alike.
        super.validateFreezeStatus();
        return (V)this.remove(keyName, key);
    }

    protected Object remove(String keyName, Object key) {
        switch(keyName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // With one extra key "x" in the superclass map, this yields [class, name, x] as a BString
        // array.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    public $value$$anonType$Method$abs$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$abs$_0(Type type) {
        super(type);
    }


    /**
     * Called by the abs typedesc's instantiate before its second init; it runs the resumable init
     * routine with the given strand.
     */
    public static void $init(Strand strand, MapValue x) {
        $anonType$Method$abs$_0$gen$$0046$0060init$0062(strand, x);
    }
}
