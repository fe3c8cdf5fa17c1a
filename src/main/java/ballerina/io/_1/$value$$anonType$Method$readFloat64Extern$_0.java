/*
 * Keeps a map value whose keys "name" and "class" are held in two dedicated fields, with every
 * other key kept in the inherited map storage. Reads, writes, membership tests and removal change
 * the BString key into a Java string and switch on it, passing unmatched keys to the superclass
 * with the original key object. The entrySet, values and getKeys views put the two fixed keys
 * first, then the inherited contents, and size counts 2 extra for them. The static init routine
 * runs on a Strand, may restore its state from a frame on the strand's stack, and returns null on
 * a fresh call.
 */
package ballerina.io._1;

import ballerina.io._1.frames.FrameAnonTypeMethodReadFloat64Extern_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$readFloat64Extern$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Holds the value for "name"; null at first, yet the key always counts as present.
     */
    Object name;
    /**
     * Holds the value for "class", named class_ because class is reserved in Java.
     */
    Object class_;

    @Override
    public V get(Object k) {
        // Casting to BString means a key of another type throws ClassCastException before any
        // lookup happens.
        BString fieldName = (BString) k;
        String fieldNameStringValue = (fieldName).getValue();
        return (V) get(fieldNameStringValue, k);
    }

    public Object get(String fieldNameStringValue, Object k) {
        // The String switch uses equals, so only exact, case-sensitive "name" or "class" reach the
        // fields; "CLASS", for example, goes to super.get.
        switch (fieldNameStringValue) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        // Passes k itself rather than the string, so the superclass looks up the same BString key
        // object.
        return super.get(k);
    }

    @Override
    protected V putValue(K k, V v) {
        BString fieldName = (BString) k;
        String fieldNameStringValue = (fieldName).getValue();
        return (V) putValue(fieldNameStringValue, k, v);
    }

    /**
     * Gives back the old field value: storing 7 under "class" while class_ is null returns null
     * and leaves class_ holding 7.
     */
    protected Object putValue(String fieldNameStringValue, Object k, Object v) {
        switch (fieldNameStringValue) {
            case "name":
                Object old = this.name;
                this.name = v;
                return old;
            case "class":
                old = this.class_;
                this.class_ = v;
                return old;
        }
        // Keys other than the two fixed ones go to the inherited map, whose own previous value is
        // returned.
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order of the LinkedHashSet puts the two fixed entries ahead of the inherited
        // entries.
        LinkedHashSet map = new LinkedHashSet();
        addEntry(map);
        map.addAll(super.entrySet());
        return map;
    }

    private void addEntry(LinkedHashSet map) {
        // New entries are made from the current field values on each call, so a set already
        // returned does not follow later puts.
        map.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        map.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object k) {
        BString fieldName = (BString) k;
        String fieldNameStringValue = (fieldName).getValue();
        return containsKey(fieldNameStringValue, k);
    }

    /**
     * The fixed keys report true regardless of value, so containsKey("class") is true before
     * anything is put.
     */
    public boolean containsKey(String fieldNameStringValue, Object k) {
        switch (fieldNameStringValue) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        // Name and class come first in the list, then the inherited values in super.values order.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(java.util.Collection values) {
        ((List) values).add(this.name);
        ((List) values).add(this.class_);
    }

    /**
     * Null fixed fields still count: with five inherited entries this gives 5 + 2 = 7, and a map
     * with no other keys reports 2.
     */
    public int size() {
        int size = 0;
        size = super.size();
        size += 2;
        return size;
    }

    public V remove(Object k) {
        BString fieldName = (BString) k;
        String fieldNameStringValue = (fieldName).getValue();
        // Freeze status is validated before dispatch, so a frozen map rejects removal of every
        // key.
        super.validateFreezeStatus();
        return (V) remove(fieldNameStringValue, k);
    }

    /**
     * Removing either fixed key throws UnsupportedOperationException, so only inherited keys can
     * actually be removed.
     */
    protected Object remove(String fieldNameStringValue, Object k) {
        switch (fieldNameStringValue) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    public K[] getKeys() {
        // The result is a BString array with name and class first; the set skips any key equal to
        // one already added.
        LinkedHashSet map = new LinkedHashSet();
        getKeys(map);
        map.addAll(super.keySet());
        return (K[]) map.toArray(new BString[map.size()]);
    }

    private void getKeys(LinkedHashSet map) {
        map.add(StringUtils.fromString("name"));
        map.add(StringUtils.fromString("class"));
    }

    public void clear() {
        // Throws on every call because the fixed fields cannot be cleared.
        throw new UnsupportedOperationException();
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Hands the initial entries to the superclass unchanged.
        super.populateInitialValues(initialValues);
    }


    /**
     * Each constructor passes the type on to the superclass; both fixed fields begin as null.
     */
    public $value$$anonType$Method$readFloat64Extern$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$readFloat64Extern$_0(Type type) {
        super(type);
    }

    /**
     * Calls the init routine and ignores its return value.
     */
    public static void $init(Strand $ctx, MapValue $self) {
        $anonType$Method$readFloat64Extern$_0$gen$$0046$0060init$0062($ctx, $self);
    }

    /**
     * Works as a state machine that can park itself as a frame on the strand and pick up again
     * from that frame.
     */
    public static Object $anonType$Method$readFloat64Extern$_0$gen$$0046$0060init$0062(Strand $ctx, MapValue $self) {
        Object $_$$result = (Object) null;
        int $state$$ = 0;
        boolean $_$$true$$ = true;
        String $location = (String) null;
        String $status = (String) null;

        int $func$$invocation;
        // A resumeIndex of zero or less marks a fresh call, which takes the next invocation
        // number; a counter of 2 gives this call 2 and moves the strand to 3.
        if ($ctx.resumeIndex <= 0) {
            $func$$invocation = $ctx.functionInvocation++;
        } else {
             {
                // Resuming lowers the index and pops this function's frame, which must be on top
                // of the stack, then restores result, self, state and invocation number.
                $ctx.resumeIndex--;
                FrameAnonTypeMethodReadFloat64Extern_0Gen0060initClosure0046x0062 $r$ = (FrameAnonTypeMethodReadFloat64Extern_0Gen0060initClosure0046x0062) $ctx.frames.pop();
                $_$$result = $r$._1;
                $self = $r$.$__self;
                $state$$ = $r$.state;
                $func$$invocation = $r$.functionInvocation;
            }
        }
        // The cancel flag is tested after any restore and before a state runs, raising a
        // cancelled-future error when set.
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_$$true$$) {
            // Clearing the flag first means the loop body runs once.
            $_$$true$$ = false;
            switch ($state$$) {
                // State 0 sets the result to null and falls into case 1 without a break, so a
                // fresh call returns null.
                case 0:
                    int $current$$state$$ = 0;
                    $_$$result = null;

                case 1:
                    $current$$state$$ = 1;
                    break;
                // State 2 returns the result restored from the frame as it is.
                case 2:
                    break;
                default:
                    // unknown state: save the frame so the strand can resume later
                    FrameAnonTypeMethodReadFloat64Extern_0Gen0060initClosure0046x0062 $r$ = new FrameAnonTypeMethodReadFloat64Extern_0Gen0060initClosure0046x0062();
                    // Location and status have not been set, so the saved frame records them as
                    // null.
                    $r$._1 = $_$$result;
                    $r$.$__self = $self;
                    $r$.state = $state$$;
                    $r$.functionInvocation = $func$$invocation;
                    $r$.yieldLocation = $location;
                    $r$.yieldStatus = $status;
                    $ctx.frames.push($r$);
                    // A higher resumeIndex makes the next entry pop this frame; continue sees the
                    // loop flag already false, so control exits and returns the current result.
                    $ctx.resumeIndex++;
                    continue;
            }
            return $_$$result;
        }
        return $_$$result;
    }

}
