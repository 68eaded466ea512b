/*
 * Reads the event class from an Observable filter observer's EventPredictable predicate, returning
 * null for any other observer.
 */
package io.reactivex.internal.operators.observable;

import com.yy.mobile.rxbus.EventPredictable;

import io.reactivex.Observer;

public class EventObservableHelper {

    public static <T> Class<?> getEventClass(Observer<? super T> t) {
        Class<?> result = null;
        if (t instanceof ObservableFilter.FilterObserver) {
            ObservableFilter.FilterObserver filterObserver = (ObservableFilter.FilterObserver) t;
            // The filter's predicate must be an EventPredictable, otherwise this cast throws
            // ClassCastException.
            EventPredictable eventPredictable = (EventPredictable) filterObserver.filter;
            result = eventPredictable.getEventClass();
        }

        return result;
    }
}
