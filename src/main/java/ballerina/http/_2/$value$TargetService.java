/*
 * Holds a map-backed record with two fixed keys, url and secureSocket, kept in Java fields without
 * presence flags. Any other key is stored in the inherited MapValueImpl storage. Both fixed keys
 * always count as present: containsKey answers true, size adds two, the listings always include
 * them, and removing either throws. $init runs only this type's initialiser, a resumable state
 * machine on the strand. It stores $bString47 under the key in $bString48 and null under the key
 * in $bString49.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameTargetServiceGen0060initClosure0046x0062;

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

public class $value$TargetService<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The fixed fields have no presence flag. A null url or secureSocket is still reported as a
     * present key with a null value.
     */
    BString url;

    Object secureSocket;

    /**
     * A fresh call takes a new invocation index. A resuming call pops its frame and restores the
     * return value, the self map, the $X$URL local from slot _3, the state and the index. State 0
     * stores both initial values and falls through to return null.
     */
    public static Object TargetService$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {

        // Define the variables and populate the default values
        Object $returnVal = null;
        int $x$process = 0;
        int $x$next = 1;
        String $current$step = null;
        BString $X$URL = null;
        String $X$STATUS = null;
        int $currentFramePtr = 0;
        int $x$index = 0;

        // Restore the saved frame when the strand is resuming

        if (strand.resumeIndex <= 0) {
            $x$index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameTargetServiceGen0060initClosure0046x0062 $x$frame = (FrameTargetServiceGen0060initClosure0046x0062)
                    strand.frames.pop();
            $returnVal = $x$frame._1;
            $__self = $x$frame.$__self;
            $X$URL = $x$frame._3;
            $x$process = $x$frame.state;
            $x$index = $x$frame.functionInvocation;
        }

        // Cancellation is checked after any restore, so a cancelled strand throws before either
        // value is populated.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($x$next != 0) {

            $x$next = 0;
            switch ($x$process) {
                case 0:
                    $__self.populateInitialValue($_string_constants_0.$bString48, $_string_constants_0.$bString47);
                    // The second entry gets an explicit null value.
                    $__self.populateInitialValue($_string_constants_0.$bString49, null);
                    $returnVal = null;
                case 1:
                    return $returnVal;
                case 2:
                    return $returnVal;

                // Reached for any state other than 0, 1 or 2. It saves the locals, including
                // $X$URL in slot _3, and raises resumeIndex so the next call takes the resume
                // branch.
                default:

                    // Store local variable data on the frame object
                    FrameTargetServiceGen0060initClosure0046x0062 frame = new
                            FrameTargetServiceGen0060initClosure0046x0062();
                    frame._1 = $returnVal;
                    frame.$__self = $__self;
                    frame._3 = $X$URL;
                    frame.state = $x$process;
                    frame.functionInvocation = $x$index;
                    frame.yieldLocation = $current$step;
                    frame.yieldStatus = $X$STATUS;

                    // Store the frame object
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return $returnVal;
            }
        }

        return $returnVal;

    }

    @Override
    public V get(Object key) {
        // Keys must be BStrings. Any other type throws ClassCastException here.
        String $fieldName$ = ((BString) key).getValue();
        return (V) get($fieldName$, key);
    }

    /**
     * Both fixed fields are returned as stored, with no presence check. Other names go to the
     * inherited map.
     */
    public Object get(String $fieldName$, Object key) {
        switch ($fieldName$) {
            case "url":
                return url;
            case "secureSocket":
                return secureSocket;

        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String $fieldName$ = ((BString) key).getValue();
        return (V) putValue($fieldName$, (Object) key, (Object) value);
    }

    /**
     * Returns the previous field value. A url value that is not a BString throws
     * ClassCastException, while secureSocket accepts any object.
     */
    protected Object putValue(String $fieldName$, Object key, Object value) {
        switch ($fieldName$) {
            case "url":
                BString $url$ = this.url;
                this.url = (BString) value;
                return $url$;
            case "secureSocket":
                Object $secureSocket$ = this.secureSocket;
                this.secureSocket = value;
                return $secureSocket$;

        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * Both fixed entries are always added first, url then secureSocket, before the inherited
     * entries appended by entrySet.
     */
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("url"), url));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("secureSocket"), secureSocket));
    }

    @Override
    public boolean containsKey(Object key) {
        String $fieldName$ = ((BString) key).getValue();
        return containsKey($fieldName$, key);
    }

    /**
     * Always true for both fixed keys, even when their value is null.
     */
    public boolean containsKey(String $fieldName$, Object key) {
        switch ($fieldName$) {
            case "url":
                return true;
            case "secureSocket":
                return true;

        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Matches the entry order, so values() lines up with entrySet() and getKeys().
     */
    private void values(Collection values) {
        values.add(url);
        values.add(secureSocket);
    }

    @Override
    public int size() {
        // Example: three inherited keys give 3 + 2 = 5.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, because neither fixed field can be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String $fieldName$ = ((BString) key).getValue();
        // The base freeze check runs before dispatch, so it covers the fixed keys as well as
        // inherited ones.
        super.validateFreezeStatus();
        return (V) remove($fieldName$, key);
    }

    /**
     * Both fixed keys throw UnsupportedOperationException. Only inherited keys can actually be
     * removed.
     */
    protected Object remove(String $fieldName$, Object key) {
        switch ($fieldName$) {
            case "url":
                throw new UnsupportedOperationException();
            case "secureSocket":
                throw new UnsupportedOperationException();

        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array is typed BString, so an inherited key of any other type would make toArray
        // throw ArrayStoreException.
        return (K[]) keySet.toArray(new BString[keySet.size()]);

    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("url"));
        keys.add(StringUtils.fromString("secureSocket"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Passes the entries unchanged to the base implementation.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl. Both fields stay null until
     * initialisation or a put.
     */
    public $value$TargetService(TypedescValue type) {
        super(type);
    }

    public $value$TargetService(Type type) {
        super(type);
    }

    /**
     * Runs only this type's own initialiser, with no preceding common step.
     */
    public static void $init(Strand $strand, MapValue $__self) {
        TargetService$gen$$0046$0060init$0062($strand, $__self);
    }

}
