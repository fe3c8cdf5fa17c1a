/*
 * Holds a Ballerina map value whose "name" and "class" keys live in two Java fields, with all
 * other keys stored by the MapValueImpl parent. Map operations read the key as a BString, answer
 * the two fixed keys from the fields and delegate the rest to the parent. Listings start with the
 * fixed pair, and size counts it as two extra entries. Writes to the fixed keys replace the field,
 * while removing them or clearing the map throws. The static $init runs the $init of
 * $value$$anonType$Method$byteReadExtern$_0 and then a resumable init function that stores its
 * progress in frames on the Strand.
 */
package ballerina.io._1;

import ballerina.io._1.frames.Frame_ballerina0047ioAnonTypeMethodByteReadExtern_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * Backs key "name"; starts as null and is always treated as present.
     */
    Object name;

    /**
     * Backs key "class"; class_ avoids the Java keyword class.
     */
    Object class_;

    /**
     * Resumable init function: it returns null when entered in state 0 and otherwise the result
     * restored from its frame, for states 1 and 2.
     */
    public static Object _ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int prevAt;

        // With no pending resume the invocation counter is recorded and advanced; otherwise
        // resumeIndex is lowered by one and the popped frame restores result, self, state and
        // prevAt.
        if (strand.resumeIndex <= 0) {
            prevAt = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047ioAnonTypeMethodByteReadExtern_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = (Frame_ballerina0047ioAnonTypeMethodByteReadExtern_0__readonlyGen0060initClosure00581x0058x0046x0062)strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            prevAt = frame.functionInvocation;
        }

        // A cancelled strand throws here, after any restore and before the state switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // loop is set to 0 straight away, so the switch runs once and each listed case reaches the
        // return.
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
                        Frame_ballerina0047ioAnonTypeMethodByteReadExtern_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerina0047ioAnonTypeMethodByteReadExtern_0__readonlyGen0060initClosure00581x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = prevAt;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // Since loop is 0 the continue ends the while and the method returns
                        // result at the end, with the frame left on the strand.
                        continue;
                    }
            }
            return result;
        }

        return result;
    }

    @Override
    public V get(Object key) {
        // Non-BString keys fail this cast with ClassCastException.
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
     * A fixed key swaps its field and returns the old value, leaving the parent untouched; other
     * keys are stored by the parent.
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
        // The fixed pair is added first, so iteration yields name, class, then the parent's
        // entries; keys are new BStrings.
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
     * Always true for the fixed keys, even when they hold null, matching the constant two in size.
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
        // Worked: a parent with 4 other entries yields 4 + 2 = 6.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always refused because the two field-backed entries cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String strKey = ((BString)key).getValue();
        // The freeze check runs first, so a frozen map fails there before a fixed key reaches its
        // exception.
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
    
    public $value$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_(TypedescValue $descType$) {
        super($descType$);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_(Type $type$) {
        super($type$);
    }

    /**
     * Runs $value$$anonType$Method$byteReadExtern$_0.$init on the same strand and map, then this
     * class's init function, discarding its result.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$byteReadExtern$_0.$init(strand, self);
        _ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
