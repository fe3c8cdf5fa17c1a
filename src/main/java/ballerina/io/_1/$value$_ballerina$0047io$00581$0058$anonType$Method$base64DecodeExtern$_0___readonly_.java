/*
 * Holds a Ballerina map value that keeps its "name" and "class" keys in two Java fields and stores
 * every other key in the MapValueImpl parent. Each map operation turns the BString key into a Java
 * string, answers the two fixed keys from the fields and hands any other key to the parent.
 * Listings put the two fixed entries first, and size counts them as two extra entries. The fixed
 * keys can be read and overwritten but not removed, and clear is refused. The static $init runs
 * the $init of $value$$anonType$Method$base64DecodeExtern$_0 and then a resumable init function
 * that saves and restores its state through frames on the Strand.
 */
package ballerina.io._1;

import ballerina.io._1.frames.Frame_ballerina0047ioAnonTypeMethodBase64DecodeExtern_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * Holds the value for key "name"; it starts as null and is answered by get even when nothing
     * was put.
     */
    Object name;

    /**
     * Holds the value for key "class"; the trailing underscore is needed because class is a Java
     * keyword.
     */
    Object class_;

    /**
     * Resumable init function: a fresh call yields null (state 0), while a resumed call returns
     * the result saved in its popped frame for states 1 and 2.
     */
    public static Object _ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int prevAt;

        // resumeIndex above zero means a frame was pushed earlier for this call, so the invocation
        // counter is not advanced again and result, self, state and prevAt are restored instead;
        // e.g. resumeIndex 1 drops to 0 and the frame's state picks the case.
        if (strand.resumeIndex <= 0) {
            prevAt = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047ioAnonTypeMethodBase64DecodeExtern_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = (Frame_ballerina0047ioAnonTypeMethodBase64DecodeExtern_0__readonlyGen0060initClosure00581x0058x0046x0062)strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            prevAt = frame.functionInvocation;
        }

        // Cancellation is tested after any restore, so a cancelled strand throws before any case
        // runs, fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // loop is cleared on entry, so the body runs once and each listed case reaches the return
        // below.
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // unknown state: save the frame so the strand can resume here
                        Frame_ballerina0047ioAnonTypeMethodBase64DecodeExtern_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerina0047ioAnonTypeMethodBase64DecodeExtern_0__readonlyGen0060initClosure00581x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = prevAt;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // loop is already 0, so this continue leaves the while and the method
                        // returns result at its end, leaving the pushed frame on the strand.
                        continue;
                    }
            }
            return result;
        }

        return result;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type fails this cast with ClassCastException.
        return (V)get(((BString)key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString)key).getValue(), key, value);
    }

    /**
     * The fixed keys replace their field and return the previous value without touching the
     * parent's storage; other keys go to the parent's putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                {
                    Object oldName = name;
                    name = value;
                    return oldName;
                }
            case "class":
                {
                    Object oldClass = class_;
                    class_ = value;
                    return oldClass;
                }
        }
        return super.putValue((K)key, (V)value);
    }

    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        // Insertion order lists name, then class, then the parent's entries; the keys are fresh
        // BStrings built from the literals.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet){
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    /**
     * Reports true for the fixed keys even when their fields are null, in line with size, which
     * always counts them.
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
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values){
        values.add(name);
        values.add(class_);
    }
    @Override
    public int size() {
        int size = 0;
        size += super.size();
        // Worked: a parent holding 3 other entries gives 3 + 2 = 5.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String strKey = ((BString)key).getValue();
        // The freeze check runs before the key is examined, so a frozen map fails there even for
        // "name" or "class".
        super.validateFreezeStatus();
        return (V)remove(strKey, key);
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
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys){
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_(TypedescValue $descType$) {
        super($descType$);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_(Type $type$) {
        super($type$);
    }

    /**
     * Runs the $init of $value$$anonType$Method$base64DecodeExtern$_0 on the same strand and map
     * first, then this class's own init function, whose result is discarded.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$base64DecodeExtern$_0.$init(strand, self);
        _ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
