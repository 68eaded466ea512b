package com.teldafen.mobile.spdt.annotation

/**
 * Marks a class that is found by its name at run time, so it must keep that name.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class SpdtKeep
