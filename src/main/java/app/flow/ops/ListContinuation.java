/*
 * Holds the locals of ListOperator.transform across suspension: the input list, the
 * SuspendTransform, the load type and current item, iterators, destination and result collections,
 * the current element, and the index and count counters. invokeSuspend saves the resumed result,
 * sets the sign bit in label to mark a resume, and calls transform again with a null first
 * argument and this continuation.
 */
package app.flow.ops;

import app.lang.SuspendTransform;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ListContinuation extends ContinuationImpl {
    public Object result;
    public final ListOperator owner;
    public int label;
    public List items;
    public SuspendTransform transform;
    public ListOperator operator;
    public LoadType loadType;
    public ListItem item;
    public Iterator iterator;
    public Collection destination;
    public List results;
    public Collection collection;
    public Iterator cursor;
    public Object current;
    public int index;
    public int count;

    public ListContinuation(ListOperator listOperator, Continuation continuation) {
        super(continuation);
        this.owner = listOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.transform(null, this);
    }
}
