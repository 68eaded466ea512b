package com.teldafen.mobile.spdt.annotation

import kotlin.reflect.KClass

/**
 * Marks the actual of an expect type for the given flavours; with none, it is the default actual.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class SpdtActual(vararg val value: KClass<out SpdtFlavor>)
