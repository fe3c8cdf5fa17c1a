/*
 * Keeps a map value whose keys "name" and "class" sit in two Java fields, with all other keys held
 * by the MapValueImpl superclass. Get, put, containment and removal switch on the key's string to
 * pick field or superclass. The entrySet, values, getKeys and size methods place the two fields
 * before the superclass contents. The static $init runs a short resumable state routine on the
 * caller's strand.
 */
package ballerina.io._1;

import ballerina.io._1.frames.FrameAnonTypeMethodInitWritableCharacterChannel_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$initWritableCharacterChannel$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Value of key "name"; null until a put sets it.
     */
    Object name;
    Object classValue;

    /**
     * Returns $temp$0: state 0 resets it to null, while states 1 and 2 hand back what the restored
     * frame held.
     */
    public static Object $anonType$Method$initWritableCharacterChannel$_0$gen$$0046$0060init$0062(Strand strand, MapValue $map$0) {
        Object $temp$0 = null;
        int $state$0 = 0;
        boolean $break$0 = true;
        String $location$0 = null;
        String $status$0 = null;
        int $async$0 = 0;
        int $funcInv$0;
        // A resumeIndex of zero or less marks a fresh call, which takes the next invocation
        // number: with functionInvocation at 4, this call gets 4 and the strand moves to 5.
        if (strand.resumeIndex <= 0) {
            $funcInv$0 = strand.functionInvocation++;
        } else {
            // Resuming uses up one saved frame, restoring the temp value, map, state and
            // invocation number.
            strand.resumeIndex--;
            FrameAnonTypeMethodInitWritableCharacterChannel_0Gen0060initClosure0046x0062 $frames$0 = (FrameAnonTypeMethodInitWritableCharacterChannel_0Gen0060initClosure0046x0062)strand.frames.pop();
            $temp$0 = $frames$0._1;
            $map$0 = $frames$0.$__self;
            $state$0 = $frames$0.state;
            $funcInv$0 = $frames$0.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // $break$0 is cleared on entry and nothing sets it again, so the body runs once; the
        // continue below also ends the loop.
        while ($break$0) {
            $break$0 = false;
        	switch($state$0) {
				// No break here, so a fresh call nulls $temp$0 and drops into state 1.
				case 0:
					$async$0 = 0;
					$temp$0 = null;
				case 1:
					$async$0 = 1;
					break;
				case 2:
					break;
				default:
					// unknown state: save the frame so the strand can resume here
					FrameAnonTypeMethodInitWritableCharacterChannel_0Gen0060initClosure0046x0062 $frames$0 = new FrameAnonTypeMethodInitWritableCharacterChannel_0Gen0060initClosure0046x0062();
					$frames$0._1 = $temp$0;
					$frames$0.$__self = $map$0;
					$frames$0.state = $state$0;
					$frames$0.functionInvocation = $funcInv$0;
					$frames$0.yieldLocation = $location$0;
					$frames$0.yieldStatus = $status$0;
					strand.frames.push($frames$0);
					strand.resumeIndex++;
					continue;
			}
            $async$0 = 2;
            return $temp$0;
        }
        
        return $temp$0;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString or the cast fails; its string picks field or superclass, and
        // the original key is passed on to the superclass.
        return (V) get(((BString)key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {

        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.classValue;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Returns the previous value, so the first put of "name" yields null; fixed keys never reach
     * superclass storage.
     */
    protected Object putValue(String fieldName, Object key, Object value) {

        switch (fieldName) {
            case "name":
                Object oldName = name;
                this.name = value;
                return oldName;
            case "class":
                Object oldClass = classValue;
                this.classValue = value;
                return oldClass;
        }

        return super.putValue(((K)key), ((V)value));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Fixed entries are added first, so iteration gives "name", then "class", then the
        // superclass entries.
        LinkedHashSet<Map.Entry<K, V>> map = new LinkedHashSet<>();
        addEntry(map);
        map.addAll(super.entrySet());
        return map;
    }

    private void addEntry(LinkedHashSet map) {
        map.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
        map.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), classValue));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    /**
     * Both fixed keys report present even while their fields are null.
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
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(name);
        list.add(classValue);
    }

    @Override
    public int size() {
        // Three superclass entries give a size of 5, as the fixed keys always count.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Refused, since the fixed keys could not be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The freeze check runs before the key is examined, so it covers fixed and other keys
        // alike.
        String fieldName = ((BString)key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {

        switch (fieldName) {
            case "name":
                // Fixed keys can't be removed; only other keys reach super.remove.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Fixed keys come first; the set drops repeats before the union is copied into a BString
        // array.
        LinkedHashSet keyUnion = new LinkedHashSet();
        getKeys(keyUnion);
        keyUnion.addAll(super.keySet());
        return (K[]) keyUnion.toArray(new BString[keyUnion.size()]);
    }

    private void getKeys(LinkedHashSet keyUnion) {
        keyUnion.add(StringUtils.fromString("name"));
        keyUnion.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$initWritableCharacterChannel$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$initWritableCharacterChannel$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue mapValue) {
        $anonType$Method$initWritableCharacterChannel$_0$gen$$0046$0060init$0062(strand, mapValue);
    }
}
