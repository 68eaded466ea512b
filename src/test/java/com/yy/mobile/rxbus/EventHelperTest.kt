/*
 * Tests the helpers that read a subscriber's event class against a bus that records every observer
 * reaching it. Subscription order fixes each observer's index. JUnit makes a fresh test instance
 * per method, so the observers list starts empty in each test.
 */
package com.yy.mobile.rxbus

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.internal.operators.flowable.EventFlowableHelper
import io.reactivex.internal.operators.observable.EventObservableHelper
import io.reactivex.subjects.PublishSubject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class EventHelperTest {
    private val subject = PublishSubject.create<Any>()
    private val observers = mutableListOf<Observer<in Any>>()
    // The bus as its subscribers see it; keeps each observer that reaches it.
    private val bus = object : Observable<Any>() {
        override fun subscribeActual(observer: Observer<in Any>) {
            observers += observer
            subject.subscribe(observer)
        }
    }

    @Test
    fun helpersReadTheEventClassAndEventsFlow() {
        // Subscribed first, so its SubscriberObserver is observers[0]; test() subscribes at once.
        val flowable = EventFlowableFromObservable(bus).onBackpressureBuffer()
            .filter(EventPredictable(String::class.java)).test()
        // javaObjectType gives Integer, the class of the boxed 7; Int::class.java is primitive
        // int, and isInstance would reject every event.
        val observable = bus.filter(EventPredictable(Int::class.javaObjectType)).test()
        subject.onNext("login")
        subject.onNext(7)

        assertEquals(String::class.java, EventFlowableHelper.getEventClass(observers[0]))
        assertEquals(Int::class.javaObjectType, EventObservableHelper.getEventClass(observers[1]))
        flowable.assertValuesOnly("login")
        observable.assertValuesOnly(7)
    }

    @Test
    fun otherObserversGiveNull() {
        // The map operator's observer is observers[0] here, and both helpers are expected to give
        // null for it.
        bus.map { it.toString() }.test()
        assertNull(EventFlowableHelper.getEventClass(observers[0]))
        assertNull(EventObservableHelper.getEventClass(observers[0]))
    }
}
