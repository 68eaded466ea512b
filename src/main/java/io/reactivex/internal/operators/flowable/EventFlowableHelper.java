/*
 * Finds the event class that an rxbus subscription filters on by walking from the observer through
 * its Flowable operator chain down to the filter's predicate; package placement gives access to
 * the operators' internal fields.
 */
package io.reactivex.internal.operators.flowable;

import com.yy.mobile.rxbus.EventFlowableFromObservable;
import com.yy.mobile.rxbus.EventPredictable;

import io.reactivex.Observer;

public class EventFlowableHelper {

    public static <T> Class<?> getEventClass(Observer<? super T> t) {
        // Stays null for any observer that is not the rxbus subscriber wrapper.
        Class<?> result = null;
        if (t instanceof EventFlowableFromObservable.SubscriberObserver) {
            // Unwrap observer -> backpressure buffer -> filter to reach the event predicate
            EventFlowableFromObservable.SubscriberObserver eventObserver = (EventFlowableFromObservable.SubscriberObserver) t;
            // Each cast assumes the chain is exactly backpressure buffer then filter with an
            // EventPredictable predicate; any other shape throws ClassCastException.
            FlowableOnBackpressureBuffer.BackpressureBufferSubscriber bufferSubscriber = (FlowableOnBackpressureBuffer.BackpressureBufferSubscriber) eventObserver.s;

            FlowableFilter.FilterSubscriber filterSubscriber = (FlowableFilter.FilterSubscriber) bufferSubscriber.actual;
            EventPredictable eventPredictable = (EventPredictable) filterSubscriber.filter;
            result = eventPredictable.getEventClass();
        }

        return result;
    }
}
