/*
 * Holds a Ballerina map value with two fixed keys, "name" and "class", kept in Java fields, while
 * any other key is stored by the MapValueImpl parent. Every map operation converts the BString key
 * to a Java string, serves the two fixed keys from the fields and passes the rest to the parent.
 * Entry, value and key listings show the fixed pair first, and size adds two for them. The fixed
 * keys may be overwritten but never removed, and clear always throws. The static $init runs the
 * $init of $value$$anonType$Method$base64EncodeExtern$_0, then a resumable init function that
 * keeps its state in frames on the Strand.
 */
package ballerina.io._1;

import ballerina.io._1.frames.Frame_ballerina0047ioAnonTypeMethodBase64EncodeExtern_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * Value for key "name"; null until written, and still reported as present.
     */
    Object name;

    /**
     * Value for key "class"; named class_ because class is reserved in Java.
     */
    Object class_;

    /**
     * Resumable init function whose only output is result: null on a fresh call, or the saved
     * frame value when resumed in state 1 or 2.
     */
    public static Object _ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int prevAt;

        // A fresh call takes the current invocation counter and bumps it; with resumeIndex above
        // zero the call instead pops its saved frame and restores result, self, state and prevAt
        // from it.
        if (strand.resumeIndex <= 0) {
            prevAt = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047ioAnonTypeMethodBase64EncodeExtern_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = (Frame_ballerina0047ioAnonTypeMethodBase64EncodeExtern_0__readonlyGen0060initClosure00581x0058x0046x0062)strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            prevAt = frame.functionInvocation;
        }

        // Checked after restoring, so a cancelled strand fails with an error before the switch
        // runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop flag is reset at once, so the switch runs a single time and every listed case
        // ends at the return.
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
                        Frame_ballerina0047ioAnonTypeMethodBase64EncodeExtern_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerina0047ioAnonTypeMethodBase64EncodeExtern_0__readonlyGen0060initClosure00581x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = prevAt;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // With loop at 0 this continue exits the while, so the method falls to its
                        // final return while the frame stays pushed.
                        continue;
                    }
            }
            return result;
        }

        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException.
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
     * For the fixed keys the old field value is returned and the parent is never written; any
     * other key falls through to the parent.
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
        // Name and class go in first so they lead the parent's entries; each key is a new BString
        // made from the literal.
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
     * True for both fixed keys regardless of their values, since the fields always exist.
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
        // The two fields are always counted, so an empty parent still gives a size of 0 + 2 = 2.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Refused because the two field-backed entries cannot be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String strKey = ((BString)key).getValue();
        // The freeze check comes before the key dispatch, so a frozen map reports that first, even
        // for a fixed key.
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
    
    public $value$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_(TypedescValue $descType$) {
        super($descType$);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_(Type $type$) {
        super($type$);
    }

    /**
     * Calls $value$$anonType$Method$base64EncodeExtern$_0.$init on the same strand and map before
     * this class's init function, and ignores that function's result.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$base64EncodeExtern$_0.$init(strand, self);
        _ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
