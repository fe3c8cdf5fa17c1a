/*
 * Stores a map value whose keys "name" and "class" live in two Java fields, while every other key
 * goes to the inherited map storage. Each map operation switches on the key's string and falls
 * back to the superclass otherwise. As a result the two fields always count as present and come
 * first in listings, here in name-then-class order, and they can be overwritten but not removed.
 * The static init routine runs on a strand and can save or restore its locals through a frame on
 * the strand's stack; $init calls it.
 */
package ballerina.lang$0046error._0;

import ballerina.lang$0046error._0.frames.FrameAnonTypeMethodExternGetStackTrace_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externGetStackTrace$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object name;

    /**
     * Backs the "class" key under a Java-legal name. It stays null until a put stores it.
     */
    Object class_;

    /**
     * On a fresh call the state is 0: $result is set to null, execution falls through into case 1,
     * the switch breaks, and null is returned. $self is never read or changed.
     */
    public static Object $anonType$Method$externGetStackTrace$_0$gen$$0046$0060init$0062(Strand $external$strand,
                                                                                       MapValue $self) {

        Object $result = null;

        int $state$ = 0;

        boolean $cont$ = true;
        String $location$ = null;
        String $yield$ = null;

        int $frameIndex;

        FrameAnonTypeMethodExternGetStackTrace_0Gen0060initClosure0046x0062 $newFrame;

        // When resumeIndex is above zero, a suspended call is being resumed and its saved frame is
        // popped. Otherwise the call takes the current functionInvocation number and increments
        // the counter.
        if ($external$strand.resumeIndex <= 0) {
            $frameIndex = $external$strand.functionInvocation++;
        } else {
            $external$strand.resumeIndex--;

            // Resume: restore the saved locals from the suspended frame
            FrameAnonTypeMethodExternGetStackTrace_0Gen0060initClosure0046x0062 $frame =
                (FrameAnonTypeMethodExternGetStackTrace_0Gen0060initClosure0046x0062) $external$strand.frames.pop();

            $result = $frame._1;
            $self = $frame.$__self;
            $state$ = $frame.state;
            $frameIndex = $frame.functionInvocation;
        }

        // The check comes after any restore, so both fresh and resumed calls stop with a
        // cancelled-future error on a cancelled strand.
        if ($external$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($cont$) {
            $cont$ = false;
            switch ($state$) {
                case 0:

                    $result = null;

                case 1:
                    break;

                case 2:
                    break;

                // Any state other than 0, 1 or 2 saves the locals into a new frame and pushes it.
                // resumeIndex is raised so that the next call on this strand pops that frame.
                default: {

                    // Suspend: save the locals into a frame so the strand can resume here
                    $newFrame = new FrameAnonTypeMethodExternGetStackTrace_0Gen0060initClosure0046x0062();
                    $newFrame._1 = $result;
                    $newFrame.$__self = $self;

                    $newFrame.state = $state$;
                    $newFrame.functionInvocation = $frameIndex;
                    $newFrame.yieldLocation = $location$;
                    $newFrame.yieldStatus = $yield$;

                    $external$strand.frames.push($newFrame);
                    $external$strand.resumeIndex++;

                    // The loop test sees $cont$ already false, so the loop ends and the final
                    // return gives back $result.
                    continue;

                }
            }
            return $result;
        }

        return $result;

    }

    @Override
    public V get(Object key) {
        // Keys must be BString: another type throws ClassCastException, and a null key throws
        // NullPointerException at getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * For the two field keys it stores the value in the field and returns the previous one, which
     * is null if the field was never set. Other keys go to the inherited map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object $oldValue$ = name;
                name = value;
                return $oldValue$;
            }
            case "class": {
                Object $oldValue$ = class_;
                class_ = value;
                return $oldValue$;
            }
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // The field entries come first (name, then class), followed by the inherited entries, kept
        // in LinkedHashSet insertion order.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("name"), (V) name));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) class_));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Returns true for the two field keys even when their value is null.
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
        ArrayList<V> values = new ArrayList<>();
        values(values);
        // Field values come first, in the same name-then-class order as entrySet and getKeys.
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) name);
        values.add((V) class_);
    }

    @Override
    public int size() {
        // The two fields are always counted. With one other key stored, super.size() is 1 and this
        // returns 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, which matches remove's refusal to drop either field key.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String fieldValue = fieldName.getValue();
        // The freeze check runs before the key is dispatched, for every key including the two
        // field keys.
        validateFreezeStatus();
        return (V) remove(fieldValue, key);
    }

    /**
     * Either field key throws UnsupportedOperationException; only inherited keys are removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> ballerinaKeys = new LinkedHashSet<>();
        getKeys(ballerinaKeys);
        ballerinaKeys.addAll(super.keySet());
        // The array is allocated as BString[] and cast to K[]. For example, with one extra key "x"
        // the result is ["name", "class", "x"].
        return ballerinaKeys.toArray((K[]) new BString[ballerinaKeys.size()]);
    }

    private void getKeys(LinkedHashSet<K> ballerinaKeys) {
        ballerinaKeys.add((K) StringUtils.fromString("name"));
        ballerinaKeys.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$externGetStackTrace$_0(TypedescValue type) {
        super(type);

    }

    public $value$$anonType$Method$externGetStackTrace$_0(Type type) {
        super(type);

    }

    /**
     * Runs the init routine for $self on the given strand and discards its result.
     */
    public static void $init(Strand $external$strand, MapValue $self) {
        $anonType$Method$externGetStackTrace$_0$gen$$0046$0060init$0062($external$strand, $self);
    }
}
