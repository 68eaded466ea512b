// Stand-in for the config center's client and server, which can't be had here: a config of a class
// is read from <publess.dir>/<simple class name>.json and parsed with Gson.
package com.example.configcenter

import com.google.gson.Gson
import io.reactivex.Observable
import java.io.File

class Publess<T> private constructor(private val cls: Class<T>) {

    /**
     * Emits the config once; a missing or unreadable file is an error.
     */
    fun pull(): Observable<T> = Observable.fromCallable {
        val file = File(System.getProperty("publess.dir", "."), cls.simpleName + ".json")
        Gson().fromJson(file.readText(), cls)
    }

    companion object {
        @JvmStatic
        fun <T> of(cls: Class<T>): Publess<T> = Publess(cls)
    }
}
