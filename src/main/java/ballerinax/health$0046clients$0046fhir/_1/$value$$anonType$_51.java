/*
 * Implements a Ballerina map value that keeps its "label" entry in a Java field and leaves all
 * other keys to the MapValueImpl base. For each keyed call, the key is cast to BString and its
 * text is switched on, so "label" reaches the field and any other name reaches the superclass. The
 * entrySet, values and getKeys views return fresh collections with label first, and size counts
 * label once. Label is readable and writable but cannot be removed, and clear always throws. The
 * static init routine can save its locals on a Strand and resume from them.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.FrameAnonType_51Gen0060initClosure0046x0062;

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

public class $value$$anonType$_51<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the "label" value. It is null at first but always treated as present by containsKey
     * and size.
     */
    Object label;

    /**
     * In state 0 the result is set to null, execution falls into case 1, whose break leaves the
     * switch, and null is returned. The default case handles only states other than 0, 1 and 2.
     */
    public static Object $anonType$_51$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $ballerina$self) {
        Object $ballerina$result = null;
        int $ballerina$state = 0;
        int $ballerina$continue = 1;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        int $ballerina$unused = 0;
        int $ballerina$invocation;
        // Restore locals from a suspended frame when resuming
        if ($ballerina$strand.resumeIndex <= 0) {
            // A fresh call uses the strand's invocation counter and then advances it, so a counter
            // at 0 gives this call 0 and leaves 1.
            $ballerina$invocation = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            FrameAnonType_51Gen0060initClosure0046x0062 frame = (FrameAnonType_51Gen0060initClosure0046x0062) $ballerina$strand.frames.pop();
            $ballerina$result = frame._1;
            $ballerina$self = frame.$__self;
            $ballerina$state = frame.state;
            $ballerina$invocation = frame.functionInvocation;
        }
        // Checked once locals are set, so a cancelled strand throws before running any state.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina$continue != 0) {
            $ballerina$continue = 0;
            switch ($ballerina$state) {
                case 0:
                {
                    int $ballerina$block = 0;
                    $ballerina$result = null;
                }
                case 1:
                {
                    int $ballerina$block = 1;
                    break;
                }
                case 2:
                    break;
                default:
                {
                    // Save locals so the function can be resumed later
                    FrameAnonType_51Gen0060initClosure0046x0062 frame = new FrameAnonType_51Gen0060initClosure0046x0062();
                    frame._1 = $ballerina$result;
                    frame.$__self = $ballerina$self;
                    frame.state = $ballerina$state;
                    frame.functionInvocation = $ballerina$invocation;
                    frame.yieldLocation = $ballerina$yieldLocation;
                    frame.yieldStatus = $ballerina$yieldStatus;
                    $ballerina$strand.frames.push(frame);
                    $ballerina$strand.resumeIndex++;
                    // With the flag already cleared for this pass, this continue leaves the loop,
                    // and the method returns the current result at its end.
                    continue;
                }
            }
            int $ballerina$block = 2;
            return $ballerina$result;
        }
        return $ballerina$result;
    }

    @Override
    public V get(Object $bKey) {
        // Non-BString keys fail this cast with a ClassCastException.
        return (V) get(((BString) $bKey).getValue(), $bKey);
    }

    public Object get(String name, Object $bKey) {
        switch (name) {
            case "label":
                return this.label;
        }
        return super.get($bKey);
    }

    @Override
    protected V putValue(K $bKey, V value) {
        return (V) putValue(((BString) $bKey).getValue(), $bKey, value);
    }

    /**
     * Returns the prior value, which is null the first time label is written. Other names go to
     * the base map with the original BString key.
     */
    protected Object putValue(String name, Object $bKey, Object value) {
        switch (name) {
            case "label":
            {
                Object old = this.label;
                this.label = value;
                return old;
            }
        }
        return super.putValue((K) $bKey, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Label's entry is added first, and LinkedHashSet keeps that order. The set is new, so
        // changes to it do not change this map.
        LinkedHashSet set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("label"), this.label));
    }

    @Override
    public boolean containsKey(Object $bKey) {
        return containsKey(((BString) $bKey).getValue(), $bKey);
    }

    public boolean containsKey(String name, Object $bKey) {
        switch (name) {
            case "label":
                // Always true for label, whatever its field holds.
                return true;
        }
        return super.containsKey($bKey);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        collection.add(this.label);
    }

    @Override
    public int size() {
        int size = super.size();
        // Always counts the label slot, so a base map of 1 entry gives 2.
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object $bKey) {
        String name = ((BString) $bKey).getValue();
        // The freeze check comes before dispatch, so it applies to label and other keys alike.
        super.validateFreezeStatus();
        return (V) remove(name, $bKey);
    }

    protected Object remove(String name, Object $bKey) {
        switch (name) {
            case "label":
                // Label is a fixed slot, so removing it throws.
                throw new UnsupportedOperationException();
        }
        return super.remove($bKey);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("label"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_51(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_51(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerina$strand, MapValue $ballerina$self) {
        // Runs the init routine and ignores its return value.
        $anonType$_51$gen$$0046$0060init$0062($ballerina$strand, $ballerina$self);
    }
}
