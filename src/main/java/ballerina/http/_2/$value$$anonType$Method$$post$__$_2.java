/*
 * Stores a map value with its "class" and "name" keys in two Java fields and all other keys in the
 * inherited MapValueImpl storage. Lookups, writes, membership tests and removals cast the key to
 * BString and switch on its string, routing the two field keys to the fields and the rest to the
 * parent. Every view lists class, then name, before the parent's entries, and size counts the two
 * fields on top of the parent. The static $init routine drives a resumable state machine on a
 * Strand that returns null on a fresh pass.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodPost___2Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$$post$__$_2<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing field for the "class" key, null until putValue first writes it; get, entrySet and
     * values read it.
     */
    Object class_;
    Object name;

    public $value$$anonType$Method$$post$__$_2(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$$post$__$_2(Type mapType) {
        super(mapType);
    }

    public static void $init(Strand strand,
                            MapValue $map$initializer$2) {

        $anonType$Method$$post$__$_2$gen$$0046$0060init$0062(strand, $map$initializer$2);
    }

    public static java.lang.Object $anonType$Method$$post$__$_2$gen$$0046$0060init$0062(Strand strand,
                            MapValue $map$initializer$2$) {
        java.lang.Object strandWaitResult_$ = null;
        int next_$ = 0;
        int loop_$ = 1;
        java.lang.String yieldLocation_$ = null;
        java.lang.String yieldStatus_$ = null;
        int unused_$ = 0;
        int funcInvocation_$;
        // Zero or less in resumeIndex means this is not a resume, so the call claims the strand's
        // current invocation number and bumps the counter: 0 on the strand gives funcInvocation_$
        // 0 and leaves 1.
        if (strand.resumeIndex <= 0) {
            funcInvocation_$ = strand.functionInvocation++;
        } else {
            // Restore the state saved when the strand yielded earlier.
            strand.resumeIndex--;
            FrameAnonTypeMethodPost___2Gen0060initClosure0046x0062 yieldFrame_ = (FrameAnonTypeMethodPost___2Gen0060initClosure0046x0062) strand.frames.pop();
            strandWaitResult_$ = yieldFrame_._1;
            $map$initializer$2$ = yieldFrame_.$__self;
            next_$ = yieldFrame_.state;
            funcInvocation_$ = yieldFrame_.functionInvocation;
        }
        // The cancel flag is tested after the restore step, so both a first entry and a resume of
        // a cancelled strand throw.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop_$ != 0) {
            // No branch sets loop_$ back to a nonzero value, so clearing it here limits the loop
            // to one pass.
            loop_$ = 0;
            switch (next_$) {
                // Entering at state 0 sets the result to null, then falls through to state 1,
                // whose break reaches the return below with that null.
                case 0:
                    {
                        int block_$ = 0;
                        strandWaitResult_$ = null;
                    }
                case 1:
                    {
                        int block_$ = 1;
                        break;
                    }
                case 2:
                    break;
                // An unknown state pushes a frame holding the result, map argument, state and
                // invocation number; continue re-tests loop_$, now 0, so the loop ends and the
                // saved result is returned.
                default:
                    {
                        // Save the current state so the strand can resume here.
                        FrameAnonTypeMethodPost___2Gen0060initClosure0046x0062 yieldFrame_ = new FrameAnonTypeMethodPost___2Gen0060initClosure0046x0062();
                        yieldFrame_._1 = strandWaitResult_$;
                        yieldFrame_.$__self = $map$initializer$2$;
                        yieldFrame_.state = next_$;
                        yieldFrame_.functionInvocation = funcInvocation_$;
                        yieldFrame_.yieldLocation = yieldLocation_$;
                        yieldFrame_.yieldStatus = yieldStatus_$;
                        strand.frames.push(yieldFrame_);
                        // Each push raises resumeIndex by one and each restore lowers it by one as
                        // it pops, so the index matches the frames saved.
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block_$ = 2;
            return strandWaitResult_$;
        }

        return strandWaitResult_$;
    }

    @Override
    public V get(java.lang.Object $key$) {
        // The cast throws ClassCastException for a key that is not a BString, rather than
        // reporting it absent.
        return (V) get(((BString) $key$).getValue(), $key$);
    }

    public java.lang.Object get(java.lang.String $value$, java.lang.Object $key$) {
        switch ($value$) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        return super.get($key$);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected java.lang.Object putValue(java.lang.String $value$, java.lang.Object $key$, java.lang.Object $value) {
        switch ($value$) {
            case "name": {
                java.lang.Object $oldMember = name;
                this.name = $value;
                // The old field value is returned, null the first time that key is written.
                return $oldMember;
            }
            case "class": {
                java.lang.Object $oldMember = class_;
                this.class_ = $value;
                return $oldMember;
            }
        }
        return super.putValue((K) $key$, (V) $value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // class and name are added first, so they precede the parent's entries; as new SimpleEntry
        // objects, calling setValue on them leaves the fields unchanged.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(java.lang.Object $key$) {
        return containsKey(((BString) $key$).getValue(), $key$);
    }

    public boolean containsKey(java.lang.String $value$, java.lang.Object $key$) {
        switch ($value$) {
            case "name":
                // Field keys count as present even when their field is null, in line with size.
                return true;
            case "class":
                return true;
        }
        return super.containsKey($key$);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        (values).add((V) class_);
        (values).add((V) name);
    }

    @Override
    public int size() {
        int $size$ = super.size();
        // With two keys held by the parent, super.size() is 2 and the result is 4, whatever the
        // fields hold.
        $size$ += 2;
        return $size$;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(java.lang.Object $key$) {
        java.lang.String $value$ = ((BString) $key$).getValue();
        // The freeze check comes before the dispatch, so it applies to every key, including the
        // two refused below.
        super.validateFreezeStatus();
        return (V) remove($value$, $key$);
    }

    protected java.lang.Object remove(java.lang.String $value$, java.lang.Object $key$) {
        switch ($value$) {
            case "name":
                // Field keys are never removable; only other keys go on to super.remove.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove($key$);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // class and name enter the set first, and an equal key from the parent is dropped as a
        // duplicate before copying into the BString array.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("class"));
        keySet.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
