/*
 * Models a map value in which "name" and "class" are held in two Java fields and every other key
 * is left to the MapValueImpl it extends. Keyed calls dispatch on the key's string value: matching
 * keys read or write the fields, and the rest go to the superclass with the original key. The
 * views put class and name ahead of the inherited entries, and size counts the pair on top of the
 * superclass size. $init chains $value$$anonType$Method$fromBalString$_0.$init before its own init
 * body, which is a state machine that can push a frame onto the Strand and later resume from it.
 */
package ballerina.lang$0046value._0;

import ballerina.lang$0046value._0.frames.Frame_ballerina0047lang0046valueAnonTypeMethodFromBalString_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromBalString$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    // Regular fields
    Object class_;
    Object name;

    // init method body
    public static java.lang.Object _ballerina$0047lang$0046value$00580$0058$anonType$Method$fromBalString$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // Function instance variables
        java.lang.Object result = null;
        int state = 0;
        boolean loopContinue = true;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        // Function instance frame variables
        int pending = 0;

        // Function invocation
        int ifi;
        // On a fresh call the current invocation counter is taken and the counter is bumped. On a
        // resumed call the saved frame supplies it instead.
        if ((strand.resumeIndex <= 0)) {
            // This is not a resumed request
            ifi = strand.functionInvocation++;
        } else {
            // This is a resumed request. Restore the states and resume
            strand.resumeIndex--;
            Frame_ballerina0047lang0046valueAnonTypeMethodFromBalString_0__readonlyGen0060initClosure00580x0058x0046x0062 load = ((Frame_ballerina0047lang0046valueAnonTypeMethodFromBalString_0__readonlyGen0060initClosure00580x0058x0046x0062) strand.frames.pop());
            result = load._1;
            self = load.$__self;
            state = load.state;
            ifi = load.functionInvocation;
        }

        // Run the function body.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopContinue) {
            loopContinue = false;
            switch (state) {
                case 0:
                    {
                        int basicBlock = 0;
                        // This is the only work done on a fresh call. It leaves result null, which
                        // is then returned after falling through state 1.
                        result = null;
                    }
                    // falls through
                case 1:
                    {
                        int basicBlock = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // Unknown state: save the frame for a later resume
                        Frame_ballerina0047lang0046valueAnonTypeMethodFromBalString_0__readonlyGen0060initClosure00580x0058x0046x0062 cr = new Frame_ballerina0047lang0046valueAnonTypeMethodFromBalString_0__readonlyGen0060initClosure00580x0058x0046x0062();
                        cr._1 = result;
                        cr.$__self = self;
                        cr.state = state;
                        cr.functionInvocation = ifi;
                        cr.yieldLocation = yieldLocation;
                        cr.yieldStatus = yieldStatus;
                        strand.frames.push(cr);
                        strand.resumeIndex++;
                        // Since loopContinue was cleared at the top of the loop, this continue
                        // exits the loop, and the method returns the current result after saving
                        // the frame.
                        continue;
                    }
            }
            int basicBlock = 2;
            // Reached from states 0, 1 and 2 alike, once the switch breaks.
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString. Any other type throws ClassCastException, and null throws
        // NullPointerException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    protected Object putValue(java.lang.String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "name":
                Object oldname = this.name;
                this.name = v;
                // Writes to the fixed fields are handled entirely here and do not touch the
                // superclass storage.
                return oldname;
            case "class":
                Object oldclass_ = this.class_;
                this.class_ = v;
                return oldclass_;
            default:
                break;
        }
        // Only unknown keys get here, and they are passed with their original key object.
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // The keys are rebuilt from Java strings on every call, and each value is whatever the
        // field holds at that moment, including null.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                break;
        }
        // Name and class report true even when their field holds null.
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        Collection valueList = new ArrayList();
        values(valueList);
        // The ArrayList keeps class_ and name first and can hold duplicate values, unlike the key
        // and entry views.
        valueList.addAll(super.values());

        return valueList;
    }

    private void values(Collection valueList) {
        ((List) valueList).add(class_);
        ((List) valueList).add(name);
    }

    @Override
    public int size() {
        int size = super.size();
        // With an empty superclass map, size is 2, because the fixed fields always count.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, so the two fields can never be emptied by clearing the map.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // The fixed keys cannot be removed. The freeze check has already run in the public
                // remove before this point.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());

        // The array is typed as BString, which matches the BString keys added to the set.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial values are handed to the superclass unchanged.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromBalString$_0___readonly_(TypedescValue type) {
        // Both constructors only pass the type on. The fields stay null until they are written
        // through putValue.
        super(type);
    }

    public $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromBalString$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The order matters: the counterpart init runs before this type's own body, whose returned
        // value is dropped.
        $value$$anonType$Method$fromBalString$_0.$init(strand, self);
        _ballerina$0047lang$0046value$00580$0058$anonType$Method$fromBalString$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
