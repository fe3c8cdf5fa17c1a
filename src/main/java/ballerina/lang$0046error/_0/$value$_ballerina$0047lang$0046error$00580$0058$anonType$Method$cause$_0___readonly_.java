/*
 * Holds a read-only record with two keys, class and name, each kept in a Java field of type Object
 * rather than in the inherited map storage. Map operations cast the key to BString and send the
 * two field names to the fields, while every other key goes to MapValueImpl. Both fields always
 * count as present: containsKey answers true for them, remove throws and size adds two. entrySet,
 * values and getKeys list class then name ahead of the inherited entries. $init runs
 * $value$$anonType$Method$cause$_0.$init on the same value before this type's own initializer.
 */
package ballerina.lang$0046error._0;

import ballerina.lang$0046error._0.frames.Frame_ballerina0047lang0046errorAnonTypeMethodCause_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$cause$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {

    /**
     * The field is named class_ because class is a Java keyword; it holds the value of the key
     * "class" in get, putValue, containsKey and remove.
     */
    Object class_;

    /**
     * Holds the value of the key "name"; putValue stores any object here with no cast.
     */
    Object name;

    /**
     * Generated record initializer; restores its saved frame when the strand is resuming.
     */
    public static Object _ballerina$0047lang$0046error$00580$0058$anonType$Method$cause$_0___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue self) {

        Object result = null;

        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // A fresh call takes the next invocation number from the strand, while a resumed one
        // (resumeIndex above 0) pops its saved frame and restores result, self, state and
        // invocation.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Frame_ballerina0047lang0046errorAnonTypeMethodCause_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046errorAnonTypeMethodCause_0__readonlyGen0060initClosure00580x0058x0046x0062) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after the restore, so a resumed call also throws when the strand
        // is cancelled.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // State 0 falls through to case 1, so a fresh call sets result to null and leaves
                // the switch to return it.
                case 0:
                    {
                        int step = 0;
                        result = null;
                    }
                case 1:
                    {
                        int step = 1;
                        break;
                    }
                case 2:
                    break;
                // Only states other than 0, 1 and 2 reach this branch, which copies the locals
                // into a new frame and pushes it for a later resume.
                default:
                    {
                        // save the current state so the strand can resume here later
                        Frame_ballerina0047lang0046errorAnonTypeMethodCause_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046errorAnonTypeMethodCause_0__readonlyGen0060initClosure00580x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // loop is 0, so continue exits the while and the method returns the
                        // current result.
                        continue;
                    }
            }
            int step = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object object) {
        return (V) get(((BString) object).getValue(), object);
    }

    public Object get(String fieldName, Object object) {
        switch (fieldName) {
            case "name":
                // Field values are returned as stored, which is null if nothing was put.
                return name;
            case "class":
                return class_;
            default:
                return super.get(object);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldValue = name;
                // No cast or conversion is applied, so any value is accepted for either field.
                name = (value);
                return oldValue;
            case "class":
                oldValue = class_;
                class_ = (value);
                return oldValue;
            default:
                // Other keys go to the inherited map with the original key object.
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        // Field entries come first, as class then name, each keyed by a BString made from the key
        // name.
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object object) {
        return containsKey(((BString) object).getValue(), object);
    }

    public boolean containsKey(String fieldName, Object object) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(object);
        }
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(class_);
        list.add(name);
    }

    @Override
    public int size() {
        int value = super.size();
        // Two fixed keys are added; for example, with three inherited entries the result is 3 + 2
        // = 5.
        value += 2 + 0;
        return value;
    }

    @Override
    public void clear() {
        // Any clear call throws, even on an empty map.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The key is cast before the freeze check, so a key of the wrong type fails first.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Both fixed keys refuse removal, so class and name appear in every key listing.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Keys come out as a BString array with class and name first and the inherited keys after
        // them in their own order.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    public $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$cause$_0___readonly_(TypedescValue type) {
        super(type);
    }


    public $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$cause$_0___readonly_(Type type) {
        super(type);
    }


    public static void $init(Strand strand, MapValue $__self) {
        // The other type's $init runs first with the same strand and self, then this type's
        // initializer runs.
        $value$$anonType$Method$cause$_0.$init(strand, $__self);
        _ballerina$0047lang$0046error$00580$0058$anonType$Method$cause$_0___readonly_$gen$$0046$0060init$0062(strand, $__self);
    }

}
