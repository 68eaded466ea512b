package com.yy.mobile.rxbus

import io.reactivex.functions.Predicate

/**
 * The bus's filter: lets through the events of [eventClass].
 */
class EventPredictable(val eventClass: Class<*>) : Predicate<Any> {
    /**
     * Subtypes pass too, while a primitive class matches nothing, so pass Integer, not int.
     */
    override fun test(t: Any): Boolean = eventClass.isInstance(t)
}
