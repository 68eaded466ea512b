package com.teldafen.mobile.spdt

/**
 * Creates the current flavour's actual of one expect type.
 */
interface SpdtExpectToActualFactory<T> {
    /**
     * This may give null, and Spdt.getActual passes that null on.
     */
    fun create(): T?
}
