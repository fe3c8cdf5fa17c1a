/*
 * Holds a map with two fixed fields, keyed "name" and "class", in untyped Object fields, and
 * passes every other key to the inherited map storage. The "class" key is stored in the field
 * clazz. The view methods get, containsKey, entrySet, values and getKeys list the two fixed fields
 * first and then add the superclass contents. Both fixed fields always count as present and
 * neither can be removed, so size is always the superclass size plus 2. $init runs
 * $value$$anonType$Method$externCivilFromEmailString$_0.$init on self and then the local init
 * routine.
 */
package ballerina.time._2;

import ballerina.time._2.frames.Frame_ballerina0047timeAnonTypeMethodExternCivilFromEmailString_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromEmailString$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Runs the init body on the strand and returns its result, which every shown state leaves as
     * null. A fresh call (resumeIndex at or below zero) takes a new invocation number. A resumed
     * call pops its saved frame and restores result, self, state and the invocation number from
     * it.
     */
    public static Object _ballerina$0047time$00582$0058$anonType$Method$externCivilFromEmailString$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {

        Object result;
        int state = 0;
        boolean runagain = true;
        String yieldLocation;
        String yieldStatus;
        int fn = 0;
        int states = 0;
        Frame_ballerina0047timeAnonTypeMethodExternCivilFromEmailString_0__readonlyGen0060initClosure00582x0058x0046x0062 $currentFrame;
        result = null;
        yieldLocation = null;
        yieldStatus = null;
        if (strand.resumeIndex <= 0) {
            fn = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $currentFrame = ((Frame_ballerina0047timeAnonTypeMethodExternCivilFromEmailString_0__readonlyGen0060initClosure00582x0058x0046x0062)strand.frames.pop());
            result = $currentFrame._1;
            self = $currentFrame.$__self;
            state = $currentFrame.state;
            fn = $currentFrame.functionInvocation;
        }

        // This check runs after any resume too, so a cancelled strand fails before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (runagain) {
            runagain = false;
            // Case 0 has no break and falls into case 1, so a fresh call leaves the switch with
            // states at 1; after the switch, states becomes 2 and the loop stops.
            switch (state) {
                case 0 :
                    states = 0;
                    result = null;
                case 1 :
                    {
                        states = 1;
                        break;
                    }
                case 2 :
                    {
                        break;
                    }
                default :
                    // Save the current frame so the strand can resume here
                    $currentFrame = new Frame_ballerina0047timeAnonTypeMethodExternCivilFromEmailString_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    $currentFrame._1 = result;
                    $currentFrame.$__self = self;
                    $currentFrame.state = state;
                    $currentFrame.functionInvocation = fn;
                    $currentFrame.yieldLocation = yieldLocation;
                    $currentFrame.yieldStatus = yieldStatus;
                    strand.frames.push($currentFrame);

                    // The raised resumeIndex makes the next call pop this frame; runagain is
                    // already false, so continue leaves the loop and the method returns result.
                    strand.resumeIndex++;
                    continue;

            }

            states = 2;
            break;
        }

        return result;
    }

    /**
     * The value for key "class" is held in clazz; both fields start null and are untyped, so
     * putValue stores whatever it is given.
     */
    Object name;
    Object clazz;

    @Override
    public V get(Object key) {
        // The key must be a BString; its string value picks the field, and the original key goes
        // on to the superclass when it matches neither fixed field.
        return (V)get(((BString)key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                {
                    return name;
                }
            case "class" :
                {
                    return clazz;
                }
            default :
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {

        return (V)putValue(((BString)key).getValue(), key, value);
    }

    /**
     * The fixed cases store the value without conversion and return the previous one: the first
     * put of "name" returns null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {

        switch (fieldName) {

            case "name" :

                {
                    Object old = this.name;
                    this.name = value;
                    return old;

                }
            case "class" :

                {
                    Object old = this.clazz;
                    this.clazz = value;
                    return old;

                }
            default :
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {

        // The fixed entries go in first, so they come before the superclass entries when
        // iterating.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), (V) name));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), (V) clazz));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    /**
     * "name" and "class" are always present, even while their fields still hold null.
     */
    public boolean containsKey(String fieldName, Object key) {

        switch (fieldName) {
            case "name" :
                return true;
            case "class" :
                return true;
            default :
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {

        // The list holds name and clazz first, followed by the superclass values in their own
        // order.
        List list = new ArrayList<Object>();
        values(list);
        list.addAll(super.values());
        return (Collection)list;
    }

    private Collection values(Collection list) {

        list.add(name);

        list.add(clazz);

        return list;
    }

    @Override
    public int size() {
        // There is no optional field, so the count is always the superclass size plus 2: three
        // extra keys give 5.
        int size = super.size();

        size += 2;

        return size;
    }

    @Override
    public void clear() {
        // Always throws, in line with remove, which refuses to drop the fixed fields.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The freeze check comes first, so a failed check leaves the extra keys unchanged.
        validateFreezeStatus();
        return (V)remove(fieldName, key);
    }

    /**
     * "name" and "class" always throw; any other key is removed from the superclass storage.
     */
    protected Object remove(String fieldName, Object key) {

        switch (fieldName) {

            case "name" :

                throw new UnsupportedOperationException();

            case "class" :

                throw new UnsupportedOperationException();

            default :

                return super.remove(key);

        }
    }

    @Override
    public K[] getKeys() {

        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // A LinkedHashSet keeps "name" and "class" first and merges any duplicate keys; the result
        // is copied into a BString array sized to the set.
        return (K[])keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {

        keys.add((K)StringUtils.fromString("name"));

        keys.add((K)StringUtils.fromString("class"));

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromEmailString$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromEmailString$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Order matters: the init of $value$$anonType$Method$externCivilFromEmailString$_0 runs on
     * self before this type's own init routine.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$externCivilFromEmailString$_0.$init(strand, self);
        _ballerina$0047time$00582$0058$anonType$Method$externCivilFromEmailString$_0___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }
}
