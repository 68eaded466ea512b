package com.teldafen.mobile.spdt.annotation

/**
 * Names the expect type that a factory serves.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class SpdtIndex(val clsName: String)
