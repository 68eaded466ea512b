package com.teldafen.mobile.spdt.annotation

/**
 * Marks a type whose actual differs by flavour.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class SpdtExpect
