/*
 * Expect type with no members; Spdt picks its actual per flavour.
 */
package com.yy.mobile.config

import com.teldafen.mobile.spdt.annotation.SpdtExpect

@SpdtExpect
interface LogPathGetter
