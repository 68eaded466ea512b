/*
 * Default LogPathGetter actual for flavours that have no actual of their own.
 */
package com.yy.mobile.config

import com.teldafen.mobile.spdt.annotation.SpdtActual

@SpdtActual
class DefaultLogPathGetter : LogPathGetter
