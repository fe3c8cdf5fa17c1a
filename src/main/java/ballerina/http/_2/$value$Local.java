/*
 * Holds a Local record as a map whose host, port and ip keys live in Java fields, with any other
 * key kept in the inherited map. Its initializer sets no defaults and returns null, so the fields
 * keep Java defaults until written. Each map operation converts the BString key to a Java string
 * and switches on it, sending the three names to the fields and the rest to the superclass.
 */
package ballerina.http._2;

import ballerina.http._2.frames.$frame$Local$gen$$0046$0060init$0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Record value of {@code Local} with the fields host, port and ip held in Java fields;
 * any other key is left to the underlying map.
 */

public class $value$Local<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>{

    /**
     * Resumable on the strand: a fresh call takes a new invocation number, a resumed one pops its
     * frame and restores result, config, state and invocation number; the only work is a null
     * result.
     */
    public static Object Local$gen$$0046$0060init$0062(Strand strand, MapValue $param$config) {
        int state = 0;
        Object $function$result = null;
        int $strandIndex = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int invocationType = -1;
        if (strand.resumeIndex <= 0) {
            invocationType = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Local$gen$$0046$0060init$0062 $temp$ = (($frame$Local$gen$$0046$0060init$0062) strand.frames.pop());
            $function$result = $temp$._1;
            $param$config = $temp$.$__self;
            state = ($temp$).state;
            invocationType = $temp$.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws before returning.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        // Runs at most once, since $strandIndex is cleared at the top and the default branch's
        // continue then leaves the loop.
        while($strandIndex == 1) {
            $strandIndex = 0;
            switch (state) {
                case 0: 
                    $function$result = null;
                case 1: 
                    break;
                case 2: 
                    break;
                // An unknown state saves the locals into a frame and bumps resumeIndex so a later
                // call can resume there.
                default:
                    $frame$Local$gen$$0046$0060init$0062 $temp$ = new $frame$Local$gen$$0046$0060init$0062();
                    $temp$._1 = $function$result;
                    $temp$.$__self = $param$config;
                    $temp$.state = state;
                    $temp$.functionInvocation = invocationType;
                    $temp$.yieldLocation = $yieldLocation;
                    $temp$.yieldStatus = $yieldStatus;
                    strand.frames.push($temp$);
                    strand.resumeIndex++;
                    continue;
            }
            return $function$result;
        }
        return $function$result;
    }

    /**
     * Calls only this record's initializer; no parent initializer runs first.
     */
    public static void $init(Strand strand, MapValue $param$config) {
         Local$gen$$0046$0060init$0062(strand, $param$config);
     }



    BString host;

    /**
     * Primitive long, so it reads as 0 until written and is boxed as Long by get, addEntry and
     * values.
     */
    long port;

    BString ip;

    public V get(Object $key){
        return (V) this.get(((BString) $key).getValue(), $key);
    }

    /**
     * Matched names return the fields; others fall back to super.get with the original key.
     */
    public Object get(String $fieldName, Object $key){
        switch($fieldName) {
            case "host":
        return host;
            case "port":
        return port;
            case "ip":
        return ip;
        }return super.get($key);
    }

    @Override
    protected V putValue(K $key, V $value){
        return (V) this.putValue(((BString) $key).getValue(), $key, $value);
    }

    /**
     * Each case returns the old value. port goes through TypeChecker.anyToInt instead of a cast,
     * while host and ip are cast to BString, so a value of another class throws
     * ClassCastException.
     */
    protected Object putValue(String $fieldName, Object $key, Object $value){
        switch($fieldName) {
            case "host": {
        Object old = this.host;
         host = (BString)$value;
        return old;
            }
            case "port": {
        Long old = port;
         port = TypeChecker.anyToInt($value);
        return old;
            }
            case "ip": {
        Object old = this.ip;
         ip = (BString)$value;
        return old;
            }
        }return super.putValue((K) $key, (V) $value);
    }

    /**
     * Field entries come first, in the order host, port, ip, then the inherited entries.
     */
    public Set<Map.Entry<K, V>> entrySet(){
        LinkedHashSet entries = new LinkedHashSet<>();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries){
        entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("host"), host));
        entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("port"),(Long) port));
        entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("ip"), ip));
    }

    public boolean containsKey(Object $key){
        return this.containsKey(((BString) $key).getValue(), $key);
    }

    /**
     * The three names are always reported present even when null, which matches size; for example,
     * an empty inherited map gives size 0 + 3 = 3.
     */
    public boolean containsKey(String $fieldName, Object $key){
        switch($fieldName) {
            case "host":
        return true;
            case "port":
        return true;
            case "ip":
        return true;
        }return super.containsKey($key);
    }

    public Collection<V> values(){
        List values_list = new ArrayList<>();
        this.values(values_list);
        values_list.addAll(super.values());
        return values_list;
    }

    private void values(Collection values_list){
        values_list.add(host);
        values_list.add(port);
        values_list.add(ip);
    }

    public int size(){
        int size = super.size();
        size = size + 3;
        return size;
    }

    /**
     * Record fields cannot be removed, so clear always throws.
     */
    public void clear(){
        throw new UnsupportedOperationException();
    }

    /**
     * Freeze status is validated before dispatch, for record fields and other keys alike.
     */
    public V remove(Object $key){
        String $fieldName = ((BString) $key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove($fieldName, $key);
    }

    /**
     * Removing host, port or ip always throws; only inherited keys reach super.remove.
     */
    protected Object remove(String $fieldName, Object $key){
        switch($fieldName) {
            case "host":
        throw new UnsupportedOperationException();
            case "port":
        throw new UnsupportedOperationException();
            case "ip":
        throw new UnsupportedOperationException();
        }return super.remove($key);
    }

    /**
     * Returns host, port, ip, then the inherited keys, as a new BString array.
     */
    public K[] getKeys(){
        LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys){
        keys.add(StringUtils.fromString("host"));
        keys.add(StringUtils.fromString("port"));
        keys.add(StringUtils.fromString("ip"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues){
        super.populateInitialValues(initialValues);
    }

    public $value$Local(TypedescValue type){
        super(type);
    }

    public $value$Local(Type type){
        super(type);
    }

}
