/*
 * Holds a map value whose "name" and "class" entries live in two Java fields, while every other
 * key goes to the inherited MapValueImpl storage. Each map operation reads the text of the BString
 * key and switches on it. The two fixed names go to the fields and all other keys fall back to the
 * superclass. As a result, lookups, writes, key lists, entry sets, values and size each merge the
 * fields with the inherited entries. The fixed entries can be replaced but not removed, and clear
 * always throws. $init runs the $init of $value$$anonType$Method$fromString$_0 first and then the
 * resumable routine below.
 */
package ballerina.jballerina$0046java._0;

import ballerina.jballerina$0046java._0.frames.Frame_ballerina0047jballerina0046javaAnonTypeMethodFromString_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>   {

    /**
     * Backs the "class" entry; in this class only get, putValue, entrySet and values touch it, and
     * it stays null until a write.
     */
    Object clazz;
    Object name;


    // Resumable init: restores a saved frame when resuming and saves one for an unknown state.
    public static Object _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue val) {

        // These locals are the whole resumable state; a resumed call overwrites ret, val, state
        // and resume from the popped frame, while a fresh call keeps the defaults.
        Object ret = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int resume = 0;
        // A positive resumeIndex means a frame is waiting on the strand's stack; otherwise this is
        // a fresh call that takes the strand's invocation counter and increments it.
        if ((__strand.resumeIndex <= 0)) {
            resume = __strand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps resumeIndex equal to the number of frames pushed
            // by the default branch and not yet consumed.
            --__strand.resumeIndex;
            Frame_ballerina0047jballerina0046javaAnonTypeMethodFromString_0__readonlyGen0060initClosure00580x0058x0046x0062 resumedFrame = (Frame_ballerina0047jballerina0046javaAnonTypeMethodFromString_0__readonlyGen0060initClosure00580x0058x0046x0062) __strand.frames.pop();
            ret = resumedFrame._1;
            val = resumedFrame.$__self;
            state = resumedFrame.state;
            resume = resumedFrame.functionInvocation;
        }
        // Cancellation is checked once, after any restore, so a cancelled strand throws before any
        // state runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                // Case 0 has no break and falls into case 1, so a fresh start clears ret and
                // leaves the switch in state 1.
                case 0:
                    state = 0;
                    ret = null;
                case 1:
                    state = 1;
                    break;
                case 2:
                    state = 2;
                    break;
                // Any state other than 0 to 2 saves the current locals in a new frame and raises
                // resumeIndex so a later call can pop it; running is already false, so continue
                // ends the loop and ret is returned.
                default:
                    Frame_ballerina0047jballerina0046javaAnonTypeMethodFromString_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047jballerina0046javaAnonTypeMethodFromString_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    frame._1 = ret;
                    frame.$__self = val;
                    frame.state = state;
                    frame.functionInvocation = resume;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    continue;
            }
            // Reached from states 0, 1 and 2; a fresh start returns null here because case 0
            // cleared ret.
            state = 2;
            return ret;
        }
        return ret;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString: another type throws ClassCastException and null throws
        // NullPointerException.
        String fieldName = ((BString) key).getValue();
        Object value = get(fieldName, key);
        return (V) value;
    }

    public Object get(String fieldName, Object key) {
        // A fixed name is answered from its field even when that field is unset, so get of "name"
        // before any write returns null.
        switch (fieldName) {
            case "name":
                Object value = name;
                return value;

            case "class":
                value = clazz;
                return value;

        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Like get, the key is cast to BString, so writes with a non-BString key throw.
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    protected Object putValue(String fieldName, Object key, Object val) {

        // Writing a fixed name swaps the field and returns its previous value (null on the first
        // write); other keys are stored by the superclass.
        switch (fieldName) {
            case "name":
                Object oldValue = name;
                name = val;
                return oldValue;

            case "class":
                oldValue = clazz;
                clazz = val;
                return oldValue;

        }
        return super.putValue((K) key, (V) val);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Fixed entries come first, "class" then "name", followed by the inherited ones, and
        // LinkedHashSet keeps that order. Each fixed entry is a new SimpleEntry, so calling
        // setValue on it leaves the field unchanged.
        LinkedHashSet<Map.Entry<K, V>> tempSet = new LinkedHashSet<>();
        addEntry(tempSet);
        tempSet.addAll(super.entrySet());
        return tempSet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> tempSet) {
        tempSet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("class"), clazz));
        tempSet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    /**
     * Both fixed names always report true, set or not.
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
        // Order matches entrySet: class, name, then the inherited values.
        List<V> valueList = new ArrayList<>();
        values(valueList);
        valueList.addAll((Collection<? extends V>) super.values());
        return valueList;
    }

    private void values(Collection<V> valueList) {
        valueList.add((V) clazz);
        valueList.add((V) name);
    }

    @Override
    public int size() {
        // The count is the inherited size plus one per fixed field, so 3 inherited keys give 5.
        int count = super.size();
        ++count;
        ++count;
        return count;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is examined, so anything it raises comes ahead of
        // the fixed-name check.
        super.validateFreezeStatus();
        Object value = remove(fieldName, key);
        return (V) value;
    }

    protected Object remove(String fieldName, Object key) {

        // Fixed names cannot be removed and throw; other keys are removed from inherited storage.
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
        // Keys are listed as class, name, then the inherited keys. Because the target array is
        // BString[], an inherited key that is not a BString makes toArray throw
        // ArrayStoreException.
        LinkedHashSet<Object> tempSet = new LinkedHashSet<>();
        getKeys(tempSet);
        tempSet.addAll(super.keySet());
        return (K[]) tempSet.toArray(new BString[tempSet.size()]);
    }

    private void getKeys(LinkedHashSet<Object> tempSet) {
        tempSet.add(StringUtils.fromString("class"));
        tempSet.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] bMapInitialValueEntries) {
        super.populateInitialValues(bMapInitialValueEntries);
    }

    /**
     * Both constructors only pass the type up, so the fixed fields start null.
     */
    public $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        // Order matters: the base $init runs before the resumable routine, and both get the same
        // strand and map.
        $value$$anonType$Method$fromString$_0.$init($strand, $self);
        _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_$gen$$0046$0060init$0062($strand, $self);
    }

}
