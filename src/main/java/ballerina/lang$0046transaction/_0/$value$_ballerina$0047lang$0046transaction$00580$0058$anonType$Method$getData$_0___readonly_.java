/*
 * Represents a map with two fixed entries, "class" and "name", kept in Java fields, while any
 * other key is stored by the MapValueImpl superclass. Each keyed operation turns the BString key
 * into its text and switches on it. The two names are served from the fields, and the rest pass to
 * the superclass. The entry, value and key views list class then name before the superclass
 * contents, and size always counts the two fields. $init first runs
 * $value$$anonType$Method$getData$_0.$init on the same map, then this class's initializer.
 */
package ballerina.lang$0046transaction._0;

import ballerina.lang$0046transaction._0.frames.Frame_ballerina0047lang0046transactionAnonTypeMethodGetData_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Named class_ because class is a reserved word in Java; it backs the map key "class".
     */
    Object class_;
    /**
     * Accepts any value, since putValue stores it without a cast.
     */
    Object name;

    // Generated record initializer; state is saved to and restored from the strand's frame stack.
    public static Object _ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedLocal = 0;
        int functionInvocation;
        // A fresh call (resumeIndex of zero or less) takes the next invocation number. A resume
        // pops the saved frame and restores result, self, state and that number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047lang0046transactionAnonTypeMethodGetData_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046transactionAnonTypeMethodGetData_0__readonlyGen0060initClosure00580x0058x0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws before any state is run.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // loop is zeroed right away, so the body runs at most once, and the default branch's
        // continue leaves the loop.
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // State 0 sets result to null and falls into case 1, whose break ends the switch;
                // the method then returns null.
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
                default:
                    {
                        Frame_ballerina0047lang0046transactionAnonTypeMethodGetData_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046transactionAnonTypeMethodGetData_0__readonlyGen0060initClosure00580x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int basicBlock = 2;
            return result;
        }
        // Reached only after the default branch saves a frame.
        return result;
    }

    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException here.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            // The map key is "class" while the Java field is class_; get, putValue, the views and
            // the key list must all keep this mapping.
            case "class":
                return this.class_;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Both fixed fields take any value as is and return the previous one; unknown names are stored
     * in the base map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            }
            case "class": {
                Object oldValue = this.class_;
                this.class_ = value;
                return oldValue;
            }
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet order gives class, then name, then the base map's entries.
        LinkedHashSet<Map.Entry<K, V>> fieldValues = new LinkedHashSet<>();
        addFields(fieldValues);
        fieldValues.addAll(super.entrySet());
        return ((Set<Map.Entry<K, V>>) fieldValues);
    }

    /**
     * Each SimpleEntry captures the field value at this moment; updating the entry later does not
     * write back to the field.
     */
    private void addFields(LinkedHashSet<Map.Entry<K, V>> keySet) {
        keySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("class"), (V) this.class_));
        keySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("name"), (V) this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * "name" and "class" report present even when their field is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values follow the same order as entrySet, class first.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(this.class_);
        ((List) values).add(this.name);
    }

    @Override
    public int size() {
        // The two fields are not counted by the base map, so 2 is added; one extra key gives 1 + 2
        // = 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Refused outright, matching remove, which refuses both fixed names.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes before the field name is examined, for any key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Only keys other than "name" and "class" can be removed, through the base map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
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
        LinkedHashSet<K> fields = new LinkedHashSet<>();
        getKeys(fields);
        fields.addAll((Collection<? extends K>) super.keySet());
        // The result is a BString array holding class and name first, then the base map's keys.
        return fields.toArray((K[]) new BString[fields.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("class"));
        keySet.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The other type's $init must run first; this class's initializer then runs on the same self.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$getData$_0.$init(strand, self);
        _ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }
}
