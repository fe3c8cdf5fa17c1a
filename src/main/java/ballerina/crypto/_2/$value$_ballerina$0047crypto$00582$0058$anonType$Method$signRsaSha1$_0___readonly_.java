/*
 * Holds a map value with two fixed entries, "name" and "class", stored in Java fields, while any
 * other key is kept by the parent MapValueImpl. Every keyed operation converts the BString key to
 * a Java string and switches on it: the fixed names are served from the fields, and the rest are
 * delegated to the parent. Entry, value and key listings give "name", "class" and then the
 * parent's content, in that order. The static $init calls the initializer of
 * $value$$anonType$Method$signRsaSha1$_0 and then this type's own initializer, both on one strand
 * and map.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.frames.Frame_ballerina0047cryptoAnonTypeMethodSignRsaSha1_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K , V> {
    /**
     * Slots for the "name" and "class" keys. Only putValue writes them, and they are null until
     * something is put.
     */
    Object name;
    Object classValue;

    // Generated initializer; its state is saved on and restored from the strand's frame stack when suspended.
    public static Object _ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_$gen$$0046$0060init$0062(Strand ___strand, MapValue __self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int functionInvocation;
        // resumeIndex tells a fresh call from a resumed one. A fresh call draws a new invocation
        // number from the strand's counter, while a resumed call pops its frame and restores
        // result, __self, state and that number.
        if (___strand.resumeIndex <= 0) {
            functionInvocation = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            Frame_ballerina0047cryptoAnonTypeMethodSignRsaSha1_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = (Frame_ballerina0047cryptoAnonTypeMethodSignRsaSha1_0__readonlyGen0060initClosure00582x0058x0046x0062) ___strand.frames.pop();
            result = frame._1;
            __self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // This check comes after any restore and before the body, so a cancelled strand throws
        // whether it is starting or resuming.
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            // Case 0 falls through: it clears result and runs into case 1, whose break leaves the
            // switch so that a fresh call returns null. State 2 leaves the same way.
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // Any other state stores its locals in a frame, pushes the frame and raises
                // resumeIndex for the next call to restore. The continue then fails the loop test,
                // since running is 0, and the method returns result.
                default:
                    {
                        Frame_ballerina0047cryptoAnonTypeMethodSignRsaSha1_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047cryptoAnonTypeMethodSignRsaSha1_0__readonlyGen0060initClosure00582x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = __self;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        ___strand.frames.push(frame);
                        ___strand.resumeIndex++;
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
        // The key is cast to BString, so other key types throw ClassCastException and a null key
        // throws NullPointerException at getValue.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The fixed names return their fields as they are, null included. Other names fall through to
     * the parent lookup with the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.classValue;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Writing a fixed name replaces the field and returns what it held, never reaching the parent.
     * On a new instance, putting a value under "class" returns null. Other names use the parent's
     * putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object previousName = this.name;
                this.name = value;
                return previousName;
            case "class":
                Object previousClass = this.classValue;
                this.classValue = value;
                return previousClass;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet preserves order, so the two fixed entries come first and the parent's
        // entries follow.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.classValue));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed names always report true, so a key can be present while its value is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Same order as the entries: name, classValue, then the parent's values.
        List<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.name);
        values.add((V) this.classValue);
    }

    @Override
    public int size() {
        // The two fields are not in the parent's count, so 2 is added. For example, 1 extra key
        // gives a size of 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused, just as remove refuses the fixed keys.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // validateFreezeStatus runs before the field switch, so fixed and extra keys go through
        // the same freeze check.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // The result starts with "name" and "class", followed by the parent's keys, in a BString
        // array sized to the set.
        LinkedHashSet keySet = new LinkedHashSet<>();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("name"));
        keySet.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The initializer of $value$$anonType$Method$signRsaSha1$_0 runs first on __self, then this
     * type's own initializer on the same strand.
     */
    public static void $init(Strand ___strand, MapValue __self) {
        $value$$anonType$Method$signRsaSha1$_0.$init(___strand, __self);
        _ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_$gen$$0046$0060init$0062(___strand, __self);
    }
}
