/*
 * Keeps a map value whose "class" field is stored in a Java field rather than in the inherited
 * MapValueImpl entries. Lookups, writes, membership tests and removals cast the key to BString and
 * branch on its text: "class" is handled locally, and every other name by the superclass. Views
 * such as entrySet, values and getKeys build fresh collections with "class" first, and size counts
 * it on top of the inherited entries. $init calls another class's $init and then this type's init
 * routine, which can save and restore its state on the strand.
 */
package ballerina.time._2;

import ballerina.time._2.frames.Frame_ballerina0047timeAnonTypeMethodExternTimeZoneInitWithSystemZone_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_<K, V extends Object> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds "class". It is null until written and kept apart from the inherited map, so
     * containsKey reports it and size counts it whatever its value.
     */
    Object class_;

    public static Object _ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_$gen$$0046$0060init$0062(Strand ballerinaStrand,
                                                                                                                                              MapValue $__self) {
        /* init object*/

        Object $return$ = null;

        boolean $cont = true;
        String $yieldType = null;
        String $yieldLocation = null;

        int state = 0;
        int startIP = 0;
        int resume;
        // A fresh call happens when no saved level is waiting: resume takes the counter's current
        // value, e.g. 0, and the strand's counter moves on to 1.
        if (ballerinaStrand.resumeIndex <= 0) resume = ballerinaStrand.functionInvocation++;
        else { // resuming

            // Resuming consumes one saved level and pops the frame stored earlier, restoring the
            // result, self value, state and invocation counter from it.
            ballerinaStrand.resumeIndex--;
            Frame_ballerina0047timeAnonTypeMethodExternTimeZoneInitWithSystemZone_0__readonlyGen0060initClosure00582x0058x0046x0062 currentFrame = ((Frame_ballerina0047timeAnonTypeMethodExternTimeZoneInitWithSystemZone_0__readonlyGen0060initClosure00582x0058x0046x0062) ballerinaStrand.frames.pop());
            $return$ = currentFrame._1;
            $__self = currentFrame.$__self;

            state = currentFrame.state;
            resume = currentFrame.functionInvocation;
        }

        // Raises the cancelled-future error before any state work.
        if (ballerinaStrand.cancel) throw ErrorUtils.createCancelledFutureError();

        while ($cont) {

            // Cleared at once, so the switch runs a single time per call.
            $cont = false;
            switch (state) {
                case 0:
                    // Fresh path: the result is set to null, then control falls into case 1 and
                    // leaves the switch.
                    $return$ = null;
                case 1:
                    break;
                case 2:
                    break;
                // Reached only by a restored state outside 0 to 2. The frame built here records
                // what is needed to come back, and the resumeIndex increment tells the next call
                // to pop it.
                default:

                    Frame_ballerina0047timeAnonTypeMethodExternTimeZoneInitWithSystemZone_0__readonlyGen0060initClosure00582x0058x0046x0062 currentFrame = new Frame_ballerina0047timeAnonTypeMethodExternTimeZoneInitWithSystemZone_0__readonlyGen0060initClosure00582x0058x0046x0062();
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


    public V get(Object key) {
        // A null key fails on getValue, and a key of another type fails the cast.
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

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object oldVal = this.class_;
                this.class_ = value;
                return oldVal;
        }
        // Other names are written to the inherited map under the original key.
        return super.putValue((K) key, (V) value);
    }


    /**
     * A new LinkedHashSet is built per call, keeping the "class" entry ahead of the inherited
     * entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet result = new LinkedHashSet();
        addEntry(result);
        result.addAll(super.entrySet());
        return result;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) class_));
    }

    public boolean containsKey(Object key) {
        BString stringKey = (BString) key;
        return containsKey(stringKey.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        // class_ goes in first, null included, then the inherited values.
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
        return innerMapSize + 1;
    }

    /**
     * Always throws, since the "class" field cannot be cleared away.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString stringKey = (BString) key;
        String fieldName = stringKey.getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // Removing the fixed field is refused with UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet result = new LinkedHashSet();
        getKeys(result);
        result.addAll(super.keySet());
        // The array is typed BString and sized to the merged key set.
        return (K[]) result.toArray(new BString[result.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The other class's $init runs first, then this type's routine, both on the same strand and
     * value.
     */
    public static void $init(Strand ballerinaStrand, MapValue $__self) {
        $value$$anonType$Method$externTimeZoneInitWithSystemZone$_0.$init(ballerinaStrand, $__self);
        _ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_$gen$$0046$0060init$0062(ballerinaStrand, $__self);
    }
}
