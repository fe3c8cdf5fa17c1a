/*
 * Models a map value with fixed "class" and "name" fields held in Java fields, backed by the
 * inherited map storage for every other key. Lookups, writes, presence checks and removals convert
 * the BString key to a string and switch on it, serving the two fixed names from their fields and
 * passing the rest to the parent. Entry sets, value lists and key arrays put "class" and "name"
 * ahead of the parent's content, and size counts both. The static init routine runs on a strand,
 * may restore a previously saved frame, and returns its result.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodExternCreateNewReqEntity_0Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$Method$externCreateNewReqEntity$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the "class" value; the key is always reported present and cannot be removed.
     */
    Object class_;
    /**
     * Holds the "name" value with the same presence and removal rules as class_.
     */
    Object name;


    /**
     * A fresh call returns null: state 0 resets the result and drops into case 1, whose break
     * leaves the switch and the loop. A resumed call first pops its saved frame and takes result,
     * self, state and invocation number from it.
     */
    public static Object $anonType$Method$externCreateNewReqEntity$_0$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $location$0 = 0;
        int $location$1;

        // Resume from a saved frame when the strand is being resumed after a yield
        if (__strand.resumeIndex <= 0) {
            // Only a fresh call draws a new invocation number; a resume keeps the saved one.
            $location$1 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            FrameAnonTypeMethodExternCreateNewReqEntity_0Gen0060initClosure0046x0062 $origFrame = (FrameAnonTypeMethodExternCreateNewReqEntity_0Gen0060initClosure0046x0062) __strand.frames.pop();
            result = $origFrame._1;
            self = $origFrame.$__self;
            state = $origFrame.state;
            $location$1 = $origFrame.functionInvocation;
        }
        // Runs after the frame restore, so a cancelled resume has already popped its frame.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            // Cleared at the start of each pass; nothing sets it again, so one pass finishes the
            // loop.
            running = 0;
            switch (state) {
                // Runs on into case 1 with no break.
                case 0:{
                    $location$0 = 0;
                    result = null;
                }
                case 1:
                    $location$0 = 1;
                    break;
                case 2:
                    break;
                // Any other state stores the locals in a new frame, pushes it and raises
                // resumeIndex for the next call; since running is 0, the continue ends the loop.
                default:
                    // Save the current state so execution can be resumed later
                    FrameAnonTypeMethodExternCreateNewReqEntity_0Gen0060initClosure0046x0062 $currentFrame = new FrameAnonTypeMethodExternCreateNewReqEntity_0Gen0060initClosure0046x0062();
                    $currentFrame._1 = result;
                    $currentFrame.$__self = self;
                    $currentFrame.state = state;
                    $currentFrame.functionInvocation = $location$1;

                    $currentFrame.yieldLocation = yieldLocation;
                    $currentFrame.yieldStatus = yieldStatus;
                    __strand.frames.push($currentFrame);
                    __strand.resumeIndex++;
                    continue;
            }
            break;
        }
        $location$0 = 2;

        return result;
    }

    @Override
    public V get(Object key) {
        // Casting to BString means other key types throw ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        // Every key but the two fixed names is read from the parent.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        // The fixed names are matched here, so their writes never reach the parent map.
        switch (fieldName) {
            case "name":
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            case "class":
                // Same local as the "name" case; e.g. with class_ holding "a", putting "b" returns
                // "a".
                oldValue = this.class_;
                this.class_ = value;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Starts with "class" and "name", then the parent entries; editing a returned entry leaves
        // the fields unchanged.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {

        ((Set) set).add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        ((Set) set).add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            // True for both fixed keys even when the field holds null.
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // class_ and name come before parent values, in the same order as entrySet.
        ArrayList valueList = new ArrayList();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {

        ((List) valueList).add(class_);
        ((List) valueList).add(name);
    }

    @Override
    public int size() {
        // Parent count plus two; e.g. an empty parent gives 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, whatever the parent holds.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // This check precedes the key switch, so it applies to the fixed keys and ordinary keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                // Both fixed keys throw on removal whatever their value.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Keeps "class" and "name" first; a repeated key from the parent is dropped by the set.
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // Gives toArray a BString array of the merged size before the cast to K[].
        BString[] internalKeys = new BString[set.size()];
        return (K[]) set.toArray(internalKeys);
    }

    private void getKeys(LinkedHashSet set) {

        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }



    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);

    }

    /**
     * Hands the type to the parent; both fields start null.
     */
    public $value$$anonType$Method$externCreateNewReqEntity$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externCreateNewReqEntity$_0(Type type) {
        super(type);
    }




    /**
     * Calls the init routine on the strand with the map as self and discards what it returns.
     */
    public static void $init(Strand strand, MapValue map$param$) {
        $anonType$Method$externCreateNewReqEntity$_0$gen$$0046$0060init$0062(strand, map$param$);
    }

}
