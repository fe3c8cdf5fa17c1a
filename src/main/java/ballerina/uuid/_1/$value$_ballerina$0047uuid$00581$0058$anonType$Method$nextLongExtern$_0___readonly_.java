/*
 * Holds a map value where keys "name" and "class" are stored in two dedicated fields and all other
 * keys go to the MapValueImpl parent. get, putValue, containsKey and remove turn the BString key
 * into a Java string and switch on it, with unmatched keys passed to the parent. entrySet, values
 * and getKeys put the two field entries ahead of the parent's, and size counts them as two extra.
 * The static $init calls another class's $init on the same map first, then the init routine, which
 * can park or resume its state on the strand's frame stack. Clearing the map or removing a fixed
 * key throws.
 */
package ballerina.uuid._1;

import ballerina.uuid._1.frames.Frame_ballerina0047uuidAnonTypeMethodNextLongExtern_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Value for key "class"; the key is reported present even while this is null.
     */
    Object name;
    Object class_;

    /**
     * Init routine for the map; starting at state 0 it sets no field and returns null.
     */
    public static Object _ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedState = 0;
        int functionInvocation;
        // Restore the saved frame when the strand resumes after a yield
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Frame_ballerina0047uuidAnonTypeMethodNextLongExtern_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = (Frame_ballerina0047uuidAnonTypeMethodNextLongExtern_0__readonlyGen0060initClosure00581x0058x0046x0062) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after the restore, so a cancelled strand throws before running
        // any state.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // State 0 sets result to null and falls into state 1, whose break exits the
                // switch; state 2 exits at once.
                case 0:
                    {
                        int basicBlock = 0;
                        result = null;
                    }
                case 1:
                    {
                        int basicBlock = 1;
                        break;
                    }
                case 2:
                    break;
                // An unknown state saves the locals in a new frame and increments resumeIndex;
                // continue then ends the while because loop is 0.
                default:
                    {
                        // Save the frame so the strand can resume here later
                        Frame_ballerina0047uuidAnonTypeMethodNextLongExtern_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerina0047uuidAnonTypeMethodNextLongExtern_0__readonlyGen0060initClosure00581x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int basicBlock = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object _$key) {
        // Keys must be BString; any other type throws ClassCastException here.
        BString $key = (BString) _$key;
        return (V) this.get($key.getValue(), $key);
    }

    public Object get(String $key, Object _$key) {
        switch ($key) {
            case "name": return name;
            case "class": return class_;
        }
        return super.get(_$key);
    }

    @Override
    protected V putValue(K _$key, V v) {
        BString $key = (BString) _$key;
        return (V) this.putValue($key.getValue(), $key, v);
    }

    /**
     * Fixed keys swap the field and hand back the old value; other keys are stored by the parent.
     */
    protected Object putValue(String $key, Object _$key, Object v) {
        
        switch ($key) {
            case "name":
                Object $old_name = this.name;
                this.name = v;
                return $old_name;
            case "class":
                Object $old_class_ = this.class_;
                this.class_ = v;
                return $old_class_;
        }
        return super.putValue((K) _$key, (V) v);
    }

    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        // Iteration order is "name", "class", then the parent's entries.
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object _$key) {
        BString $key = (BString) _$key;
        return this.containsKey($key.getValue(), $key);
    }

    public boolean containsKey(String $key, Object _$key) {
        // Returns true for both fixed keys even when never assigned.
        switch ($key) {
            case "name": return true;
            case "class": return true;
        }
        return super.containsKey(_$key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        Collection $values = values;
        $values.add(this.name);
        $values.add(this.class_);
    }

    @Override
    public int size() {
        // Two is added for the field-backed keys, so an otherwise empty parent gives 2.
        int size = super.size();
        size++;
        size++;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, because the fixed entries cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object _$key) {
        BString $key = (BString) _$key;
        // The freeze check comes before dispatch, so a frozen map fails here for any key.
        super.validateFreezeStatus();
        return (V) this.remove($key.getValue(), _$key);
    }

    protected Object remove(String $key, Object _$key) {
        switch ($key) {
            case "name": throw new UnsupportedOperationException();
            case "class": throw new UnsupportedOperationException();
        }
        return super.remove(_$key);
    }

    @Override
    public K[] getKeys() {
        // "name" and "class" lead the key array, followed by the parent's key set.
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The other class's $init runs on the same map before this class's init routine.
        $value$$anonType$Method$nextLongExtern$_0.$init(strand, self);
        _ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }
}
