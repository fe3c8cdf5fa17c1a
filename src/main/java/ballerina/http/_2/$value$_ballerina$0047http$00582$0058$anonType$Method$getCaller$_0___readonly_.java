/*
 * Keeps a map value whose "class" entry lives in its own Java field, while every other key is
 * stored by the MapValueImpl parent. Each map operation takes the string inside the BString key,
 * handles "class" itself and passes any other key to the parent. The entry, value and key views
 * list "class" first and then the parent's contents. The "class" entry can be overwritten but
 * cannot be removed, and clear is refused. $init runs the init of
 * $value$$anonType$Method$getCaller$_0 on the same map and then the static routine below.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodGetCaller_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_<K, V> extends MapValueImpl<K,V> implements MapValue<K,V>  {

    /**
     * Holds the "class" entry. It starts as null, and containsKey and size still count it as
     * present while it is null.
     */
    Object class_ = null;

    /**
     * Runs the init on a strand so it can be resumed. A fresh call takes the next invocation
     * number from the strand. When resumeIndex is above zero, the call instead pops the saved
     * frame and restores the result, self, state and invocation number from it.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue $__self) {
        Object $result = null;
        int state = 0;
        boolean $loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Frame_ballerina0047httpAnonTypeMethodGetCaller_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = (Frame_ballerina0047httpAnonTypeMethodGetCaller_0__readonlyGen0060initClosure00582x0058x0046x0062)__strand.frames.pop();
            $result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after any restore, so a cancelled strand throws before any state
        // runs, whether the call is fresh or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            // From state 0 the result is set to null and control falls into state 1, which breaks,
            // so a fresh run returns null after one pass.
            switch (state) {
                case 0:
                    $result = null;
                    // falls through to the end state
                case 1:
                    break;
                case 2:
                    break;
                // For any state other than 0, 1 or 2, the locals are saved into a new frame,
                // pushed on the strand, and resumeIndex is raised so the next call restores them.
                // Because $loop is already false, continue exits the loop and the final return
                // yields the current result.
                default:{
                    Frame_ballerina0047httpAnonTypeMethodGetCaller_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047httpAnonTypeMethodGetCaller_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    frame._1 = $result;
                    frame.$__self = $__self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return $result;
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // The cast to BString means a key of any other type throws ClassCastException. The raw key
        // is kept so that the parent lookup receives it unchanged.
        return (V)this.get(((BString)key).getValue(), key);
    }

    public Object get(String fieldName,Object key) {
        switch (fieldName) {
            case "class":
                return this.class_;
            default: break;
        }
        // Every key other than "class" is read from the parent map.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue( ((BString) key).getValue(), key, value);
    }

    /**
     * A put to "class" replaces the field and returns the old value. For example, putting x while
     * the field is null returns null and leaves class_ holding x. Other keys go to the parent's
     * putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object class_Value = this.class_;
                this.class_ = value;
                return class_Value;
            default: break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override 
    public Set<Map.Entry<K,V>> entrySet() {
        // The LinkedHashSet keeps insertion order, so the "class" entry comes before the parent's
        // entries. That entry is a new SimpleEntry, so calling setValue on it leaves class_
        // unchanged.
        LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }
 
    @Override
    public boolean containsKey(Object key) {
        return this.containsKey( ((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // Reports "class" as present whatever its value, which matches size always
                // counting it.
                return true;
            default: break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // The field's value comes first in the list. The ArrayList keeps nulls and duplicates, so
        // a null class_ still takes a slot.
        List list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        collection.add(this.class_);
    }
 
    @Override
    public int size() {
        int size = super.size();
        // Adds one for the "class" field, so a parent holding 3 keys gives a size of 4.
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed field, so clear always throws instead.
        throw new UnsupportedOperationException();
    }

    @Override 
    public V remove(Object key) {
        String key_ = ((BString) key).getValue();
        // The parent's validateFreezeStatus runs before dispatch, so its check covers "class" as
        // well as ordinary keys.
        super.validateFreezeStatus();
        return (V) this.remove(key_, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
            default: break;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        set.addAll(super.keySet());
        // The array is sized to the set and holds "class" followed by the parent's keySet in
        // order.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
    // The other type's init runs first on the same map, and this type's routine runs after it.
    $value$$anonType$Method$getCaller$_0.$init($strand, $self);
    _ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
