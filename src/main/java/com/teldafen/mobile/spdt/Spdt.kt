package com.teldafen.mobile.spdt

import com.teldafen.mobile.spdt.annotation.SpdtFlavor

object Spdt {
    private const val FACTORY_PACKAGE = "com.teldafen.mobile.spdt.factory"

    /**
     * Loaded once, on first use; the !! calls throw if the flavour factory is missing or gives
     * null.
     */
    private val flavor: SpdtFlavor by lazy { newFactory<SpdtFlavor>(SpdtFlavor::class.java.name + "_SpdtFactory")!!.create()!! }

    @JvmStatic
    fun currentFlavor(): SpdtFlavor = flavor

    /**
     * The current flavour's actual of [expect], made by the factory whose name holds the hash of
     * the expect type's name; null when no factory serves that type.
     */
    @JvmStatic
    fun <T> getActual(expect: Class<T>): T? {
        // A name whose hash is -42 gives the factory
        // com.teldafen.mobile.spdt.factory.Framework42SpdtFactory.
        val factoryName = "$FACTORY_PACKAGE.Framework${Math.abs(expect.name.hashCode())}SpdtFactory"
        return newFactory<T>(factoryName)?.create()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> newFactory(clsName: String): SpdtExpectToActualFactory<T>? = try {
        // Only a missing class gives null; other reflection errors propagate.
        Class.forName(clsName).getDeclaredConstructor().newInstance() as SpdtExpectToActualFactory<T>
    } catch (e: ClassNotFoundException) {
        null
    }
}
