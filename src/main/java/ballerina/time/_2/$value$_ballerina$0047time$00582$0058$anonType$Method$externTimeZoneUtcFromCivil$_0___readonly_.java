/*
 * Provides a map value in which the key "class" maps to a dedicated Java field and all remaining
 * keys use the inherited MapValueImpl storage. Each override turns the key into its string form,
 * answers "class" itself and defers other names to the superclass, so the fixed field and the
 * inherited entries appear together in entrySet, values, getKeys and size. The field may be
 * replaced but never removed, and clear always throws. $init chains another class's $init with
 * this type's init routine, which returns null on a fresh call and can park or restore a frame on
 * the strand.
 */
package ballerina.time._2;

import ballerina.time._2.frames.Frame_ballerina0047timeAnonTypeMethodExternTimeZoneUtcFromCivil_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_<K, V extends Object> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing field for "class". Because putValue keeps it here, the inherited map's size excludes
     * it and size adds it back.
     */
    Object class_;

    /**
     * Returns null on a fresh call. A call made with resumeIndex above zero first restores state
     * from the frame on top of the strand's stack.
     */
    public static Object _ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_$gen$$0046$0060init$0062(Strand ballerinaStrand,
                                                                                                                                             MapValue $__self) {
        /* init object*/

        Object $return$ = null;

        boolean $cont = true;
        String $yieldType = null;
        String $yieldLocation = null;

        int state = 0;
        int startIP = 0;
        int resume;
        if (ballerinaStrand.resumeIndex <= 0) resume = ballerinaStrand.functionInvocation++;
        else { // resuming

            ballerinaStrand.resumeIndex--;
            // The popped frame is cast to this routine's frame type, so the top frame must be one
            // this routine pushed or the cast fails.
            Frame_ballerina0047timeAnonTypeMethodExternTimeZoneUtcFromCivil_0__readonlyGen0060initClosure00582x0058x0046x0062 currentFrame = ((Frame_ballerina0047timeAnonTypeMethodExternTimeZoneUtcFromCivil_0__readonlyGen0060initClosure00582x0058x0046x0062) ballerinaStrand.frames.pop());
            $return$ = currentFrame._1;
            $__self = currentFrame.$__self;

            state = currentFrame.state;
            resume = currentFrame.functionInvocation;
        }

        // A cancelled strand throws here, before any state is run.
        if (ballerinaStrand.cancel) throw ErrorUtils.createCancelledFutureError();

        while ($cont) {

            $cont = false;
            switch (state) {
                case 0:
                    // State 0 yields a null result and drops into case 1's break; states 1 and 2
                    // simply leave the switch.
                    $return$ = null;
                case 1:
                    break;
                case 2:
                    break;
                // Suspension path: store the locals in a new frame, push it, bump resumeIndex and
                // return the current result to the caller.
                default:

                    Frame_ballerina0047timeAnonTypeMethodExternTimeZoneUtcFromCivil_0__readonlyGen0060initClosure00582x0058x0046x0062 currentFrame = new Frame_ballerina0047timeAnonTypeMethodExternTimeZoneUtcFromCivil_0__readonlyGen0060initClosure00582x0058x0046x0062();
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
        // Normal exit for states 0 to 2.
        return $return$;
    }


    public V get(Object key) {
        BString stringKey = (BString) key;
        return (V) get(stringKey.getValue(), key);
    }

    /**
     * Only "class" is served locally; anything else, including keys absent from both, is looked up
     * in the inherited map.
     */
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
     * The switch on the field name keeps "class" out of the inherited map. Writing it returns the
     * previous class_ value, which is null on the first write.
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
        // The "class" entry goes in first, and LinkedHashSet keeps it ahead of the inherited
        // entries.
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

    /**
     * Always true for "class", a null value included; other names ask the inherited map.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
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
        // Inherited count plus one for "class", e.g. 3 stored entries give 4.
        int innerMapSize = super.size();
        return innerMapSize + 1;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString stringKey = (BString) key;
        String fieldName = stringKey.getValue();
        // Runs for every key before the "class" check.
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
        return (K[]) result.toArray(new BString[result.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Calls another class's $init, then this type's routine, with the same strand and value.
     */
    public static void $init(Strand ballerinaStrand, MapValue $__self) {
        $value$$anonType$Method$externTimeZoneUtcFromCivil$_0.$init(ballerinaStrand, $__self);
        _ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_$gen$$0046$0060init$0062(ballerinaStrand, $__self);
    }

}
