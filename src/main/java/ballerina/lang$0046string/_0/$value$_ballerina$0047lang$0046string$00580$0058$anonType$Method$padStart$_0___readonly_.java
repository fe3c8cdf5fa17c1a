/*
 * Keeps a record-shaped map whose keys class and name are stored in two Java fields, while every
 * other key lives in the MapValueImpl superclass. Each map operation casts the key to BString and
 * switches on its string value: the two fixed keys are served from the fields, and other keys go
 * to the superclass. Listings put class, then name, ahead of superclass content, and size adds two
 * for them. Clearing the map, or removing class or name, throws. $init first runs the $init of
 * $value$$anonType$Method$padStart$_0 on the same map, then a resumable init routine driven by the
 * Strand.
 */
package ballerina.lang$0046string._0;

import ballerina.lang$0046string._0.frames.Frame_ballerina0047lang0046stringAnonTypeMethodPadStart_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

/**
 * Readonly record value with the fixed fields {@code class} and {@code name}.
 *
 */
public class $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padStart$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backs the key class, which cannot be a Java field name because class is a reserved word; the
     * switches map the key string "class" to this field.
     */
    Object class_;
    /**
     * Backs the key name and stays null until putValue routes the key string "name" here instead
     * of to superclass storage.
     */
    Object name;

    /**
     * Runs the init body as a state machine on the strand. A fresh call takes a new invocation
     * number, sets the result to null and returns it. A resumed call first restores its saved
     * frame.
     */
    public static Object _ballerina$0047lang$0046string$00580$0058$anonType$Method$padStart$_0___readonly_$gen$$0046$0060init$0062( Strand strand, MapValue self) {
        Object aa_result = null;
        int aa_state = 0;
        boolean aa_resuming = true;
        String aa_location = null;
        String aa_status = null;
        int aa_funcParamCount = 0;
        int aa_functionInvocation;
        // restore the saved frame when the strand resumes
        if (strand.resumeIndex <= 0) {
            // A resumeIndex of zero or less means a fresh call, so the strand counter is read and
            // then incremented; a counter of 5 gives this call 5 and leaves 6.
            aa_functionInvocation = strand.functionInvocation++;
        } else {
            // Pairs with the increment in the default branch, so each pop matches one earlier
            // push.
            strand.resumeIndex--;
            Frame_ballerina0047lang0046stringAnonTypeMethodPadStart_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046stringAnonTypeMethodPadStart_0__readonlyGen0060initClosure00580x0058x0046x0062) strand.frames.pop();
            aa_result = frame._1;
            self = frame.$__self;
            aa_state = frame.state;
            aa_functionInvocation = frame.functionInvocation;
        }
        // The check runs after any frame is restored, so a cancelled strand throws before any
        // state runs, whether the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // aa_resuming is cleared at once, so the body runs a single time and the continue in the
        // default branch ends the loop.
        while (aa_resuming) {
            aa_resuming = false;
            switch (aa_state) {
                // State 0 has no break and falls into state 1, so a fresh call sets the result to
                // null and leaves the switch at state 1's break.
                case 0: {
                    int aa_block = 0;
                    aa_result = null;
                }
                case 1: {
                    int aa_block = 1;
                    break;
                }
                // Leaves the result untouched, so a call resumed at state 2 returns the result its
                // frame held.
                case 2:
                    break;
                // Any other state saves the result, self, state, invocation number and yield
                // location and status into a new frame. It pushes the frame on the strand and
                // raises resumeIndex so a later call pops and restores it.
                default: {
                    Frame_ballerina0047lang0046stringAnonTypeMethodPadStart_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046stringAnonTypeMethodPadStart_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    frame._1 = aa_result;
                    frame.$__self = self;
                    frame.state = aa_state;
                    frame.functionInvocation = aa_functionInvocation;
                    frame.yieldLocation = aa_location;
                    frame.yieldStatus = aa_status;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            // Reached from states 0, 1 and 2, each of which returns the current result straight
            // away.
            int aa_block = 2;
            return aa_result;
        }
        return aa_result;
    }

    /**
     * A key that is not a BString fails here with ClassCastException; otherwise the lookup uses
     * its Java string value.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * class and name are read from the fields even when null; any other key is passed in its
     * original form to the superclass lookup.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name" : 
                return this.name;
            case "class" : 
                return this.class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key,
                value);
    }

    /**
     * Swaps in the new field value and returns the old one, so putting name on a fresh record
     * returns null; any other key goes to superclass storage.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name" : 
                Object name1 = this.name;
                this.name = value;
                return name1;
            case "class" : 
                Object class1 = this.class_;
                this.class_ = value;
                return class1;
        }
        return super.putValue((K)key, (V) value);
    }

    /**
     * Builds a new insertion-ordered set holding the class entry, the name entry, then the
     * superclass entries, so the two fixed fields lead the listing.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"),
                this.class_));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"),
                this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Reports class and name as present without reading the fields, so a key whose value is null
     * still counts; other keys are checked by the superclass.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name" : 
                return true;
            case "class" : 
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * Returns a new list of class, name, then the superclass values, in the same order as
     * entrySet.
     */
    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(this.class_);
        list.add(this.name);
    }

    /**
     * A record with no other keys reports size 2, even while both fields are still null.
     */
    @Override
    public int size() {
        int count = super.size();
        count += 2;
        return count;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The superclass freeze-status check runs before the key is examined; the call then dispatches
     * on the key's string value.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Only keys other than class and name reach the superclass removal.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name" : 
                throw new UnsupportedOperationException();
            case "class" : 
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Lists class and name first, then the superclass keys, copied into a BString array as long as
     * the set.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    /**
     * Adds nothing and passes the initial entries straight to the superclass.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);

    }

    /**
     * Both constructors only hand their type to the superclass; the fields stay null until
     * putValue sets them.
     */
    public $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padStart$_0___readonly_(TypedescValue nativeRepConstraintType) {
        super(nativeRepConstraintType);
    }

    public $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padStart$_0___readonly_(Type anonymousRecordType) {
        super(anonymousRecordType);
    }

    /**
     * The $init of $value$$anonType$Method$padStart$_0 runs first on the same map, then this
     * record's own init routine on the same strand.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$padStart$_0.$init(strand, self);
        _ballerina$0047lang$0046string$00580$0058$anonType$Method$padStart$_0___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }
}
