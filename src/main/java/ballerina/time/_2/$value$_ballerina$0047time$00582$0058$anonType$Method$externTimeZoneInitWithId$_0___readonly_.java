/*
 * Models a map value with one fixed field, "class", held in a Java field, while all other keys
 * live in the inherited MapValueImpl storage. Each key-based method casts the key to BString,
 * switches on its text, serves "class" from class_ and passes any other name to the superclass.
 * entrySet, values, getKeys and size merge the two, with "class" first. The fixed field can be
 * read and overwritten but not removed, and clear is refused. $init runs another class's $init
 * before this type's resumable init routine.
 */
package ballerina.time._2;

import ballerina.time._2.frames.Frame_ballerina0047timeAnonTypeMethodExternTimeZoneInitWithId_0__readonlyGen0060initClosure00582x0058x0046x0062;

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
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_<K, V extends Object> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value of the "class" field. It starts null and stays out of the inherited map because
     * putValue never forwards "class", which is why size adds exactly one.
     */
    Object class_;

    /**
     * Resumable init: a fresh call starts in state 0 and returns null, while a resumed call
     * restores its locals and state from the frame the strand saved.
     */
    public static Object _ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_$gen$$0046$0060init$0062(Strand ballerinaStrand,
                                                                                                                                        MapValue $__self) {
        /* init object*/

        Object $return$ = null;

        boolean $cont = true;
        String $yieldType = null;
        String $yieldLocation = null;

        int state = 0;
        int startIP = 0;
        int resume;
        // A resumeIndex at or below zero means a fresh call, which claims the strand's invocation
        // counter and advances it, so a counter of 5 gives resume 5 and leaves 6.
        if (ballerinaStrand.resumeIndex <= 0) resume = ballerinaStrand.functionInvocation++;
        else { // resuming

            ballerinaStrand.resumeIndex--;
            Frame_ballerina0047timeAnonTypeMethodExternTimeZoneInitWithId_0__readonlyGen0060initClosure00582x0058x0046x0062 currentFrame = ((Frame_ballerina0047timeAnonTypeMethodExternTimeZoneInitWithId_0__readonlyGen0060initClosure00582x0058x0046x0062) ballerinaStrand.frames.pop());
            $return$ = currentFrame._1;
            $__self = currentFrame.$__self;

            state = currentFrame.state;
            resume = currentFrame.functionInvocation;
        }

        // Checked after any restore, so a cancelled strand stops here on both fresh and resumed
        // calls.
        if (ballerinaStrand.cancel) throw ErrorUtils.createCancelledFutureError();

        while ($cont) {

            $cont = false;
            switch (state) {
                case 0:
                    // State 0 falls through to case 1's break; nothing resets $cont, so the loop
                    // body runs once.
                    $return$ = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state saves the result, value, state and counter in a new frame,
                // pushes it and raises resumeIndex so the next call resumes from it.
                default:

                    Frame_ballerina0047timeAnonTypeMethodExternTimeZoneInitWithId_0__readonlyGen0060initClosure00582x0058x0046x0062 currentFrame = new Frame_ballerina0047timeAnonTypeMethodExternTimeZoneInitWithId_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    currentFrame._1 = $return$;
                    currentFrame.$__self = $__self;

                    currentFrame.state = state;
                    currentFrame.functionInvocation = resume;

                    currentFrame.yieldLocation = $yieldLocation;
                    currentFrame.yieldStatus = $yieldType;
                    ballerinaStrand.frames.push(currentFrame);
                    ballerinaStrand.resumeIndex++;

                    return $return$;
            }
        }
        return $return$;
    }


    /**
     * A non-BString key fails the cast with ClassCastException.
     */
    public V get(Object key) {
        BString stringKey = (BString) key;
        return (V) get(stringKey.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return this.class_;
        }
        return super.get(key);
    }


    protected V putValue(K key, V value) {
        BString stringKey = (BString) key;
        return (V) putValue(stringKey.getValue(), key, value);
    }

    /**
     * Writing "class" swaps class_ and returns the old value without touching the inherited map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object oldVal = this.class_;
                this.class_ = value;
                return oldVal;
        }
        return super.putValue((K) key, (V) value);
    }


    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet result = new LinkedHashSet();
        addEntry(result);
        result.addAll(super.entrySet());
        return result;
    }

    private void addEntry(LinkedHashSet set) {
        // SimpleEntry holds its own copy of the value, so editing the entry later does not change
        // class_.
        set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) class_));
    }

    public boolean containsKey(Object key) {
        BString stringKey = (BString) key;
        return containsKey(stringKey.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // True even when class_ is null.
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        Collection result = new ArrayList();
        values(result);
        result.addAll(super.values());
        return result;
    }

    private void values(Collection list) {
        list.add(class_);
    }

    public int size() {
        int innerMapSize = super.size();
        // An empty inherited map still gives size 1.
        return innerMapSize + 1;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString stringKey = (BString) key;
        String fieldName = stringKey.getValue();
        // Runs before the name is checked, so it applies to "class" as well.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet result = new LinkedHashSet();
        getKeys(result);
        result.addAll(super.keySet());
        // "class" comes first, then the inherited keys in their set order.
        return (K[]) result.toArray(new BString[result.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The other class's $init runs first, on the same strand and value.
     */
    public static void $init(Strand ballerinaStrand, MapValue $__self) {
        $value$$anonType$Method$externTimeZoneInitWithId$_0.$init(ballerinaStrand, $__self);
        _ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_$gen$$0046$0060init$0062(ballerinaStrand, $__self);
    }
}
