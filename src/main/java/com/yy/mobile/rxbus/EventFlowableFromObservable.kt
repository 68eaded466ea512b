/*
 * Bridges the bus's Observable to a Flowable by wrapping each Subscriber in SubscriberObserver.
 * That one object is both the Observer given to the upstream and the Subscription handed to the
 * Subscriber. Events, errors and completion pass straight through. request ignores demand, so the
 * upstream pushes freely. cancel disposes the Disposable stored at onSubscribe, and does nothing
 * if onSubscribe has not run yet.
 */
package com.yy.mobile.rxbus

import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import org.reactivestreams.Subscriber
import org.reactivestreams.Subscription

/**
 * A Flowable over the bus's Observable; backpressure is left to the operators after it.
 */
class EventFlowableFromObservable<T : Any>(private val upstream: Observable<T>) : Flowable<T>() {

    override fun subscribeActual(s: Subscriber<in T>) {
        upstream.subscribe(SubscriberObserver(s))
    }

    class SubscriberObserver<T : Any>(@JvmField val s: Subscriber<in T>) : Observer<T>, Subscription {
        private var d: Disposable? = null

        override fun onSubscribe(d: Disposable) {
            this.d = d
            s.onSubscribe(this)
        }

        override fun onNext(t: T) = s.onNext(t)

        override fun onError(e: Throwable) = s.onError(e)

        override fun onComplete() = s.onComplete()

        override fun request(n: Long) {}

        override fun cancel() {
            d?.dispose()
        }
    }
}
