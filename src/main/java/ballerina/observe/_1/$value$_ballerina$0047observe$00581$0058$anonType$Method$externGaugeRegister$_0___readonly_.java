/*
 * Holds a map value whose "class" and "name" keys live in two Java fields, while every other key
 * goes to the MapValueImpl superclass storage. Each map operation casts the key to BString, takes
 * its Java string and switches on it, so the two fields are served directly and come first in key,
 * value and entry listings. Initialisation runs the $init of
 * $value$$anonType$Method$externGaugeRegister$_0 and then this class's own init function, which
 * can save and restore its progress on the strand's frame stack.
 */
package ballerina.observe._1;

import ballerina.observe._1.frames.Frame_ballerina0047observeAnonTypeMethodExternGaugeRegister_0__readonlyGen0060initClosure00581x0058x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeRegister$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value stored under the "class" key; get, putValue, entrySet and values use this field
     * instead of the superclass storage.
     */
    Object classValue;

    /**
     * Value stored under the "name" key, handled the same way as classValue.
     */
    Object name;

    /**
     * A fresh call draws a new invocation number from the strand; a resumed call (resumeIndex
     * above zero) pops its saved frame and restores result, self, state and invocation number
     * before running on.
     */
    public static Object _ballerina$0047observe$00581$0058$anonType$Method$externGaugeRegister$_0___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            Frame_ballerina0047observeAnonTypeMethodExternGaugeRegister_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = (Frame_ballerina0047observeAnonTypeMethodExternGaugeRegister_0__readonlyGen0060initClosure00581x0058x0046x0062) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error, whether the call is fresh
        // or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                // From state 0 the result is cleared and control falls through into case 1, whose
                // break leaves the switch; a fresh call therefore returns null without touching
                // self.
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
                default:
                    {
                        // save the current state so the strand can resume here
                        Frame_ballerina0047observeAnonTypeMethodExternGaugeRegister_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerina0047observeAnonTypeMethodExternGaugeRegister_0__readonlyGen0060initClosure00581x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // Pushing the frame and raising resumeIndex makes the next call take the
                        // resume branch and pop this same frame.
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * The key is cast to BString, so a key of any other type fails with ClassCastException; its
     * string form picks the field.
     */
    public V get(Object key) {
        return ((V)get(((BString) key).getValue(), key));
    }


    /**
     * Returns the field for "name" or "class" even when it holds null; any other key is looked up
     * in the superclass by the original key object.
     */
    public  Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                return name;
            case "class":
                return classValue;
            default:
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        return ((V)putValue(((BString) key).getValue(), key, value));
    }


    /**
     * Replaces the matching field and returns its previous value, for example null on the first
     * put of "name"; other keys go to superclass storage.
     */
    protected  Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldfield_name = this.name;
                this.name = value;
                return oldfield_name;
            case "class":
                Object oldclassValue = this.classValue;
                this.classValue = value;
                return oldclassValue;
            default:
                return super.putValue((K)key, (V)value);
        }
    }


    /**
     * Builds a new insertion-ordered set with the "class" and "name" entries first and the
     * superclass entries after, so adding to or removing from it leaves this map unchanged.
     */
    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet<Map.Entry<K,V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K,V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), classValue));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }


    /**
     * Both fixed keys count as present whatever their values, null included; other keys are
     * checked in the superclass.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * Returns a new list holding classValue, then name, then the superclass values.
     */
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection values) {
                values.add(classValue);
                values.add(name);
    }

    /**
     * Adds the two fixed fields to the superclass count, so an otherwise empty map reports 2 and
     * one extra key gives 3.
     */
    public int size() {
        int size = super.size();
                size += 2;
        return size;
    }


    /**
     * Always throws, in line with remove, which refuses to drop either fixed field.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the field switch, for every key including "name" and "class".
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V)remove(fieldName, key);
    }


    /**
     * The two fixed keys throw UnsupportedOperationException; other keys are removed from the
     * superclass.
     */
    protected  Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }


    /**
     * Collects "class" and "name" first, then the superclass keys; with one extra key "x" the
     * result is ["class", "name", "x"], and a repeated key appears once.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is created as BString[], so every key must be a BString or toArray throws
        // ArrayStoreException.
        return keys.toArray((K[])new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add(((K)StringUtils.fromString("class")));
        keys.add(((K)StringUtils.fromString("name")));
    }

    /**
     * Passes the initial entries straight to the superclass without any handling of its own.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    public $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeRegister$_0___readonly_(io.ballerina.runtime.internal.values.TypedescValue bType) {
        super(bType);
    }


    public $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeRegister$_0___readonly_(Type type) {
        super(type);
    }


    /**
     * Runs the $init of $value$$anonType$Method$externGaugeRegister$_0 on self first, and only
     * after it this class's own init function on the same strand.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$externGaugeRegister$_0.$init(strand, self);
        _ballerina$0047observe$00581$0058$anonType$Method$externGaugeRegister$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
